// Stand-in for the host: the example. It loads the mod through the stand-in loader as the client
// does and prints, for each registry, its count and the ids registered.
package net.minecraftforge.fml;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.IForgeRegistry;

public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		for (IForgeRegistry<?> registry : ModLoader.REGISTRIES)
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys().size() + " " + registry.getKeys());
	}
}

/*
 * Creates a deferred block register under the "windows_remasterd_addon" namespace and queues one
 * block on it. That block is built by its constructor only when the register fires.
 */
package net.mcreator.windowsremasterdaddon.init;

import net.mcreator.windowsremasterdaddon.block.WindowsmediaplayerblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WindowsRemasterdAddonModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "windows_remasterd_addon");
	/**
	 * The full id becomes windows_remasterd_addon:windowsmediaplayerblock.
	 */
	public static final RegistryObject<Block> WINDOWSMEDIAPLAYERBLOCK = REGISTRY.register("windowsmediaplayerblock", () -> new WindowsmediaplayerblockBlock());
}

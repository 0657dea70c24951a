// Stand-in for the host: Forge's mod loader. It reads the mod id from META-INF/mods.toml, finds the
// @Mod class and the mod bus @Mod.EventBusSubscriber classes of this side in the class-path folder
// that holds that file, constructs the mod in its loading context and fires the mod bus events in
// Forge's order. The mod loads once a run.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * The registries in the order that registration fires: blocks before items.
	 */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS,
			ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.MENU_TYPES, ForgeRegistry.of(Registries.f_279569_));
	private static Object mod;

	public static synchronized Object load(Dist dist) throws Exception {
		if (mod != null)
			return mod;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("no modId in " + toml);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
				Mod annotation = type.getAnnotation(Mod.class);
				if (annotation != null && annotation.value().equals(modId.group(1)))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Keeps only mod bus subscribers of this side; classes on the Forge bus are never
				// registered, though Forge registers them on its game event bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
					subscribers.add(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod(\"" + modId.group(1) + "\") class in " + root);
		if (dist == Dist.CLIENT)
			new Minecraft(427, 240);
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		mod = modClass.getConstructor().newInstance();
		subscribers.forEach(modBus::register);
		// RegisterEvent fires only for the listed registries, whereas Forge fires it for every
		// registry, so entries for any other registry stay unbound here.
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new FMLClientSetupEvent());
		}
		return mod;
	}
}

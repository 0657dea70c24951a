/*
 * Mod entry point for the "windows_remasterd_addon" mod. Its constructor gets the mod event bus
 * from the loading context and attaches seven REGISTRY holders to it, for sounds, blocks, items,
 * entities, tabs, paintings and menus. Their entries are created only when that bus fires its
 * registration events, not when the holders are attached here.
 */
package net.mcreator.windowsremasterdaddon;

import net.mcreator.windowsremasterdaddon.init.WindowsRemasterdAddonModBlocks;
import net.mcreator.windowsremasterdaddon.init.WindowsRemasterdAddonModEntities;
import net.mcreator.windowsremasterdaddon.init.WindowsRemasterdAddonModItems;
import net.mcreator.windowsremasterdaddon.init.WindowsRemasterdAddonModMenus;
import net.mcreator.windowsremasterdaddon.init.WindowsRemasterdAddonModPaintings;
import net.mcreator.windowsremasterdaddon.init.WindowsRemasterdAddonModSounds;
import net.mcreator.windowsremasterdaddon.init.WindowsRemasterdAddonModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id is also the namespace that every renderer uses in its texture path.
 */
@Mod("windows_remasterd_addon")
public class WindowsRemasterdAddonMod {
	public WindowsRemasterdAddonMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WindowsRemasterdAddonModSounds.REGISTRY.register(bus);
		WindowsRemasterdAddonModBlocks.REGISTRY.register(bus);
		WindowsRemasterdAddonModItems.REGISTRY.register(bus);
		WindowsRemasterdAddonModEntities.REGISTRY.register(bus);
		WindowsRemasterdAddonModTabs.REGISTRY.register(bus);
		WindowsRemasterdAddonModPaintings.REGISTRY.register(bus);
		WindowsRemasterdAddonModMenus.REGISTRY.register(bus);
	}
}

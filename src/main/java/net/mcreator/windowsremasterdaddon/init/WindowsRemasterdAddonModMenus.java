/*
 * Registers the addon's single menu type, "wmpgui", so a WmpguiMenu can be opened on the server
 * and recreated on the client.
 */
package net.mcreator.windowsremasterdaddon.init;

import net.mcreator.windowsremasterdaddon.world.inventory.WmpguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WindowsRemasterdAddonModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "windows_remasterd_addon");
	/**
	 * IForgeMenuType.create expects a factory taking the window id, the player inventory and a
	 * packet buffer, so the WmpguiMenu constructor must match that shape.
	 */
	public static final RegistryObject<MenuType<WmpguiMenu>> WMPGUI = REGISTRY.register("wmpgui", () -> IForgeMenuType.create(WmpguiMenu::new));
}

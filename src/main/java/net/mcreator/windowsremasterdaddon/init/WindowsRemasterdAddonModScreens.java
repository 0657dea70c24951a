/*
 * Binds the client screen WmpguiScreen to the registered wmpgui menu type during client setup, so
 * opening that menu shows this screen.
 */
package net.mcreator.windowsremasterdaddon.init;

import net.mcreator.windowsremasterdaddon.client.gui.WmpguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Registers only on the client side, keeping the screen classes out of dedicated server loading.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WindowsRemasterdAddonModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The binding is queued to run on the main thread after the parallel setup step.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(WindowsRemasterdAddonModMenus.WMPGUI.get(), WmpguiScreen::new);
		});
	}
}

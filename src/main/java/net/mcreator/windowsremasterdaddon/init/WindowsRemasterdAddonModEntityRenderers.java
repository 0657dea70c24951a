/*
 * Binds a renderer to each of the nineteen entity types declared in the entity registration class,
 * on the client only. When the renderer registration event fires, each type is fetched from its
 * RegistryObject and paired with a renderer constructor reference. The game calls that constructor
 * later with a renderer context to build the actual renderer. Adding an entity type means adding
 * one line here as well.
 */
package net.mcreator.windowsremasterdaddon.init;

import net.mcreator.windowsremasterdaddon.client.renderer.AndroidRenderer;
import net.mcreator.windowsremasterdaddon.client.renderer.CortanaRenderer;
import net.mcreator.windowsremasterdaddon.client.renderer.FruitgerdorficRenderer;
import net.mcreator.windowsremasterdaddon.client.renderer.Frutigeraero2Renderer;
import net.mcreator.windowsremasterdaddon.client.renderer.Iphone12proRenderer;
import net.mcreator.windowsremasterdaddon.client.renderer.Iphone4sRenderer;
import net.mcreator.windowsremasterdaddon.client.renderer.Iphone5Renderer;
import net.mcreator.windowsremasterdaddon.client.renderer.LinuxMintRenderer;
import net.mcreator.windowsremasterdaddon.client.renderer.MRLinuxRenderer;
import net.mcreator.windowsremasterdaddon.client.renderer.MRWindowsRenderer;
import net.mcreator.windowsremasterdaddon.client.renderer.MSPaintCatRenderer;
import net.mcreator.windowsremasterdaddon.client.renderer.MicrosoftCorruptRenderer;
import net.mcreator.windowsremasterdaddon.client.renderer.TheBluescreenRenderer;
import net.mcreator.windowsremasterdaddon.client.renderer.Windows31Renderer;
import net.mcreator.windowsremasterdaddon.client.renderer.WindowsMediaPlayerRenderer;
import net.mcreator.windowsremasterdaddon.client.renderer.WindowsSientistRenderer;
import net.mcreator.windowsremasterdaddon.client.renderer.WindowsVistaRenderer;
import net.mcreator.windowsremasterdaddon.client.renderer.WindowsXPGhastRenderer;
import net.mcreator.windowsremasterdaddon.client.renderer.WinuxRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being subscribed on a dedicated server. The renderer
 * classes and the render event are client-only, so the server never touches them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WindowsRemasterdAddonModEntityRenderers {
	/**
	 * The event fires after entity types are registered, so every get() returns the built type
	 * instead of throwing. Each constructor reference must accept the renderer context that the
	 * event's factory interface supplies, so each renderer class needs a constructor taking that
	 * context.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Lines follow the field order of the entity registration class, which makes a missing
		// type easy to spot against that list and against the init and attribute lists there.
		event.registerEntityRenderer(WindowsRemasterdAddonModEntities.MR_WINDOWS.get(), MRWindowsRenderer::new);
		event.registerEntityRenderer(WindowsRemasterdAddonModEntities.THE_BLUESCREEN.get(), TheBluescreenRenderer::new);
		event.registerEntityRenderer(WindowsRemasterdAddonModEntities.WINDOWS_SIENTIST.get(), WindowsSientistRenderer::new);
		event.registerEntityRenderer(WindowsRemasterdAddonModEntities.WINDOWS_31.get(), Windows31Renderer::new);
		event.registerEntityRenderer(WindowsRemasterdAddonModEntities.WINDOWS_VISTA.get(), WindowsVistaRenderer::new);
		event.registerEntityRenderer(WindowsRemasterdAddonModEntities.MS_PAINT_CAT.get(), MSPaintCatRenderer::new);
		event.registerEntityRenderer(WindowsRemasterdAddonModEntities.WINDOWS_XP_GHAST.get(), WindowsXPGhastRenderer::new);
		event.registerEntityRenderer(WindowsRemasterdAddonModEntities.MR_LINUX.get(), MRLinuxRenderer::new);
		event.registerEntityRenderer(WindowsRemasterdAddonModEntities.LINUX_MINT.get(), LinuxMintRenderer::new);
		event.registerEntityRenderer(WindowsRemasterdAddonModEntities.WINUX.get(), WinuxRenderer::new);
		event.registerEntityRenderer(WindowsRemasterdAddonModEntities.ANDROID.get(), AndroidRenderer::new);
		event.registerEntityRenderer(WindowsRemasterdAddonModEntities.IPHONE_5.get(), Iphone5Renderer::new);
		event.registerEntityRenderer(WindowsRemasterdAddonModEntities.IPHONE_4S.get(), Iphone4sRenderer::new);
		event.registerEntityRenderer(WindowsRemasterdAddonModEntities.IPHONE_12PRO.get(), Iphone12proRenderer::new);
		event.registerEntityRenderer(WindowsRemasterdAddonModEntities.MICROSOFT_CORRUPT.get(), MicrosoftCorruptRenderer::new);
		event.registerEntityRenderer(WindowsRemasterdAddonModEntities.CORTANA.get(), CortanaRenderer::new);
		event.registerEntityRenderer(WindowsRemasterdAddonModEntities.WINDOWS_MEDIA_PLAYER.get(), WindowsMediaPlayerRenderer::new);
		event.registerEntityRenderer(WindowsRemasterdAddonModEntities.FRUTIGERAERO_2.get(), Frutigeraero2Renderer::new);
		event.registerEntityRenderer(WindowsRemasterdAddonModEntities.FRUITGERDORFIC.get(), FruitgerdorficRenderer::new);
	}
}

/*
 * Registers the addon's painting variants in a deferred register under the
 * "windows_remasterd_addon" namespace, which makes them available to placed paintings once the
 * register is attached to the mod event bus and registration runs. Every variant shown has the
 * same size, and each one differs only by its registry name. That name also selects the texture,
 * so each needs a matching image under the namespace's painting textures folder.
 */
package net.mcreator.windowsremasterdaddon.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WindowsRemasterdAddonModPaintings {
	/**
	 * Handles become readable only after the painting variant registry event has run; calling
	 * get() earlier fails.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "windows_remasterd_addon");
	/**
	 * The two arguments are the width and height in pixels; 16 by 16 covers one block, so the
	 * painting occupies a one by one wall space and its texture should be sized to fit.
	 */
	public static final RegistryObject<PaintingVariant> FRUTIGER_DARK_AERO = REGISTRY.register("frutiger_dark_aero", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FRUTIGER_DARK_AERO_2 = REGISTRY.register("frutiger_dark_aero_2", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FRUTIGER_DORFIC = REGISTRY.register("frutiger_dorfic", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FRUTIGER_ECO = REGISTRY.register("frutiger_eco", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FRUTIGER_ECO_2 = REGISTRY.register("frutiger_eco_2", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FRUTIGER_AERO = REGISTRY.register("frutiger_aero", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FRUTIGER_ECO_3 = REGISTRY.register("frutiger_eco_3", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FRUTIGER_ECO_4 = REGISTRY.register("frutiger_eco_4", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FRUTIGER_AQUA = REGISTRY.register("frutiger_aqua", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FRUTIGER_AQUA_2 = REGISTRY.register("frutiger_aqua_2", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FRUTIGER_AQUA_3 = REGISTRY.register("frutiger_aqua_3", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FRUTIGER_AQUA_4 = REGISTRY.register("frutiger_aqua_4", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FRUTIGER_METRO = REGISTRY.register("frutiger_metro", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FRUTIGER_METRO_2 = REGISTRY.register("frutiger_metro_2", () -> new PaintingVariant(16, 16));
	/**
	 * A registry name may differ from the field name in spelling, as "vaporwaver" does here; only
	 * the string decides the texture file name and the saved id.
	 */
	public static final RegistryObject<PaintingVariant> VAPORWAVER = REGISTRY.register("vaporwaver", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FRUTIGERAEROFRUITS = REGISTRY.register("frutigeraerofruits", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FRUTIGER_THECHNOZEN = REGISTRY.register("frutiger_thechnozen", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FRUTIGER_VAPORWAVE = REGISTRY.register("frutiger_vaporwave", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FRUTIGER_VECTOR_FLOURISH = REGISTRY.register("frutiger_vector_flourish", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FRUTIGER_ALBA_AERO = REGISTRY.register("frutiger_alba_aero", () -> new PaintingVariant(16, 16));
	/**
	 * Names such as "windows_vista_2" must not collide with any other painting in this namespace,
	 * though they may repeat item or entity names, which live in separate registries.
	 */
	public static final RegistryObject<PaintingVariant> WINDOWS_VISTA_2 = REGISTRY.register("windows_vista_2", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> ANDROID_2 = REGISTRY.register("android_2", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> IPHONE_4S_2 = REGISTRY.register("iphone_4s_2", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> IPHONE_5S = REGISTRY.register("iphone_5s", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BLUESCREEN = REGISTRY.register("bluescreen", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> IPHONE_12PRO_2 = REGISTRY.register("iphone_12pro_2", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> CORTANA_2 = REGISTRY.register("cortana_2", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> LINUXMINT_2 = REGISTRY.register("linuxmint_2", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> WINDOWS_312 = REGISTRY.register("windows_312", () -> new PaintingVariant(16, 16));
	/**
	 * Adding a variant only needs another line in this form plus its texture; changing the size
	 * here without resizing the image distorts how it is drawn.
	 */
	public static final RegistryObject<PaintingVariant> WINDOWS_MEDIA_PLAYER_2 = REGISTRY.register("windows_media_player_2", () -> new PaintingVariant(16, 16));
}

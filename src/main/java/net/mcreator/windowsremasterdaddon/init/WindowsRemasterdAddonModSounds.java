/*
 * Declares the mod's sound events through a Forge DeferredRegister in the windows_remasterd_addon
 * namespace, with one public static RegistryObject per sound. Each field registers a supplier that
 * builds a SoundEvent from a ResourceLocation whose path equals the registry name, so the registry
 * key and the sound's id are the same string. Nothing is built when the class loads. The suppliers
 * run only after REGISTRY has been attached to the mod event bus and the sound registry is
 * populated, and a field's get() works only after that.
 */
package net.mcreator.windowsremasterdaddon.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and has no methods, so callers use the fields directly and never need
 * an instance.
 */
public class WindowsRemasterdAddonModSounds {
	/**
	 * The second argument is the namespace for every entry added below. Each register call
	 * therefore yields an id of the form windows_remasterd_addon:<name>, and it matches the
	 * namespace hard-coded in each ResourceLocation.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "windows_remasterd_addon");
	/**
	 * For example, register("mrwindowsvoiceline", ...) creates the entry
	 * windows_remasterd_addon:mrwindowsvoiceline, and the supplier builds its SoundEvent from that
	 * same namespace and path. The lambda is stored, not run, so no SoundEvent exists when this
	 * field is initialised. Registering the same name a second time in REGISTRY throws an
	 * IllegalArgumentException.
	 */
	public static final RegistryObject<SoundEvent> MRWINDOWSVOICELINE = REGISTRY.register("mrwindowsvoiceline", () -> SoundEvent.m_262824_(new ResourceLocation("windows_remasterd_addon", "mrwindowsvoiceline")));
	public static final RegistryObject<SoundEvent> MRWINDOWSHURTS = REGISTRY.register("mrwindowshurts", () -> SoundEvent.m_262824_(new ResourceLocation("windows_remasterd_addon", "mrwindowshurts")));
	public static final RegistryObject<SoundEvent> MRWINDOWSDEATH = REGISTRY.register("mrwindowsdeath", () -> SoundEvent.m_262824_(new ResourceLocation("windows_remasterd_addon", "mrwindowsdeath")));
	public static final RegistryObject<SoundEvent> THEBLUESCREENDIES = REGISTRY.register("thebluescreendies", () -> SoundEvent.m_262824_(new ResourceLocation("windows_remasterd_addon", "thebluescreendies")));
	public static final RegistryObject<SoundEvent> DADA = REGISTRY.register("dada", () -> SoundEvent.m_262824_(new ResourceLocation("windows_remasterd_addon", "dada")));
	public static final RegistryObject<SoundEvent> WINDOWSVISTASTARTUP = REGISTRY.register("windowsvistastartup", () -> SoundEvent.m_262824_(new ResourceLocation("windows_remasterd_addon", "windowsvistastartup")));
	public static final RegistryObject<SoundEvent> WINDOWSVISTAHURTS = REGISTRY.register("windowsvistahurts", () -> SoundEvent.m_262824_(new ResourceLocation("windows_remasterd_addon", "windowsvistahurts")));
	public static final RegistryObject<SoundEvent> MSPAINTCATPURRS = REGISTRY.register("mspaintcatpurrs", () -> SoundEvent.m_262824_(new ResourceLocation("windows_remasterd_addon", "mspaintcatpurrs")));
	public static final RegistryObject<SoundEvent> MSPAINTCATHURTS = REGISTRY.register("mspaintcathurts", () -> SoundEvent.m_262824_(new ResourceLocation("windows_remasterd_addon", "mspaintcathurts")));
	public static final RegistryObject<SoundEvent> MSPAINTCATDEATH = REGISTRY.register("mspaintcatdeath", () -> SoundEvent.m_262824_(new ResourceLocation("windows_remasterd_addon", "mspaintcatdeath")));
	public static final RegistryObject<SoundEvent> WINDOWSMEDIAPLAYERSTARTUP = REGISTRY.register("windowsmediaplayerstartup", () -> SoundEvent.m_262824_(new ResourceLocation("windows_remasterd_addon", "windowsmediaplayerstartup")));
	/**
	 * The line break inside this call is only formatting; the entry follows the same pattern as
	 * the single-line ones.
	 */
	public static final RegistryObject<SoundEvent> ANDROID4LOWBATTERY2 = REGISTRY.register("android4lowbattery2",
			() -> SoundEvent.m_262824_(new ResourceLocation("windows_remasterd_addon", "android4lowbattery2")));
	public static final RegistryObject<SoundEvent> IPHONE4LOWBATTERY = REGISTRY.register("iphone4lowbattery",
			() -> SoundEvent.m_262824_(new ResourceLocation("windows_remasterd_addon", "iphone4lowbattery")));
	public static final RegistryObject<SoundEvent> ANDROIDDEATH = REGISTRY.register("androiddeath", () -> SoundEvent.m_262824_(new ResourceLocation("windows_remasterd_addon", "androiddeath")));
	public static final RegistryObject<SoundEvent> MRLINUXVOICELINE = REGISTRY.register("mrlinuxvoiceline", () -> SoundEvent.m_262824_(new ResourceLocation("windows_remasterd_addon", "mrlinuxvoiceline")));
	public static final RegistryObject<SoundEvent> MRLINUXHURTS = REGISTRY.register("mrlinuxhurts", () -> SoundEvent.m_262824_(new ResourceLocation("windows_remasterd_addon", "mrlinuxhurts")));
	public static final RegistryObject<SoundEvent> MRLINUXDEATH = REGISTRY.register("mrlinuxdeath", () -> SoundEvent.m_262824_(new ResourceLocation("windows_remasterd_addon", "mrlinuxdeath")));
	/**
	 * Lookups match the exact path string, so fruitgeraero here and frutigerawake on the next line
	 * are two unrelated keys.
	 */
	public static final RegistryObject<SoundEvent> FRUITGERAERO = REGISTRY.register("fruitgeraero", () -> SoundEvent.m_262824_(new ResourceLocation("windows_remasterd_addon", "fruitgeraero")));
	public static final RegistryObject<SoundEvent> FRUTIGERAWAKE = REGISTRY.register("frutigerawake", () -> SoundEvent.m_262824_(new ResourceLocation("windows_remasterd_addon", "frutigerawake")));
	public static final RegistryObject<SoundEvent> FRUTIGERDORFICHURTS = REGISTRY.register("frutigerdorfichurts",
			() -> SoundEvent.m_262824_(new ResourceLocation("windows_remasterd_addon", "frutigerdorfichurts")));
	public static final RegistryObject<SoundEvent> AQUATICAMBIENCERESTORED1 = REGISTRY.register("aquaticambiencerestored1",
			() -> SoundEvent.m_262824_(new ResourceLocation("windows_remasterd_addon", "aquaticambiencerestored1")));
	public static final RegistryObject<SoundEvent> TAKESHIABOTHEPASTANDNOWLEASE = REGISTRY.register("takeshiabothepastandnowlease",
			() -> SoundEvent.m_262824_(new ResourceLocation("windows_remasterd_addon", "takeshiabothepastandnowlease")));
	/**
	 * Hyphens are legal in a ResourceLocation path, where the allowed characters are lowercase
	 * letters, digits, underscore, hyphen, dot and slash. An uppercase letter would make the
	 * constructor throw. The Java field swaps the hyphen for an underscore because identifiers
	 * cannot contain one.
	 */
	public static final RegistryObject<SoundEvent> SCIZZIE_AQUATICAMBIENCE = REGISTRY.register("scizzie-aquaticambience",
			() -> SoundEvent.m_262824_(new ResourceLocation("windows_remasterd_addon", "scizzie-aquaticambience")));
	public static final RegistryObject<SoundEvent> TAKESHIABO_LEASE = REGISTRY.register("takeshiabo-lease", () -> SoundEvent.m_262824_(new ResourceLocation("windows_remasterd_addon", "takeshiabo-lease")));
	public static final RegistryObject<SoundEvent> GUSKY_PURBLE = REGISTRY.register("gusky-purble", () -> SoundEvent.m_262824_(new ResourceLocation("windows_remasterd_addon", "gusky-purble")));
	public static final RegistryObject<SoundEvent> REFLECTIONS = REGISTRY.register("reflections", () -> SoundEvent.m_262824_(new ResourceLocation("windows_remasterd_addon", "reflections")));
	public static final RegistryObject<SoundEvent> LOTUSWATERS = REGISTRY.register("lotuswaters", () -> SoundEvent.m_262824_(new ResourceLocation("windows_remasterd_addon", "lotuswaters")));
	/**
	 * Digits such as 3009 are allowed in the path, so this entry needs no escaping.
	 */
	public static final RegistryObject<SoundEvent> ROBLOX3009OST_FRIDAYTHEME = REGISTRY.register("roblox3009ost-fridaytheme",
			() -> SoundEvent.m_262824_(new ResourceLocation("windows_remasterd_addon", "roblox3009ost-fridaytheme")));
	public static final RegistryObject<SoundEvent> UNDERTALEOST_DATINGSTART = REGISTRY.register("undertaleost-datingstart",
			() -> SoundEvent.m_262824_(new ResourceLocation("windows_remasterd_addon", "undertaleost-datingstart")));
	public static final RegistryObject<SoundEvent> TSUNDERETWINTAILS_CUTECIRCUS = REGISTRY.register("tsunderetwintails-cutecircus",
			() -> SoundEvent.m_262824_(new ResourceLocation("windows_remasterd_addon", "tsunderetwintails-cutecircus")));
	public static final RegistryObject<SoundEvent> STANLEPARD_VELKOMMENREMASTERED = REGISTRY.register("stanlepard-velkommenremastered",
			() -> SoundEvent.m_262824_(new ResourceLocation("windows_remasterd_addon", "stanlepard-velkommenremastered")));
	public static final RegistryObject<SoundEvent> TAKESHIABO_HOLOGRAMM = REGISTRY.register("takeshiabo-hologramm",
			() -> SoundEvent.m_262824_(new ResourceLocation("windows_remasterd_addon", "takeshiabo-hologramm")));
	/**
	 * A new sound needs another field of this form. For a sound file to play, the same path must
	 * also be a key in the namespace's sounds.json.
	 */
	public static final RegistryObject<SoundEvent> WIISPORTSOST_TITLESCREEN = REGISTRY.register("wiisportsost-titlescreen",
			() -> SoundEvent.m_262824_(new ResourceLocation("windows_remasterd_addon", "wiisportsost-titlescreen")));
}

/*
 * Registers the addon's items under the "windows_remasterd_addon" namespace through one deferred
 * item register: spawn eggs tied to the addon's entities, shard, ingot and tool items, and one
 * block item. Each public field holds a RegistryObject handle, and its supplier runs only when
 * REGISTRY has been attached to the mod event bus and the item registry event fires. Reading a
 * handle with get() before that point fails. The private block helper derives a block item's name
 * from an already registered block and defers both lookups until registration.
 */
package net.mcreator.windowsremasterdaddon.init;

import net.mcreator.windowsremasterdaddon.item.AndroidaxeItem;
import net.mcreator.windowsremasterdaddon.item.AndroidingotItem;
import net.mcreator.windowsremasterdaddon.item.AndroidpickaxeItem;
import net.mcreator.windowsremasterdaddon.item.AndroidshardItem;
import net.mcreator.windowsremasterdaddon.item.AndroidswordItem;
import net.mcreator.windowsremasterdaddon.item.Bluescreenaxe2Item;
import net.mcreator.windowsremasterdaddon.item.Bluescreeningot2Item;
import net.mcreator.windowsremasterdaddon.item.Bluescreenpickaxe2Item;
import net.mcreator.windowsremasterdaddon.item.Bluescreenshard2Item;
import net.mcreator.windowsremasterdaddon.item.Bluescreensword2Item;
import net.mcreator.windowsremasterdaddon.item.FrutigeraxeItem;
import net.mcreator.windowsremasterdaddon.item.FrutigeringotItem;
import net.mcreator.windowsremasterdaddon.item.FrutigerpickaxeItem;
import net.mcreator.windowsremasterdaddon.item.FrutigershardItem;
import net.mcreator.windowsremasterdaddon.item.FrutigerswordItem;
import net.mcreator.windowsremasterdaddon.item.IphoneaxeItem;
import net.mcreator.windowsremasterdaddon.item.IphoneingotItem;
import net.mcreator.windowsremasterdaddon.item.IphonepickaxeItem;
import net.mcreator.windowsremasterdaddon.item.IphoneshardItem;
import net.mcreator.windowsremasterdaddon.item.IphoneswordItem;
import net.mcreator.windowsremasterdaddon.item.Linuxaxe2Item;
import net.mcreator.windowsremasterdaddon.item.Linuxingot2Item;
import net.mcreator.windowsremasterdaddon.item.Linuxpickaxe2Item;
import net.mcreator.windowsremasterdaddon.item.Linuxshard2Item;
import net.mcreator.windowsremasterdaddon.item.Linuxsword2Item;
import net.mcreator.windowsremasterdaddon.item.USBctickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WindowsRemasterdAddonModItems {
	/**
	 * Shared by every field below; each name passed to register must be unique within this
	 * register, since a repeated name is rejected when it is added.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "windows_remasterd_addon");
	/**
	 * Spawn egg arguments are the entity handle, used as a supplier so the entity type is resolved
	 * late, then the two egg colours and the item properties. The colours are packed into signed
	 * ints: -16777216 is 0xFF000000 and -1 is 0xFFFFFFFF, so the low 24 bits of this egg are black
	 * then white.
	 */
	public static final RegistryObject<Item> MR_WINDOWS_SPAWN_EGG = REGISTRY.register("mr_windows_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsRemasterdAddonModEntities.MR_WINDOWS, -16777216, -1, new Item.Properties()));
	/**
	 * Plain item classes construct themselves with no arguments here, so their properties live in
	 * their own constructors rather than in this registry.
	 */
	public static final RegistryObject<Item> BLUESCREENSHARD_2 = REGISTRY.register("bluescreenshard_2", () -> new Bluescreenshard2Item());
	public static final RegistryObject<Item> BLUESCREENINGOT_2 = REGISTRY.register("bluescreeningot_2", () -> new Bluescreeningot2Item());
	public static final RegistryObject<Item> BLUESCREENSWORD_2 = REGISTRY.register("bluescreensword_2", () -> new Bluescreensword2Item());
	/**
	 * Both colour arguments are the same value, so this egg's two colours are identical.
	 */
	public static final RegistryObject<Item> THE_BLUESCREEN_SPAWN_EGG = REGISTRY.register("the_bluescreen_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsRemasterdAddonModEntities.THE_BLUESCREEN, -16776961, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> WINDOWS_SIENTIST_SPAWN_EGG = REGISTRY.register("windows_sientist_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsRemasterdAddonModEntities.WINDOWS_SIENTIST, -13108, -1, new Item.Properties()));
	public static final RegistryObject<Item> WINDOWS_31_SPAWN_EGG = REGISTRY.register("windows_31_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsRemasterdAddonModEntities.WINDOWS_31, -52429, -205, new Item.Properties()));
	public static final RegistryObject<Item> WINDOWS_VISTA_SPAWN_EGG = REGISTRY.register("windows_vista_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsRemasterdAddonModEntities.WINDOWS_VISTA, -205, -52429, new Item.Properties()));
	/**
	 * Fields are not grouped by item set; the bluescreen tools are split around spawn egg entries,
	 * which changes nothing about the registered names.
	 */
	public static final RegistryObject<Item> BLUESCREENPICKAXE_2 = REGISTRY.register("bluescreenpickaxe_2", () -> new Bluescreenpickaxe2Item());
	public static final RegistryObject<Item> MS_PAINT_CAT_SPAWN_EGG = REGISTRY.register("ms_paint_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsRemasterdAddonModEntities.MS_PAINT_CAT, -6684673, -26164, new Item.Properties()));
	public static final RegistryObject<Item> WINDOWS_XP_GHAST_SPAWN_EGG = REGISTRY.register("windows_xp_ghast_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsRemasterdAddonModEntities.WINDOWS_XP_GHAST, -13421569, -65536, new Item.Properties()));
	public static final RegistryObject<Item> BLUESCREENAXE_2 = REGISTRY.register("bluescreenaxe_2", () -> new Bluescreenaxe2Item());
	public static final RegistryObject<Item> LINUXSHARD_2 = REGISTRY.register("linuxshard_2", () -> new Linuxshard2Item());
	public static final RegistryObject<Item> MR_LINUX_SPAWN_EGG = REGISTRY.register("mr_linux_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsRemasterdAddonModEntities.MR_LINUX, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> LINUXINGOT_2 = REGISTRY.register("linuxingot_2", () -> new Linuxingot2Item());
	public static final RegistryObject<Item> LINUXPICKAXE_2 = REGISTRY.register("linuxpickaxe_2", () -> new Linuxpickaxe2Item());
	public static final RegistryObject<Item> LINUXAXE_2 = REGISTRY.register("linuxaxe_2", () -> new Linuxaxe2Item());
	public static final RegistryObject<Item> LINUXSWORD_2 = REGISTRY.register("linuxsword_2", () -> new Linuxsword2Item());
	public static final RegistryObject<Item> IPHONESHARD = REGISTRY.register("iphoneshard", () -> new IphoneshardItem());
	public static final RegistryObject<Item> ANDROIDSHARD = REGISTRY.register("androidshard", () -> new AndroidshardItem());
	public static final RegistryObject<Item> IPHONEINGOT = REGISTRY.register("iphoneingot", () -> new IphoneingotItem());
	public static final RegistryObject<Item> ANDROIDINGOT = REGISTRY.register("androidingot", () -> new AndroidingotItem());
	public static final RegistryObject<Item> ANDROIDAXE = REGISTRY.register("androidaxe", () -> new AndroidaxeItem());
	public static final RegistryObject<Item> ANDROIDPICKAXE = REGISTRY.register("androidpickaxe", () -> new AndroidpickaxeItem());
	public static final RegistryObject<Item> ANDROIDSWORD = REGISTRY.register("androidsword", () -> new AndroidswordItem());
	public static final RegistryObject<Item> IPHONEPICKAXE = REGISTRY.register("iphonepickaxe", () -> new IphonepickaxeItem());
	public static final RegistryObject<Item> IPHONESWORD = REGISTRY.register("iphonesword", () -> new IphoneswordItem());
	public static final RegistryObject<Item> IPHONEAXE = REGISTRY.register("iphoneaxe", () -> new IphoneaxeItem());
	/**
	 * Every spawn egg here depends on a matching entry in WindowsRemasterdAddonModEntities;
	 * renaming or removing that entity breaks compilation of this field.
	 */
	public static final RegistryObject<Item> LINUX_MINT_SPAWN_EGG = REGISTRY.register("linux_mint_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsRemasterdAddonModEntities.LINUX_MINT, -3355444, -52429, new Item.Properties()));
	public static final RegistryObject<Item> WINUX_SPAWN_EGG = REGISTRY.register("winux_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsRemasterdAddonModEntities.WINUX, -1, -10066177, new Item.Properties()));
	public static final RegistryObject<Item> ANDROID_SPAWN_EGG = REGISTRY.register("android_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsRemasterdAddonModEntities.ANDROID, -10027162, -1, new Item.Properties()));
	public static final RegistryObject<Item> IPHONE_5_SPAWN_EGG = REGISTRY.register("iphone_5_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsRemasterdAddonModEntities.IPHONE_5, -16777216, -16724737, new Item.Properties()));
	public static final RegistryObject<Item> IPHONE_4S_SPAWN_EGG = REGISTRY.register("iphone_4s_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsRemasterdAddonModEntities.IPHONE_4S, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> IPHONE_12PRO_SPAWN_EGG = REGISTRY.register("iphone_12pro_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsRemasterdAddonModEntities.IPHONE_12PRO, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> MICROSOFT_CORRUPT_SPAWN_EGG = REGISTRY.register("microsoft_corrupt_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsRemasterdAddonModEntities.MICROSOFT_CORRUPT, -16777216, -256, new Item.Properties()));
	public static final RegistryObject<Item> CORTANA_SPAWN_EGG = REGISTRY.register("cortana_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsRemasterdAddonModEntities.CORTANA, -10066177, -1, new Item.Properties()));
	public static final RegistryObject<Item> WINDOWS_MEDIA_PLAYER_SPAWN_EGG = REGISTRY.register("windows_media_player_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsRemasterdAddonModEntities.WINDOWS_MEDIA_PLAYER, -65536, -256, new Item.Properties()));
	/**
	 * The registry name "us_bctick" does not follow the class name USBctickItem; models, textures
	 * and recipes look it up by the registry name.
	 */
	public static final RegistryObject<Item> US_BCTICK = REGISTRY.register("us_bctick", () -> new USBctickItem());
	/**
	 * The egg registry name and the entity field name must be changed together; the egg name alone
	 * decides the item id players and data files see.
	 */
	public static final RegistryObject<Item> FRUTIGERAERO_2_SPAWN_EGG = REGISTRY.register("frutigeraero_2_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsRemasterdAddonModEntities.FRUTIGERAERO_2, -6684673, -10066177, new Item.Properties()));
	public static final RegistryObject<Item> FRUITGERDORFIC_SPAWN_EGG = REGISTRY.register("fruitgerdorfic_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsRemasterdAddonModEntities.FRUITGERDORFIC, -26368, -26317, new Item.Properties()));
	public static final RegistryObject<Item> FRUTIGERSHARD = REGISTRY.register("frutigershard", () -> new FrutigershardItem());
	public static final RegistryObject<Item> FRUTIGERINGOT = REGISTRY.register("frutigeringot", () -> new FrutigeringotItem());
	public static final RegistryObject<Item> FRUTIGERPICKAXE = REGISTRY.register("frutigerpickaxe", () -> new FrutigerpickaxeItem());
	public static final RegistryObject<Item> FRUTIGERAXE = REGISTRY.register("frutigeraxe", () -> new FrutigeraxeItem());
	public static final RegistryObject<Item> FRUTIGERSWORD = REGISTRY.register("frutigersword", () -> new FrutigerswordItem());
	/**
	 * Uses the block helper instead of a direct register call, so this item's id comes from the
	 * block's own id and stays in step with it if the block is renamed.
	 */
	public static final RegistryObject<Item> WINDOWSMEDIAPLAYERBLOCK = block(WindowsRemasterdAddonModBlocks.WINDOWSMEDIAPLAYERBLOCK);

	/**
	 * Returns a handle for a BlockItem wrapping the given block. The name is the string m_135815_
	 * returns on the block's id, taken immediately, so the block handle must already be registered
	 * when this class initialises. The block itself is read only inside the supplier, after blocks
	 * are available during item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the lambda on purpose; calling it outside would read the block
		// before the block registry is filled and fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

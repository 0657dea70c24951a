/*
 * Registers one creative-mode tab for the mod through a Forge DeferredRegister and fills it with
 * the mod's items. The tab is built lazily inside the register supplier. Its icon and its contents
 * are further lambdas that call RegistryObject.get() on fields of WindowsRemasterdAddonModItems
 * and WindowsRemasterdAddonModBlocks. Those lookups happen only when the lambdas run, not when
 * this class loads, so those registers must already be populated by then.
 */
package net.mcreator.windowsremasterdaddon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Like the sound holder, it exposes only static fields and is read through them.
 */
public class WindowsRemasterdAddonModTabs {
	/**
	 * This uses the same namespace as the other registers, so the tab's id becomes
	 * windows_remasterd_addon:windows_remasterd_addon.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "windows_remasterd_addon");
	/**
	 * The builder chain sets a title Component from the string
	 * item_group.windows_remasterd_addon.windows_remasterd_addon, an icon supplier and a contents
	 * lambda. It ends in m_257652_, whose CreativeModeTab result the register supplier returns.
	 * The icon is wrapped in its own lambda because calling MR_WINDOWS_SPAWN_EGG.get() while this
	 * field initialises would happen before items are registered.
	 */
	public static final RegistryObject<CreativeModeTab> WINDOWS_REMASTERD_ADDON = REGISTRY.register("windows_remasterd_addon",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.windows_remasterd_addon.windows_remasterd_addon")).m_257737_(() -> new ItemStack(WindowsRemasterdAddonModItems.MR_WINDOWS_SPAWN_EGG.get()))
					.m_257501_((parameters, tabData) -> {
						// Each line passes one item to tabData.m_246326_, and the calls run in the
						// order written. To add an entry, add one more call with the item's
						// RegistryObject.get().
						tabData.m_246326_(WindowsRemasterdAddonModItems.MR_WINDOWS_SPAWN_EGG.get());
						tabData.m_246326_(WindowsRemasterdAddonModItems.BLUESCREENSHARD_2.get());
						tabData.m_246326_(WindowsRemasterdAddonModItems.BLUESCREENINGOT_2.get());
						tabData.m_246326_(WindowsRemasterdAddonModItems.BLUESCREENSWORD_2.get());
						tabData.m_246326_(WindowsRemasterdAddonModItems.THE_BLUESCREEN_SPAWN_EGG.get());
						tabData.m_246326_(WindowsRemasterdAddonModItems.WINDOWS_SIENTIST_SPAWN_EGG.get());
						tabData.m_246326_(WindowsRemasterdAddonModItems.WINDOWS_31_SPAWN_EGG.get());
						tabData.m_246326_(WindowsRemasterdAddonModItems.WINDOWS_VISTA_SPAWN_EGG.get());
						tabData.m_246326_(WindowsRemasterdAddonModItems.BLUESCREENPICKAXE_2.get());
						tabData.m_246326_(WindowsRemasterdAddonModItems.MS_PAINT_CAT_SPAWN_EGG.get());
						tabData.m_246326_(WindowsRemasterdAddonModItems.WINDOWS_XP_GHAST_SPAWN_EGG.get());
						tabData.m_246326_(WindowsRemasterdAddonModItems.BLUESCREENAXE_2.get());
						tabData.m_246326_(WindowsRemasterdAddonModItems.LINUXSHARD_2.get());
						tabData.m_246326_(WindowsRemasterdAddonModItems.MR_LINUX_SPAWN_EGG.get());
						tabData.m_246326_(WindowsRemasterdAddonModItems.LINUXINGOT_2.get());
						tabData.m_246326_(WindowsRemasterdAddonModItems.LINUXPICKAXE_2.get());
						tabData.m_246326_(WindowsRemasterdAddonModItems.LINUXAXE_2.get());
						tabData.m_246326_(WindowsRemasterdAddonModItems.LINUXSWORD_2.get());
						tabData.m_246326_(WindowsRemasterdAddonModItems.IPHONESHARD.get());
						tabData.m_246326_(WindowsRemasterdAddonModItems.ANDROIDSHARD.get());
						tabData.m_246326_(WindowsRemasterdAddonModItems.IPHONEINGOT.get());
						tabData.m_246326_(WindowsRemasterdAddonModItems.ANDROIDINGOT.get());
						tabData.m_246326_(WindowsRemasterdAddonModItems.ANDROIDAXE.get());
						tabData.m_246326_(WindowsRemasterdAddonModItems.ANDROIDPICKAXE.get());
						tabData.m_246326_(WindowsRemasterdAddonModItems.ANDROIDSWORD.get());
						tabData.m_246326_(WindowsRemasterdAddonModItems.IPHONEPICKAXE.get());
						tabData.m_246326_(WindowsRemasterdAddonModItems.IPHONESWORD.get());
						tabData.m_246326_(WindowsRemasterdAddonModItems.IPHONEAXE.get());
						tabData.m_246326_(WindowsRemasterdAddonModItems.LINUX_MINT_SPAWN_EGG.get());
						tabData.m_246326_(WindowsRemasterdAddonModItems.WINUX_SPAWN_EGG.get());
						tabData.m_246326_(WindowsRemasterdAddonModItems.ANDROID_SPAWN_EGG.get());
						tabData.m_246326_(WindowsRemasterdAddonModItems.IPHONE_5_SPAWN_EGG.get());
						tabData.m_246326_(WindowsRemasterdAddonModItems.IPHONE_4S_SPAWN_EGG.get());
						tabData.m_246326_(WindowsRemasterdAddonModItems.IPHONE_12PRO_SPAWN_EGG.get());
						tabData.m_246326_(WindowsRemasterdAddonModItems.MICROSOFT_CORRUPT_SPAWN_EGG.get());
						tabData.m_246326_(WindowsRemasterdAddonModItems.CORTANA_SPAWN_EGG.get());
						tabData.m_246326_(WindowsRemasterdAddonModItems.WINDOWS_MEDIA_PLAYER_SPAWN_EGG.get());
						// The item fields come from WindowsRemasterdAddonModItems, so each name
						// here must match a field declared there or the class will not compile.
						tabData.m_246326_(WindowsRemasterdAddonModItems.US_BCTICK.get());
						tabData.m_246326_(WindowsRemasterdAddonModItems.FRUTIGERAERO_2_SPAWN_EGG.get());
						tabData.m_246326_(WindowsRemasterdAddonModItems.FRUITGERDORFIC_SPAWN_EGG.get());
						tabData.m_246326_(WindowsRemasterdAddonModItems.FRUTIGERSHARD.get());
						tabData.m_246326_(WindowsRemasterdAddonModItems.FRUTIGERINGOT.get());
						tabData.m_246326_(WindowsRemasterdAddonModItems.FRUTIGERPICKAXE.get());
						tabData.m_246326_(WindowsRemasterdAddonModItems.FRUTIGERAXE.get());
						tabData.m_246326_(WindowsRemasterdAddonModItems.FRUTIGERSWORD.get());
						// This is the one entry taken from the blocks register. It passes the
						// value from the block's m_5456_() rather than a RegistryObject from the
						// items class.
						tabData.m_246326_(WindowsRemasterdAddonModBlocks.WINDOWSMEDIAPLAYERBLOCK.get().m_5456_());
					}).withSearchBar().m_257652_());
}

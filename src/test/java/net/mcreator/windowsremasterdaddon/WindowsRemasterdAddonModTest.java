/*
 * Loads the mod once on the client side, then checks what it registers and ships: entry counts per
 * registry under the mod namespace, the block's item and loot table, the creative tab's title,
 * icon and item order, the tool and plain classes of each material family, and a matching resource
 * for every sound and painting.
 */
package net.mcreator.windowsremasterdaddon;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.image.BufferedImage;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import net.mcreator.windowsremasterdaddon.init.WindowsRemasterdAddonModBlocks;
import net.mcreator.windowsremasterdaddon.init.WindowsRemasterdAddonModItems;
import net.mcreator.windowsremasterdaddon.init.WindowsRemasterdAddonModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WindowsRemasterdAddonModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Reads a file under the mod's assets folder as UTF-8 text; a missing file makes
	 * getResourceAsStream return null and the read throw NullPointerException.
	 */
	static String resource(String path) throws Exception {
		return new String(WindowsRemasterdAddonModTest.class.getResourceAsStream("/assets/windows_remasterd_addon/" + path).readAllBytes(), StandardCharsets.UTF_8);
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("windows_remasterd_addon", path);
	}

	@Test
	void loadingRegistersEveryEntryUnderTheModId() throws Exception {
		// Expected sizes keyed by registry path; a registry absent from this map yields null,
		// which never equals a size, so each new registry kind must be added here.
		Map<String, Integer> counts = Map.of("sound_event", 33, "block", 1, "entity_type", 19, "item", 46, "painting_variant", 30, "menu", 1, "creative_mode_tab", 1);
		for (IForgeRegistry<?> registry : ModLoader.REGISTRIES) {
			assertEquals(counts.get(registry.getRegistryKey().m_135782_().m_135815_()), registry.getKeys().size(), registry.getRegistryKey().m_135782_().toString());
			registry.getKeys().forEach(key -> assertEquals("windows_remasterd_addon", key.m_135827_()));
		}
		// The block's m_5456_ item must be the very instance registered under the block's own
		// name.
		assertSame(WindowsRemasterdAddonModBlocks.WINDOWSMEDIAPLAYERBLOCK.get().m_5456_(), ForgeRegistries.ITEMS.getValue(id("windowsmediaplayerblock")));
		// Plain substring match, so the loot table must keep exactly one space after the colon.
		assertTrue(new String(getClass().getResourceAsStream("/data/windows_remasterd_addon/loot_tables/blocks/windowsmediaplayerblock.json").readAllBytes(), StandardCharsets.UTF_8).contains("\"name\": \"windows_remasterd_addon:windowsmediaplayerblock\""));
		assertNotNull(ForgeRegistries.MENU_TYPES.getValue(id("wmpgui")));
		// Depends on the order of ModLoader.REGISTRIES: index 6 is the seventh registry, and
		// reordering them breaks this lookup.
		assertNotNull(ModLoader.REGISTRIES.get(6).getValue(id("windows_remasterd_addon")));
	}

	@Test
	void creativeTabListsEveryItemInOrderWithTheBlockItemLast() throws Exception {
		CreativeModeTab tab = WindowsRemasterdAddonModTabs.WINDOWS_REMASTERD_ADDON.get();
		assertEquals("item_group.windows_remasterd_addon.windows_remasterd_addon", tab.m_40786_().getString());
		// The tab's title key must appear quoted somewhere in en_us.json.
		assertTrue(resource("lang/en_us.json").contains("\"" + tab.m_40786_().getString() + "\""));
		assertSame(WindowsRemasterdAddonModItems.MR_WINDOWS_SPAWN_EGG.get(), tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		// Fills the tab with its items before m_260957_ reads them below.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		List<Item> registered = ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList();
		// Tab order must match registry key iteration order exactly, with no extras or gaps.
		assertEquals(registered, tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
		// With 46 items, index 45 is the last, so the block item must come after every other item.
		assertSame(WindowsRemasterdAddonModItems.WINDOWSMEDIAPLAYERBLOCK.get(), registered.get(45));
	}

	@Test
	void eachFamilyHasRealToolsBesidePlainItems() {
		// Each pattern takes the tool or material word, e.g. bluescreen%s_2 with sword gives
		// bluescreensword_2 and android%s gives androidsword.
		for (String family : List.of("bluescreen%s_2", "linux%s_2", "android%s", "iphone%s", "frutiger%s")) {
			assertInstanceOf(SwordItem.class, ForgeRegistries.ITEMS.getValue(id(family.formatted("sword"))));
			assertInstanceOf(PickaxeItem.class, ForgeRegistries.ITEMS.getValue(id(family.formatted("pickaxe"))));
			assertInstanceOf(AxeItem.class, ForgeRegistries.ITEMS.getValue(id(family.formatted("axe"))));
			for (String plain : List.of("shard", "ingot"))
				assertEquals(Item.class, ForgeRegistries.ITEMS.getValue(id(family.formatted(plain))).getClass().getSuperclass());
		}
		assertEquals(Item.class, WindowsRemasterdAddonModItems.US_BCTICK.get().getClass().getSuperclass());
	}

	@Test
	void everySoundHasItsEntryAndFileAndEveryPaintingItsTexture() throws Exception {
		String sounds = resource("sounds.json");
		for (ResourceLocation key : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			ResourceLocation sound = ForgeRegistries.SOUND_EVENTS.getValue(key).m_11660_();
			assertEquals(key, sound);
			// Needs a sounds.json entry whose key is the event path and whose sounds array starts
			// with the full id, e.g. key foo needs "foo": {"sounds":
			// ["windows_remasterd_addon:foo", with any whitespace between tokens.
			assertTrue(Pattern.compile("\"" + sound.m_135815_() + "\"\\s*:\\s*\\{\\s*\"sounds\"\\s*:\\s*\\[\\s*\"" + sound + "\"").matcher(sounds).find(), sound.toString());
			// The .ogg bytes are decoded as UTF-8 only to check the ASCII OggS header at the
			// start.
			assertTrue(resource("sounds/" + sound.m_135815_() + ".ogg").startsWith("OggS"), sound.toString());
		}
		for (ResourceLocation key : ForgeRegistries.PAINTING_VARIANTS.getKeys()) {
			PaintingVariant variant = ForgeRegistries.PAINTING_VARIANTS.getValue(key);
			BufferedImage image = ImageIO.read(getClass().getResource("/assets/windows_remasterd_addon/textures/painting/" + key.m_135815_() + ".png"));
			// The variant's two size values, in that order, must equal the PNG's width and height
			// in pixels.
			assertEquals(List.of(variant.m_218908_(), variant.m_218909_()), List.of(image.getWidth(), image.getHeight()), key.toString());
		}
	}
}

/*
 * Drives the media player block's right-click through a fresh client for each test: a server
 * player gets a WmpguiMenu at the clicked position, and the client shows a screen whose widgets,
 * drawing and Escape handling are checked, while a client player opens nothing.
 */
package net.mcreator.windowsremasterdaddon.client.gui;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.windowsremasterdaddon.init.WindowsRemasterdAddonModBlocks;
import net.mcreator.windowsremasterdaddon.world.inventory.WmpguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class WmpguiScreenTest {
	Minecraft minecraft;

	/**
	 * Each test reloads, installs a new local player and clears the current screen via
	 * m_91152_(null), so no screen carries over between tests.
	 */
	@BeforeEach
	void join() throws Exception {
		ModLoader.load(Dist.CLIENT);
		minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(new Level(Difficulty.NORMAL));
		minecraft.m_91152_(null);
	}

	static InteractionResult rightClick(Player player, BlockPos pos) {
		// Only level, position, player and hand are supplied; the state and hit arguments are
		// null.
		return WindowsRemasterdAddonModBlocks.WINDOWSMEDIAPLAYERBLOCK.get().m_6227_(null, player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, null);
	}

	@Test
	void rightClickOpensTheScreenWhichDrawsItsPanelAndClosesOnEscape() {
		ServerPlayer player = new ServerPlayer(new ServerLevel(Difficulty.NORMAL));
		assertEquals(InteractionResult.SUCCESS, rightClick(player, new BlockPos(3, 64, -7)));
		WmpguiScreen screen = assertInstanceOf(WmpguiScreen.class, minecraft.f_91080_);
		WmpguiMenu menu = screen.m_6262_();
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		assertSame(minecraft.f_91074_, menu.entity);
		assertSame(menu, minecraft.f_91074_.f_36096_);
		WmpguiMenu serverMenu = assertInstanceOf(WmpguiMenu.class, player.f_36096_);
		assertEquals(List.of(3, 64, -7), List.of(serverMenu.x, serverMenu.y, serverMenu.z));
		// The 176 by 166 panel is centred: a 400 by 300 screen gives left 112 and top 67.
		int left = (screen.f_96543_ - 176) / 2, top = (screen.f_96544_ - 166) / 2;
		assertEquals(24, screen.f_169369_.size());
		for (AbstractWidget widget : screen.f_169369_)
			assertTrue(WmpguiMenu.guistate.containsValue(widget));
		AbstractWidget first = (AbstractWidget) WmpguiMenu.guistate.get("button:button_music_1");
		AbstractWidget last = (AbstractWidget) WmpguiMenu.guistate.get("button:imagebutton_chatgpt_image_25_ian_2026_17_0411");
		assertEquals(List.of(left + 5, top + 5, 61, 20), List.of(first.m_252754_(), first.m_252907_(), first.m_5711_(), first.m_93694_()));
		assertEquals(List.of(left + 138, top + 87, 40, 20), List.of(last.m_252754_(), last.m_252907_(), last.m_5711_(), last.m_93694_()));
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// Entries read as texture, x, y, width, height; the first two draws cover the whole panel.
		assertEquals("windows_remasterd_addon:textures/screens/wmpgui.png " + left + " " + top + " 176 166", graphics.drawn.get(0));
		assertEquals("windows_remasterd_addon:textures/screens/images.png " + left + " " + top + " 176 166", graphics.drawn.get(1));
		assertEquals("gui.windows_remasterd_addon.wmpgui.label_wmp 70 -18", graphics.drawn.get(14));
		// Splitting on colon or space keeps the path, e.g.
		// windows_remasterd_addon:textures/screens/wmpgui.png 112 67 176 166 gives
		// textures/screens/wmpgui.png.
		for (String blit : graphics.drawn.subList(0, 14))
			assertNotNull(getClass().getResource("/assets/windows_remasterd_addon/" + blit.split("[: ]")[1]), blit);
		// 65 is the GLFW code for A and 256 for Escape: only Escape closes the screen.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, minecraft.f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		// After closing, the player's open menu is again its f_36095_ menu.
		assertSame(minecraft.f_91074_.f_36095_, minecraft.f_91074_.f_36096_);
	}

	@Test
	void onlyAServerPlayerOpensTheMenu() {
		// The click still reports SUCCESS for a client-side player, yet no screen opens and the
		// open menu stays unchanged.
		assertEquals(InteractionResult.SUCCESS, rightClick(minecraft.f_91074_, new BlockPos(1, 2, 3)));
		assertNull(minecraft.f_91080_);
		assertSame(minecraft.f_91074_.f_36095_, minecraft.f_91074_.f_36096_);
	}

	@Test
	void aMenuWithoutExtraDataHasNoPosition() {
		WmpguiMenu menu = new WmpguiMenu(1, minecraft.f_91074_.m_150109_(), null);
		assertEquals(List.of(0, 0, 0), List.of(menu.x, menu.y, menu.z));
		assertTrue(menu.m_6875_(minecraft.f_91074_));
	}
}

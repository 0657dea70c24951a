/*
 * Client screen for the WmpguiMenu container. It draws two 176 by 166 textures on top of each
 * other and a translated label. It also places twelve plain text buttons and twelve image buttons
 * at fixed offsets from f_97735_ and f_97736_. Each widget is put into the static guistate map
 * shared with WmpguiMenu under "button:" plus its field name, so code holding that map can reach
 * it. The constructor copies world, position and entity from the container before any drawing or
 * layout happens.
 */
package net.mcreator.windowsremasterdaddon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.windowsremasterdaddon.world.inventory.WmpguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WmpguiScreen extends AbstractContainerScreen<WmpguiMenu> {
	/**
	 * The same map object as WmpguiMenu.guistate, not a copy. Entries written in m_7856_ are
	 * therefore seen through the menu class, and reopening the screen overwrites them because the
	 * same keys are reused.
	 */
	private final static HashMap<String, Object> guistate = WmpguiMenu.guistate;
	/**
	 * world, x, y, z and entity are read from the container once, in the constructor, and never
	 * reassigned.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Each widget field stays null until m_7856_ runs, and m_7856_ replaces it with a new instance
	 * on every call.
	 */
	Button button_music_1;
	Button button_music2;
	Button button_music3;
	Button button_music4;
	Button button_music5;
	Button button_music6;
	Button button_music7;
	Button button_music8;
	Button button_music9;
	Button button_music10;
	Button button_music11;
	Button button_music12;
	ImageButton imagebutton_chatgpt_image_25_ian_2026_17_04;
	ImageButton imagebutton_chatgpt_image_25_ian_2026_17_041;
	ImageButton imagebutton_chatgpt_image_25_ian_2026_17_042;
	ImageButton imagebutton_chatgpt_image_25_ian_2026_17_043;
	ImageButton imagebutton_chatgpt_image_25_ian_2026_17_044;
	ImageButton imagebutton_chatgpt_image_25_ian_2026_17_045;
	ImageButton imagebutton_chatgpt_image_25_ian_2026_17_046;
	ImageButton imagebutton_chatgpt_image_25_ian_2026_17_047;
	ImageButton imagebutton_chatgpt_image_25_ian_2026_17_048;
	ImageButton imagebutton_chatgpt_image_25_ian_2026_17_049;
	ImageButton imagebutton_chatgpt_image_25_ian_2026_17_0410;
	ImageButton imagebutton_chatgpt_image_25_ian_2026_17_0411;


	public WmpguiScreen(WmpguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("windows_remasterd_addon:textures/screens/wmpgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super and m_280072_ runs after it, so whatever m_280072_ draws
		// lands on top of everything super drew.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn first at f_97735_, f_97736_ with UV origin 0,0.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn second at the same origin and size, so it covers the first texture wherever its
		// own pixels are opaque.
		guiGraphics.m_280163_(new ResourceLocation("windows_remasterd_addon:textures/screens/images.png"), this.f_97735_, this.f_97736_, 0, 0, 176, 166,
				176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here before super sees it. It calls m_6915_ on f_96541_.f_91074_
		// and returns true so the key is consumed. Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The text is placed at x 70, y -18; the negative y puts it 18 pixels above the zero line
		// of this method's coordinates. The colour int and the false flag are passed through
		// unchanged.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.windows_remasterd_addon.wmpgui.label_wmp"), 70, -18, -3342337, false);
	}

	@Override
	public void m_7856_() {
		// super runs first. Every widget below is placed as an offset from f_97735_ and f_97736_,
		// so those fields are read only after super has run.
		super.m_7856_();
		// For example, with f_97735_ = 100 and f_97736_ = 40 this 61 by 20 button covers x 105 to
		// 165 and y 45 to 64. Buttons one through seven form a left column at x offsets 3 to 6 and
		// y offsets 5 to 131.
		button_music_1 = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 5, 61, 20, Component.m_237115_("gui.windows_remasterd_addon.wmpgui.button_music_1"), e -> {
		}, this.f_96547_);
		// Each key is "button:" plus the field name. Because the map is static, a later init
		// replaces the entry rather than adding a second one.
		guistate.put("button:button_music_1", button_music_1);
		this.m_142416_(button_music_1);
		// Rows in the left column are not evenly spaced. The y offsets run 5, 25, 50, 74, 92, 112,
		// 131, so moving one button means checking its neighbours for overlap by eye.
		button_music2 = new PlainTextButton(this.f_97735_ + 3, this.f_97736_ + 25, 56, 20, Component.m_237115_("gui.windows_remasterd_addon.wmpgui.button_music2"), e -> {
		}, this.f_96547_);
		guistate.put("button:button_music2", button_music2);
		this.m_142416_(button_music2);
		button_music3 = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 50, 56, 20, Component.m_237115_("gui.windows_remasterd_addon.wmpgui.button_music3"), e -> {
		}, this.f_96547_);
		guistate.put("button:button_music3", button_music3);
		this.m_142416_(button_music3);
		button_music4 = new PlainTextButton(this.f_97735_ + 6, this.f_97736_ + 74, 56, 20, Component.m_237115_("gui.windows_remasterd_addon.wmpgui.button_music4"), e -> {
		}, this.f_96547_);
		guistate.put("button:button_music4", button_music4);
		this.m_142416_(button_music4);
		button_music5 = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 92, 56, 20, Component.m_237115_("gui.windows_remasterd_addon.wmpgui.button_music5"), e -> {
		}, this.f_96547_);
		guistate.put("button:button_music5", button_music5);
		this.m_142416_(button_music5);
		button_music6 = new PlainTextButton(this.f_97735_ + 3, this.f_97736_ + 112, 56, 20, Component.m_237115_("gui.windows_remasterd_addon.wmpgui.button_music6"), e -> {
		}, this.f_96547_);
		guistate.put("button:button_music6", button_music6);
		this.m_142416_(button_music6);
		button_music7 = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 131, 56, 20, Component.m_237115_("gui.windows_remasterd_addon.wmpgui.button_music7"), e -> {
		}, this.f_96547_);
		guistate.put("button:button_music7", button_music7);
		this.m_142416_(button_music7);
		// Buttons eight through twelve form a right column at x offsets 85 to 96. Eight and nine
		// are 56 wide, and ten to twelve are 61 wide.
		button_music8 = new PlainTextButton(this.f_97735_ + 95, this.f_97736_ + 7, 56, 20, Component.m_237115_("gui.windows_remasterd_addon.wmpgui.button_music8"), e -> {
		}, this.f_96547_);
		guistate.put("button:button_music8", button_music8);
		this.m_142416_(button_music8);
		button_music9 = new PlainTextButton(this.f_97735_ + 96, this.f_97736_ + 24, 56, 20, Component.m_237115_("gui.windows_remasterd_addon.wmpgui.button_music9"), e -> {
		}, this.f_96547_);
		guistate.put("button:button_music9", button_music9);
		this.m_142416_(button_music9);
		button_music10 = new PlainTextButton(this.f_97735_ + 86, this.f_97736_ + 41, 61, 20, Component.m_237115_("gui.windows_remasterd_addon.wmpgui.button_music10"), e -> {
		}, this.f_96547_);
		guistate.put("button:button_music10", button_music10);
		this.m_142416_(button_music10);
		button_music11 = new PlainTextButton(this.f_97735_ + 85, this.f_97736_ + 61, 61, 20, Component.m_237115_("gui.windows_remasterd_addon.wmpgui.button_music11"), e -> {
		}, this.f_96547_);
		guistate.put("button:button_music11", button_music11);
		this.m_142416_(button_music11);
		button_music12 = new PlainTextButton(this.f_97735_ + 85, this.f_97736_ + 83, 61, 20, Component.m_237115_("gui.windows_remasterd_addon.wmpgui.button_music12"), e -> {
		}, this.f_96547_);
		guistate.put("button:button_music12", button_music12);
		this.m_142416_(button_music12);
		// Each image button is 40 by 20 and samples a 40 by 40 sheet from u 0, v 0. The 20 passed
		// before the texture is the vertical step to the second row, which ImageButton uses for
		// the hovered look.
		imagebutton_chatgpt_image_25_ian_2026_17_04 = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 2, 40, 20, 0, 0, 20,
				new ResourceLocation("windows_remasterd_addon:textures/screens/atlas/imagebutton_chatgpt_image_25_ian_2026_17_04.png"), 40, 40, e -> {
				});
		guistate.put("button:imagebutton_chatgpt_image_25_ian_2026_17_04", imagebutton_chatgpt_image_25_ian_2026_17_04);
		this.m_142416_(imagebutton_chatgpt_image_25_ian_2026_17_04);
		// The left image column sits at x offsets 43 to 51, between the two text columns. Its y
		// offsets 2 to 128 roughly follow the left text buttons.
		imagebutton_chatgpt_image_25_ian_2026_17_041 = new ImageButton(this.f_97735_ + 47, this.f_97736_ + 25, 40, 20, 0, 0, 20,
				new ResourceLocation("windows_remasterd_addon:textures/screens/atlas/imagebutton_chatgpt_image_25_ian_2026_17_041.png"), 40, 40, e -> {
				});
		guistate.put("button:imagebutton_chatgpt_image_25_ian_2026_17_041", imagebutton_chatgpt_image_25_ian_2026_17_041);
		this.m_142416_(imagebutton_chatgpt_image_25_ian_2026_17_041);
		imagebutton_chatgpt_image_25_ian_2026_17_042 = new ImageButton(this.f_97735_ + 43, this.f_97736_ + 50, 40, 20, 0, 0, 20,
				new ResourceLocation("windows_remasterd_addon:textures/screens/atlas/imagebutton_chatgpt_image_25_ian_2026_17_042.png"), 40, 40, e -> {
				});
		guistate.put("button:imagebutton_chatgpt_image_25_ian_2026_17_042", imagebutton_chatgpt_image_25_ian_2026_17_042);
		this.m_142416_(imagebutton_chatgpt_image_25_ian_2026_17_042);
		imagebutton_chatgpt_image_25_ian_2026_17_043 = new ImageButton(this.f_97735_ + 43, this.f_97736_ + 70, 40, 20, 0, 0, 20,
				new ResourceLocation("windows_remasterd_addon:textures/screens/atlas/imagebutton_chatgpt_image_25_ian_2026_17_043.png"), 40, 40, e -> {
				});
		guistate.put("button:imagebutton_chatgpt_image_25_ian_2026_17_043", imagebutton_chatgpt_image_25_ian_2026_17_043);
		this.m_142416_(imagebutton_chatgpt_image_25_ian_2026_17_043);
		imagebutton_chatgpt_image_25_ian_2026_17_044 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 91, 40, 20, 0, 0, 20,
				new ResourceLocation("windows_remasterd_addon:textures/screens/atlas/imagebutton_chatgpt_image_25_ian_2026_17_044.png"), 40, 40, e -> {
				});
		guistate.put("button:imagebutton_chatgpt_image_25_ian_2026_17_044", imagebutton_chatgpt_image_25_ian_2026_17_044);
		this.m_142416_(imagebutton_chatgpt_image_25_ian_2026_17_044);
		imagebutton_chatgpt_image_25_ian_2026_17_045 = new ImageButton(this.f_97735_ + 47, this.f_97736_ + 112, 40, 20, 0, 0, 20,
				new ResourceLocation("windows_remasterd_addon:textures/screens/atlas/imagebutton_chatgpt_image_25_ian_2026_17_045.png"), 40, 40, e -> {
				});
		guistate.put("button:imagebutton_chatgpt_image_25_ian_2026_17_045", imagebutton_chatgpt_image_25_ian_2026_17_045);
		this.m_142416_(imagebutton_chatgpt_image_25_ian_2026_17_045);
		imagebutton_chatgpt_image_25_ian_2026_17_046 = new ImageButton(this.f_97735_ + 48, this.f_97736_ + 128, 40, 20, 0, 0, 20,
				new ResourceLocation("windows_remasterd_addon:textures/screens/atlas/imagebutton_chatgpt_image_25_ian_2026_17_046.png"), 40, 40, e -> {
				});
		guistate.put("button:imagebutton_chatgpt_image_25_ian_2026_17_046", imagebutton_chatgpt_image_25_ian_2026_17_046);
		this.m_142416_(imagebutton_chatgpt_image_25_ian_2026_17_046);
		// The right image column starts here, at x offsets 134 to 140 and y offsets 3 to 87,
		// beside text buttons eight to twelve.
		imagebutton_chatgpt_image_25_ian_2026_17_047 = new ImageButton(this.f_97735_ + 134, this.f_97736_ + 3, 40, 20, 0, 0, 20,
				new ResourceLocation("windows_remasterd_addon:textures/screens/atlas/imagebutton_chatgpt_image_25_ian_2026_17_047.png"), 40, 40, e -> {
				});
		guistate.put("button:imagebutton_chatgpt_image_25_ian_2026_17_047", imagebutton_chatgpt_image_25_ian_2026_17_047);
		this.m_142416_(imagebutton_chatgpt_image_25_ian_2026_17_047);
		imagebutton_chatgpt_image_25_ian_2026_17_048 = new ImageButton(this.f_97735_ + 140, this.f_97736_ + 25, 40, 20, 0, 0, 20,
				new ResourceLocation("windows_remasterd_addon:textures/screens/atlas/imagebutton_chatgpt_image_25_ian_2026_17_048.png"), 40, 40, e -> {
				});
		guistate.put("button:imagebutton_chatgpt_image_25_ian_2026_17_048", imagebutton_chatgpt_image_25_ian_2026_17_048);
		this.m_142416_(imagebutton_chatgpt_image_25_ian_2026_17_048);
		imagebutton_chatgpt_image_25_ian_2026_17_049 = new ImageButton(this.f_97735_ + 139, this.f_97736_ + 44, 40, 20, 0, 0, 20,
				new ResourceLocation("windows_remasterd_addon:textures/screens/atlas/imagebutton_chatgpt_image_25_ian_2026_17_049.png"), 40, 40, e -> {
				});
		guistate.put("button:imagebutton_chatgpt_image_25_ian_2026_17_049", imagebutton_chatgpt_image_25_ian_2026_17_049);
		this.m_142416_(imagebutton_chatgpt_image_25_ian_2026_17_049);
		imagebutton_chatgpt_image_25_ian_2026_17_0410 = new ImageButton(this.f_97735_ + 137, this.f_97736_ + 64, 40, 20, 0, 0, 20,
				new ResourceLocation("windows_remasterd_addon:textures/screens/atlas/imagebutton_chatgpt_image_25_ian_2026_17_0410.png"), 40, 40, e -> {
				});
		guistate.put("button:imagebutton_chatgpt_image_25_ian_2026_17_0410", imagebutton_chatgpt_image_25_ian_2026_17_0410);
		this.m_142416_(imagebutton_chatgpt_image_25_ian_2026_17_0410);
		// Last widget registered. Widgets are added in the order written, twelve text buttons then
		// twelve image buttons, and that is the order m_142416_ receives them.
		imagebutton_chatgpt_image_25_ian_2026_17_0411 = new ImageButton(this.f_97735_ + 138, this.f_97736_ + 87, 40, 20, 0, 0, 20,
				new ResourceLocation("windows_remasterd_addon:textures/screens/atlas/imagebutton_chatgpt_image_25_ian_2026_17_0411.png"), 40, 40, e -> {
				});
		guistate.put("button:imagebutton_chatgpt_image_25_ian_2026_17_0411", imagebutton_chatgpt_image_25_ian_2026_17_0411);
		this.m_142416_(imagebutton_chatgpt_image_25_ian_2026_17_0411);
	}
}

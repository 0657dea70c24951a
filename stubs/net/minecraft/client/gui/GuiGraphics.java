// Stand-in for the host: Minecraft's GuiGraphics. It draws nothing; it records each blit as
// "texture x y width height" and each string as "text x y" in drawn, so a run can read what was drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(texture + " " + x + " " + y + " " + width + " " + height);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add(text.getString() + " " + x + " " + y);
		// Gives back the start x, where the game returns the x just past the text.
		return x;
	}
}

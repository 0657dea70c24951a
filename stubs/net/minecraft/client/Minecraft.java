// Stand-in for the host: Minecraft's client, holding its player, its font and the screen shown in
// a window of the given GUI-scaled size.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static Minecraft instance;
	private final int guiScaledWidth, guiScaledHeight;
	public final Font f_91062_ = new Font();
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	public Minecraft(int guiScaledWidth, int guiScaledHeight) {
		this.guiScaledWidth = guiScaledWidth;
		this.guiScaledHeight = guiScaledHeight;
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		// A null screen is only cleared here; the game may substitute another screen.
		if (screen != null)
			screen.m_6575_(this, guiScaledWidth, guiScaledHeight);
	}
}

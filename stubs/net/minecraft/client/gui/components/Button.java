// Stand-in for the host: Minecraft's button, keeping its press handler.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
	protected final OnPress f_93717_;

	protected Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		super(x, y, width, height, message);
		// Nothing here ever calls the handler; the game calls it when the button is pressed.
		this.f_93717_ = onPress;
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}

// Stand-in for the host: Minecraft's font, which draws nothing here.
package net.minecraft.client.gui;

public class Font {
}

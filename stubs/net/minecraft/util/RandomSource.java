// Stand-in for the host: Minecraft's random source.
package net.minecraft.util;

public interface RandomSource {
}

// Stand-in for the host: Minecraft's registry type, here only naming what a registry key points at.
package net.minecraft.core;

public interface Registry<T> {
}

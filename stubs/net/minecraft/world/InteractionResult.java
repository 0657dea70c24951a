// Stand-in for the host: Minecraft's interaction results.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}

// Stand-in for the host: Minecraft's block hit result.
package net.minecraft.world.phys;

public class BlockHitResult {
}

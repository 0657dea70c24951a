// Stand-in for the host: Minecraft's tool tiers.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	WOOD, STONE, IRON, GOLD, DIAMOND, NETHERITE
}

// Stand-in for the host: Minecraft's mob categories that the mod uses.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}

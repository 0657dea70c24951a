// Stand-in for the host: Minecraft's spawn reasons.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWN_EGG
}

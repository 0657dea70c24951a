// Stand-in for the host: Minecraft's NBT compound, which carries nothing here.
package net.minecraft.nbt;

public class CompoundTag {
}

// Stand-in for the host: Minecraft's server level accessor, here only its difficulty.
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

public interface ServerLevelAccessor {
	Difficulty m_46791_();
}

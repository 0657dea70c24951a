// Stand-in for the host: Minecraft's server level.
package net.minecraft.server.level;

import net.minecraft.world.Difficulty;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel(Difficulty difficulty) {
		super(difficulty);
	}
}

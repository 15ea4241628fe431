// Stand-in for Minecraft 1.16.5, not the game itself.
package net.minecraft.world.server;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class ServerWorld extends World {
	public ServerWorld() {
		super(false);
	}

	public DifficultyInstance func_175649_E(BlockPos pos) {
		// Ignores pos; the game reads local difficulty.
		return new DifficultyInstance();
	}
}

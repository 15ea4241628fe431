// Stand-in for Minecraft 1.16.5, not the game itself.
package net.minecraft.entity.monster;

import java.util.Random;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class MonsterEntity extends MobEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
	}

	/** A monster may spawn where the block beneath is solid. */
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, World world, SpawnReason reason, BlockPos pos,
			Random random) {
		// Only the block below counts here; the game also requires darkness and a difficulty other
		// than peaceful.
		return !world.func_175623_d(pos.func_177972_a(Direction.DOWN));
	}
}

// Stand-in for Minecraft 1.16.5, not the game itself.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;

public class RangedAttackGoal extends Goal {
	/**
	 * Accepts any shooter, unlike the game, which throws for one that is not living.
	 */
	public RangedAttackGoal(IRangedAttackMob entity, double speed, int attackInterval, float maxAttackDistance) {
	}
}

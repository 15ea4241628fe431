// Stand-in for Minecraft 1.16.5, not the game itself.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal extends Goal {
	public NearestAttackableTargetGoal(MobEntity entity, Class<?> targetClass, boolean checkSight, boolean nearbyOnly) {
	}
}

// Stand-in for Minecraft 1.16.5, not the game itself.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookAtGoal extends Goal {
	public LookAtGoal(MobEntity entity, Class<?> watchTarget, float maxDistance) {
	}
}

// Stand-in for Minecraft 1.16.5, not the game itself.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/**
 * Empty body; the game's goal keeps the mob and speed and sets its flags.
 */
public class PanicGoal extends Goal {
	public PanicGoal(MobEntity entity, double speed) {
	}
}

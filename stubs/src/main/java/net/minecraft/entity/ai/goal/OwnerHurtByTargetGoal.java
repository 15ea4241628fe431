// Stand-in for Minecraft 1.16.5, not the game itself.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

/**
 * Empty body; the game's goal keeps the entity and sets its control flags.
 */
public class OwnerHurtByTargetGoal extends Goal {
	public OwnerHurtByTargetGoal(TameableEntity entity) {
	}
}

// Stand-in for Minecraft 1.16.5, not the game itself.
package net.minecraft.entity.projectile;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ArrowEntity extends AbstractArrowEntity {
	public ArrowEntity(World world, LivingEntity shooter) {
		super(null, shooter, world);
	}

	protected ItemStack func_184550_j() {
		// This stub returns empty where Minecraft returns an arrow stack.
		return ItemStack.field_190927_a;
	}
}

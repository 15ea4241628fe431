// Stand-in for Minecraft 1.16.5, not the game itself.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	/** Hunger points, 20 when full. */
	public int foodLevel = 20;

	public PlayerEntity(World world) {
		super(null, world);
	}

	/** The main hand holds the first inventory slot, the off hand its own slot. */
	public ItemStack func_184586_b(Hand hand) {
		// Always slot 0 here; the game uses the selected hotbar slot.
		return hand == Hand.MAIN_HAND ? field_71071_by.field_70462_a.get(0) : field_71071_by.field_184439_c.get(0);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		(hand == Hand.MAIN_HAND ? field_71071_by.field_70462_a : field_71071_by.field_184439_c).set(0, stack);
	}

	/** canEat: a full player eats only what is always edible. */
	public boolean func_71043_e(boolean ignoreHunger) {
		return ignoreHunger || foodLevel < 20;
	}

	public boolean func_184812_l_() {
		return field_71075_bZ.field_75098_d;
	}

	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		return func_199701_a_(stack);
	}

	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		return field_71075_bZ.field_75099_e;
	}
}

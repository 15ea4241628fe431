// Stand-in for Minecraft 1.16.5, not the game itself.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class AnimalEntity extends AgeableEntity {
	public int inLove;

	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) {
		super(type, world);
	}

	public boolean func_70877_b(ItemStack stack) {
		return false;
	}

	public void func_175505_a(PlayerEntity player, ItemStack stack) {
		if (!player.func_184812_l_())
			stack.func_190918_g(1);
	}

	/** Its breeding item, fed on the server, puts it in love. */
	public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		// Unlike Minecraft, this stub skips the adult-age and already-in-love checks and never
		// grows a baby.
		if (func_70877_b(stack) && !field_70170_p.field_72995_K) {
			func_175505_a(player, stack);
			inLove = 600;
			return ActionResultType.SUCCESS;
		}
		return super.func_230254_b_(player, hand);
	}
}

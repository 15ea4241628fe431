/*
 * Defines a rare, always-edible food item that is eaten in 20 ticks and hands back an
 * EdibleAmethystItem stack each time one is eaten. That stack goes into the hand, the inventory,
 * or is dropped at the player.
 */
package net.mcreator.welp.item;

import net.mcreator.welp.WelpModElements;
import net.mcreator.welp.itemgroup.REGIONSItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WelpModElements.ModElement.Tag
public class UpgradedEdibleAmethystItem extends WelpModElements.ModElement {

    @ObjectHolder("welp:upgraded_edible_amethyst")
    public static final Item block = null;

    public UpgradedEdibleAmethystItem(WelpModElements instance) {
        super(instance, 72);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new FoodItemCustom());
    }

    public static class FoodItemCustom extends Item {
        public FoodItemCustom() {
            // Stacks to 64, restores 2 hunger with 0.3 saturation, and can be eaten even when the
            // player is not hungry.
            super(new Item.Properties().func_200916_a(REGIONSItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE).func_221540_a((new Food.Builder()).func_221456_a(2)
                    .func_221454_a(0.3f).func_221455_b().func_221453_d()));
            setRegistryName("upgraded_edible_amethyst");
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            return 20;
        }

        @Override
        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.EAT;
        }

        @Override
        public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
            ItemStack retval = new ItemStack(EdibleAmethystItem.block);
            // The base food handling applies the food and shrinks the stack by one.
            super.func_77654_b(itemstack, world, entity);
            // If that was the last item, the leftover takes its place in the hand instead of being
            // added separately.
            if (itemstack.func_190926_b()) {
                return retval;
            }
            if (entity instanceof PlayerEntity) {
                PlayerEntity player = (PlayerEntity) entity;
                // Creative players get no leftover while the stack remains; if the inventory is
                // full, the leftover is dropped at the player.
                if (!player.func_184812_l_()) {
                    if (!player.field_71071_by.func_70441_a(retval))
                        player.func_71019_a(retval, false);
                }
            }
            return itemstack;
        }
    }
}

/*
 * Registers an uncommon edible topaz food item in the REGIONS tab, built through a supplier the
 * element adds. It shares the amethyst item's stack size, rarity and eating use action, and
 * differs only in its food values.
 */
package net.mcreator.welp.item;

import net.mcreator.welp.WelpModElements;
import net.mcreator.welp.itemgroup.REGIONSItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@WelpModElements.ModElement.Tag
public class EdibleTopazItem extends WelpModElements.ModElement {
	/**
	 * Holds the registered item after Forge injects it, and stays null before registration.
	 */
	@ObjectHolder("welp:edible_topaz")
	public static final Item block = null;

	public EdibleTopazItem(WelpModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Unlike amethyst, this food gives 4 hunger and 0.3 saturation, but cannot be eaten
			// when full.
			super(new Item.Properties().func_200916_a(REGIONSItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			// The registry name has to equal the ObjectHolder path "edible_topaz" for the
			// injection above to work.
			setRegistryName("edible_topaz");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}

/*
 * Registers an uncommon edible amethyst food item in the REGIONS tab. The element adds a supplier
 * that builds the item, and the item reports EAT as its use action so that holding use plays
 * eating.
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
public class EdibleAmethystItem extends WelpModElements.ModElement {
	/**
	 * Forge injects the registered item here once registration has run, and the field is null
	 * until then.
	 */
	@ObjectHolder("welp:edible_amethyst")
	public static final Item block = null;

	public EdibleAmethystItem(WelpModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64; the food gives 3 hunger and 0.3 saturation and can be eaten when full.
			super(new Item.Properties().func_200916_a(REGIONSItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			// This name must match the "edible_amethyst" path in the ObjectHolder, or the static
			// field is never filled.
			setRegistryName("edible_amethyst");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}

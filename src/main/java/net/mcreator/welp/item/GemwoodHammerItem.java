/*
 * Registers a gemwood "hammer" that is really a sword, built on an inline tier of 59 uses, speed
 * 4, harvest level 1 and enchantability 2. Its damage is the sword's 3 plus the tier's 3, giving a
 * bonus of 6, with -3 attack speed.
 */
package net.mcreator.welp.item;

import net.mcreator.welp.WelpModElements;
import net.mcreator.welp.block.GemwoodPlankBlock;
import net.mcreator.welp.itemgroup.REGIONSItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WelpModElements.ModElement.Tag
public class GemwoodHammerItem extends WelpModElements.ModElement {
	@ObjectHolder("welp:gemwood_hammer")
	public static final Item block = null;

	public GemwoodHammerItem(WelpModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 59;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 3f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// Gemwood planks repair it, read from the injected plank block each time.
						return Ingredient.func_193369_a(new ItemStack(GemwoodPlankBlock.block));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(REGIONSItemGroup.tab)) {
				}.setRegistryName("gemwood_hammer"));
	}
}

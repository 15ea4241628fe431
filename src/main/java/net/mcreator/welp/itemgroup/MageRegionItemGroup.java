/*
 * Creates a creative tab keyed tabmage_region with a vanilla block icon and no search bar; the tab
 * exists only after initElements runs.
 */
package net.mcreator.welp.itemgroup;

import net.mcreator.welp.WelpModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WelpModElements.ModElement.Tag
public class MageRegionItemGroup extends WelpModElements.ModElement {
	/**
	 * Null until initElements assigns it, so items that use this tab must be built afterwards.
	 */
	public static ItemGroup tab;

	public MageRegionItemGroup(WelpModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmage_region") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_196800_gd);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

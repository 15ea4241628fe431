/*
 * Creates the creative tab keyed tabregions, with a GemthriteRegionItem icon and a search bar, and
 * stores it in a static field for items to reference.
 */
package net.mcreator.welp.itemgroup;

import net.mcreator.welp.WelpModElements;
import net.mcreator.welp.item.GemthriteRegionItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WelpModElements.ModElement.Tag
public class REGIONSItemGroup extends WelpModElements.ModElement {
	public static ItemGroup tab;

	public REGIONSItemGroup(WelpModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The search-bar background image goes with hasSearchBar returning true.
		tab = (new ItemGroup("tabregions") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built when the tab asks for its icon, so the item holder is read at that later
				// time, not in initElements.
				return new ItemStack(GemthriteRegionItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}

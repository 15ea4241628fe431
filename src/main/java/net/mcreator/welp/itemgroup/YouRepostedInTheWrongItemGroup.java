/*
 * Creates the creative tab keyed tabyou_reposted_in_the_wrong with an EatEmUpItem icon and no
 * search bar, stored in a static field once initElements runs.
 */
package net.mcreator.welp.itemgroup;

import net.mcreator.welp.WelpModElements;
import net.mcreator.welp.item.EatEmUpItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WelpModElements.ModElement.Tag
public class YouRepostedInTheWrongItemGroup extends WelpModElements.ModElement {
	/**
	 * Null until initElements assigns it, so items that use this tab must be built afterwards.
	 */
	public static ItemGroup tab;

	public YouRepostedInTheWrongItemGroup(WelpModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabyou_reposted_in_the_wrong") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is built on the client when the tab asks for it, not when
				// initElements runs.
				return new ItemStack(EatEmUpItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

/*
 * Creates the "tabspade_lunghe_belle" creative tab, which both sword items in this package read
 * when their suppliers build them. Its icon is one ScepterOfTimeGuardianItem.block stack, and the
 * tab has no search bar.
 */
package net.mcreator.provamod.itemgroup;

import net.mcreator.provamod.MoreentitiesmodModElements;
import net.mcreator.provamod.item.ScepterOfTimeGuardianItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreentitiesmodModElements.ModElement.Tag
public class SpadeLungheBelleItemGroup extends MoreentitiesmodModElements.ModElement {
	/**
	 * The swords read this field when their item suppliers run, so initElements here must have
	 * assigned it before then.
	 */
	public static ItemGroup tab;
	public SpadeLungheBelleItemGroup(MoreentitiesmodModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabspade_lunghe_belle") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon reads the injected scepter field on each call, so it must already hold
				// the registered item by then.
				return new ItemStack(ScepterOfTimeGuardianItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Client-only, and returns false so no search field is shown.
				return false;
			}
		};
	}
}

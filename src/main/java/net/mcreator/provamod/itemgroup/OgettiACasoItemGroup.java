/*
 * Creates the "tabogetti_a_caso" creative tab and publishes it through a static field for items to
 * use. Its icon is a single stack of DeathGemOfLifeItem.block, and it has no search bar.
 */
package net.mcreator.provamod.itemgroup;

import net.mcreator.provamod.MoreentitiesmodModElements;
import net.mcreator.provamod.item.DeathGemOfLifeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreentitiesmodModElements.ModElement.Tag
public class OgettiACasoItemGroup extends MoreentitiesmodModElements.ModElement {
	/**
	 * Assigned only inside initElements, so readers before that call see null.
	 */
	public static ItemGroup tab;
	public OgettiACasoItemGroup(MoreentitiesmodModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabogetti_a_caso") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is built on each call from the injected item field, so it depends
				// on registry injection having run.
				return new ItemStack(DeathGemOfLifeItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Client-only, and returns false so no search field is shown.
				return false;
			}
		};
	}
}

/*
 * Creates the creative tab named "tabarmor", stored in a static field that armour items read when
 * their properties are built. Its icon is one chestplate taken from ShadowSupremeAstralHunterItem,
 * and the tab shows no search bar.
 */
package net.mcreator.provamod.itemgroup;

import net.mcreator.provamod.MoreentitiesmodModElements;
import net.mcreator.provamod.item.ShadowSupremeAstralHunterItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreentitiesmodModElements.ModElement.Tag
public class ArmorItemGroup extends MoreentitiesmodModElements.ModElement {
	/**
	 * Null until initElements runs, so any item supplier that reads it earlier gets a null group.
	 */
	public static ItemGroup tab;
	public ArmorItemGroup(MoreentitiesmodModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabarmor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The item field is read each time an icon is requested, so it must already hold a
				// registered item by then.
				return new ItemStack(ShadowSupremeAstralHunterItem.body, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false keeps the tab without a search field on the client.
				return false;
			}
		};
	}
}

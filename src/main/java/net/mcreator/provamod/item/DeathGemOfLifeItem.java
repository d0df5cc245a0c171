/*
 * An element with sortid 12 whose initialisation adds a supplier for the death_gem_of_life item in
 * the OgettiACasoItemGroup tab; after registration the loader sets the holder field to that
 * registered item.
 */
package net.mcreator.provamod.item;

import net.mcreator.provamod.MoreentitiesmodModElements;
import net.mcreator.provamod.itemgroup.OgettiACasoItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoreentitiesmodModElements.ModElement.Tag
public class DeathGemOfLifeItem extends MoreentitiesmodModElements.ModElement {
	@ObjectHolder("moreentitiesmod:death_gem_of_life")
	public static final Item block = null;
	public DeathGemOfLifeItem(MoreentitiesmodModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(OgettiACasoItemGroup.tab)).setRegistryName("death_gem_of_life"));
	}
}

/*
 * Registers one sword item that builds on SwordItem, with an inline tier, the
 * SpadeLungheBelleItemGroup tab and a registry name. It adds a single behaviour: after the base
 * hit logic runs, it collects the struck entity's coordinates and world into a map and passes them
 * to one procedure.
 */
package net.mcreator.provamod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.provamod.MoreentitiesmodModElements;
import net.mcreator.provamod.itemgroup.SpadeLungheBelleItemGroup;
import net.mcreator.provamod.procedures.SwordOfTheMidnightPrimeGuardianLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MoreentitiesmodModElements.ModElement.Tag
public class SwordOfTheMidnightPrimeGuardianItem extends MoreentitiesmodModElements.ModElement {
	/**
	 * Forge injects the registered item with this name here, and it stays null until registry
	 * injection has run.
	 */
	@ObjectHolder("moreentitiesmod:sword_of_the_midnight_prime_guardian")
	public static final Item block = null;
	public SwordOfTheMidnightPrimeGuardianItem(MoreentitiesmodModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item, and its read of the tab, until the supplier is
		// called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 5674f;
			}

			public float func_200929_c() {
				return 119998f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5672;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 96f, new Item.Properties().func_200916_a(SpadeLungheBelleItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base hit result is captured first and returned unchanged, so the procedure
				// cannot alter it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				// The world comes from the struck entity itself, because this method receives no
				// world parameter.
				World world = entity.field_70170_p;
				{
					// Only x, y, z and world are passed, and the attacker and stack are not in the
					// map.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					SwordOfTheMidnightPrimeGuardianLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			// Client-only, so Forge removes it from server builds; it returns true whatever stack
			// is given.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("sword_of_the_midnight_prime_guardian"));
	}
}

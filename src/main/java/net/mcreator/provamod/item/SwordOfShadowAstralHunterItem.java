/*
 * Registers one sword item that builds on the library SwordItem, with an inline tier, the tab from
 * SpadeLungheBelleItemGroup and a registry name. When the sword is right-clicked, it puts the
 * player's coordinates and world into a string-keyed map and passes them to one procedure. When it
 * hits a living entity, it does the same with the target's coordinates and world for a second
 * procedure. Both handlers run the base behaviour first and return its result unchanged.
 */
package net.mcreator.provamod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.provamod.MoreentitiesmodModElements;
import net.mcreator.provamod.itemgroup.SpadeLungheBelleItemGroup;
import net.mcreator.provamod.procedures.SwordOfTheShadowAstralHunterLivingEntityIsHitWithToolProcedure;
import net.mcreator.provamod.procedures.SwordOfTheShadowAstralHunterRightClickedInAirProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MoreentitiesmodModElements.ModElement.Tag
public class SwordOfShadowAstralHunterItem extends MoreentitiesmodModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this name once registries are
	 * populated, so any read before that sees null.
	 */
	@ObjectHolder("moreentitiesmod:sword_of_shadow_astral_hunter")
	public static final Item block = null;
	/**
	 * Passes the shared elements instance and a fixed number to the base element, which keeps them
	 * for later setup.
	 */
	public SwordOfShadowAstralHunterItem(MoreentitiesmodModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The item is built inside a supplier, so construction and the read of
		// SpadeLungheBelleItemGroup.tab happen only when the supplier is called; that tab must be
		// assigned by then or the item gets a null group.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4324f;
			}

			public float func_200929_c() {
				return 119998f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2432;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 37f, new Item.Properties().func_200916_a(SpadeLungheBelleItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The base result is stored and returned as it is, so running the procedure never
				// changes what the right-click reports.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				{
					// The map holds exactly four entries, and the player, hand and stack are left
					// out, so the procedure can only use position and world.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					SwordOfTheShadowAstralHunterRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// Position and world are taken from the entity that was hit, not from
				// sourceentity, so the procedure acts where the target stands.
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					SwordOfTheShadowAstralHunterLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			// Marked client-only, so Forge strips it on a dedicated server; it returns true for
			// every stack, with no check on the stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("sword_of_shadow_astral_hunter"));
	}
}

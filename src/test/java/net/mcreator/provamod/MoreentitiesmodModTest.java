/*
 * Loads the mod once, then checks what loading left behind: the item count and namespace, the
 * sound, the filled holders and each item's tab. It also checks armor defense, equip sound and
 * texture, and where weapons place lightning on a server world, read back as "x y z" strings.
 */
package net.mcreator.provamod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.provamod.item.DeathGemOfLifeItem;
import net.mcreator.provamod.item.ScepterOfDeathGuardianItem;
import net.mcreator.provamod.item.ScepterOfTimeGuardianItem;
import net.mcreator.provamod.item.ShadowSupremeAstralHunterItem;
import net.mcreator.provamod.item.SwordOfShadowAstralHunterItem;
import net.mcreator.provamod.item.SwordOfTheMidnightPrimeGuardianItem;
import net.mcreator.provamod.itemgroup.ArmorItemGroup;
import net.mcreator.provamod.itemgroup.OgettiACasoItemGroup;
import net.mcreator.provamod.itemgroup.SpadeLungheBelleItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

public class MoreentitiesmodModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the whole class, so every test sees the same registries and holders.
		Launcher.load();
	}

	/**
	 * These weapons are read from object holders, so each entry is null unless load() filled it.
	 */
	private static List<Item> weapons() {
		return Arrays.asList(ScepterOfDeathGuardianItem.block, ScepterOfTimeGuardianItem.block, SwordOfShadowAstralHunterItem.block,
				SwordOfTheMidnightPrimeGuardianItem.block);
	}

	/**
	 * A bolt at 10, 64, -5 becomes "10.0 64.0 -5.0", which matches the expected strings below.
	 */
	private static List<String> bolts(ServerWorld world) {
		return world.globalEntities.stream().map(bolt -> bolt.field_70165_t + " " + bolt.field_70163_u + " " + bolt.field_70161_v)
				.collect(Collectors.toList());
	}

	@Test
	public void loadingRegistersTheItemsAndTheSoundAndFillsTheHolders() {
		// Exactly 21 items are expected, so adding or removing one means changing this count.
		assertEquals(21, ForgeRegistries.ITEMS.getValues().size());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals("moreentitiesmod", item.getRegistryName().func_110624_b());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("moreentitiesmod:okokoko")));
		// assertSame requires the holder to be the registry's own instance, not merely an equal
		// one.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("moreentitiesmod:shadow_supreme_astral_hunter_chestplate")),
				ShadowSupremeAstralHunterItem.body);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("moreentitiesmod:scepter_of_time_guardian")), ScepterOfTimeGuardianItem.block);
	}

	@Test
	public void eachTabShowsItsIconAndHoldsItsItems() {
		assertSame(ShadowSupremeAstralHunterItem.body, ArmorItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(ScepterOfTimeGuardianItem.block, SpadeLungheBelleItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(DeathGemOfLifeItem.block, OgettiACasoItemGroup.tab.func_78016_d().func_77973_b());
		// Each item must sit in the tab its type picks: armor in ArmorItemGroup, swords in
		// SpadeLungheBelleItemGroup, and anything else, the gem among them, in
		// OgettiACasoItemGroup.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(item.getRegistryName().toString(), item instanceof ArmorItem ? ArmorItemGroup.tab
					: item instanceof SwordItem ? SpadeLungheBelleItemGroup.tab : OgettiACasoItemGroup.tab, item.func_77640_w());
	}

	@Test
	public void armorHasItsDefenseSoundAndAShippedTextureBySlot() {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem) {
				ArmorItem armor = (ArmorItem) item;
				EquipmentSlotType slot = armor.func_185083_B_();
				IArmorMaterial material = armor.func_200880_d();
				String name = item.getRegistryName().func_110623_a();
				// Expected defense by slot: legs 5, chest 6, and feet and head 2.
				assertEquals(name, slot == EquipmentSlotType.LEGS ? 5 : slot == EquipmentSlotType.CHEST ? 6 : 2, material.func_200902_b(slot));
				SoundEvent sound = material.func_200899_b();
				// Only names starting with death_guardian or time_guardian expect the okokoko
				// equip sound; every other piece must have none.
				assertEquals(name, name.startsWith("death_guardian") || name.startsWith("time_guardian") ? "moreentitiesmod:okokoko" : null,
						sound == null ? null : sound.getRegistryName().toString());
				// Entity and type are passed as null, so a texture method that reads either of
				// them fails here.
				ResourceLocation texture = new ResourceLocation(armor.getArmorTexture(new ItemStack(armor, 1), null, slot, null));
				// Only leggings may use a file ending in _layer_2.png.
				assertEquals(name, slot == EquipmentSlotType.LEGS, texture.func_110623_a().endsWith("_layer_2.png"));
				// The texture file must exist on the classpath at /assets/<namespace>/<path>.
				assertNotNull(texture.toString(), getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()));
			}
	}

	@Test
	public void weaponsUsedInTheAirStrikeWhereThePlayerStandsOnTheServerOnly() {
		for (Item weapon : weapons()) {
			World client = new World();
			ServerWorld server = new ServerWorld();
			weapon.func_77659_a(client, new PlayerEntity(client, 10, 64, -5), Hand.MAIN_HAND);
			weapon.func_77659_a(server, new PlayerEntity(server, 10, 64, -5), Hand.MAIN_HAND);
			// The player stands at 10, 64, -5, so one bolt must land exactly there on the server;
			// the midnight sword is expected to strike nothing.
			assertEquals(weapon.getRegistryName().toString(), weapon == SwordOfTheMidnightPrimeGuardianItem.block ? Collections.emptyList()
					: Collections.singletonList("10.0 64.0 -5.0"), bolts(server));
		}
	}

	@Test
	public void weaponsStrikeWhereTheEntityTheyHitStands() {
		for (Item weapon : weapons()) {
			ServerWorld server = new ServerWorld();
			// The target is at 3, 70, 8 and the attacker at 4, 70, 8, so the single expected bolt
			// at 3.0 70.0 8.0 shows that the strike follows the target.
			weapon.func_77644_a(new ItemStack(weapon, 1), new LivingEntity(server, 3, 70, 8), new PlayerEntity(server, 4, 70, 8));
			assertEquals(weapon.getRegistryName().toString(), Collections.singletonList("3.0 70.0 8.0"), bolts(server));
		}
	}
}

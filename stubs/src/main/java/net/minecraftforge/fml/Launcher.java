// Stand-in for the game (not Minecraft nor Forge): loads the mod as Forge does, then plays a player's actions,
// one a line on standard input until its end.
package net.minecraftforge.fml;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Launcher {
	private static final String USAGE = "actions: tabs | wear <item> | use <item> <x> <y> <z> | hit <item> <x> <y> <z>";

	public static void main(String[] args) throws Exception {
		load();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			try {
				play(line.trim().split("\\s+"));
			} catch (NumberFormatException e) {
				System.out.println(USAGE);
			}
	}

	/** Scans the folder that holds META-INF/mods.toml, constructs its @Mod class, registers and fills the object holders. */
	public static void load() throws Exception {
		Path root = Paths.get(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scan.getAnnotations().add(new AnnotationData(Type.getType(descriptor), classType, null));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								scan.getAnnotations().add(new AnnotationData(Type.getType(annotation), classType, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		new ModList(Collections.singletonList(scan));
		for (AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(data.getClassType().getClassName());
				new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
				modClass.getConstructor().newInstance();
				IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
				// Forge fires a register event for every registry; this stub posts only the item
				// and sound events, so listeners for other registries never run.
				bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
				bus.post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
			}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Forge fills @ObjectHolder fields from the registry that matches the field's type and
		// also honours class-level annotations; this stub handles only annotated fields and always
		// looks them up among items.
		for (AnnotationData data : scan.getAnnotations())
			if (data.getMemberName() != null && data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				Item value = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	private static void play(String[] action) {
		Item item = action.length < 2 ? null
				: ForgeRegistries.ITEMS.getValue(new ResourceLocation(FMLJavaModLoadingContext.get().getActiveNamespace() + ":" + action[1]));
		if (action[0].equals("tabs") && action.length == 1)
			tabs();
		else if (!(action[0].equals("wear") && action.length == 2 || action[0].matches("use|hit") && action.length == 5))
			System.out.println(USAGE);
		else if (item == null)
			System.out.println("no item " + action[1]);
		else if (action[0].equals("wear"))
			wear(item);
		else
			strike(action[0].equals("use"), item, Double.parseDouble(action[2]), Double.parseDouble(action[3]), Double.parseDouble(action[4]));
	}

	private static void tabs() {
		for (ItemGroup tab : ItemGroup.field_78032_a) {
			System.out.println(tab.func_78013_b() + ": icon " + tab.func_78016_d().func_77973_b().getRegistryName());
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.func_77640_w() == tab)
					System.out.println("  " + item.getRegistryName());
		}
	}

	private static void wear(Item item) {
		if (!(item instanceof ArmorItem)) {
			System.out.println(item.getRegistryName() + " can't be worn");
			return;
		}
		ArmorItem armor = (ArmorItem) item;
		IArmorMaterial material = armor.func_200880_d();
		EquipmentSlotType slot = armor.func_185083_B_();
		int durability = material.func_200896_a(slot);
		SoundEvent sound = material.func_200899_b();
		ResourceLocation texture = new ResourceLocation(armor.getArmorTexture(new ItemStack(armor, 1), new PlayerEntity(new ServerWorld(), 0, 0, 0), slot, null));
		boolean shipped = Launcher.class.getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) != null;
		System.out.println("slot " + slot + ", defense " + material.func_200902_b(slot) + ", toughness " + material.func_200901_e());
		System.out.println("durability " + durability + (durability == 0 ? " (never wears out)" : "") + ", enchantability " + material.func_200900_a());
		System.out.println("equip sound " + (sound == null ? "none" : sound.getRegistryName()));
		System.out.println("texture " + texture + (shipped ? " (shipped)" : " (missing)"));
	}

	private static void strike(boolean use, Item item, double x, double y, double z) {
		World client = new World();
		ServerWorld server = new ServerWorld();
		if (use) {
			item.func_77659_a(client, new PlayerEntity(client, x, y, z), Hand.MAIN_HAND);
			item.func_77659_a(server, new PlayerEntity(server, x, y, z), Hand.MAIN_HAND);
		} else {
			if (item instanceof SwordItem)
				System.out.println("damage " + ((SwordItem) item).func_200894_d());
			item.func_77644_a(new ItemStack(item, 1), new LivingEntity(server, x, y, z), new PlayerEntity(server, x + 1, y, z));
		}
		for (Entity bolt : server.globalEntities)
			System.out.println("lightning bolt at " + bolt.field_70165_t + " " + bolt.field_70163_u + " " + bolt.field_70161_v);
		if (server.globalEntities.isEmpty())
			System.out.println("nothing happened");
	}
}

/*
 * Collects the mod's elements. On construction it adds one sound to the static sounds map and
 * finds every class carrying the Tag annotation in the scan data. It builds those that extend
 * ModElement directly, sorts them by sortid and lets each one add item suppliers to the shared
 * items list. The mod class later reads items and sounds when the registries ask for them.
 */
package net.mcreator.provamod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MoreentitiesmodModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * The map is static, so every instance shares it; building a second instance puts the same key
	 * again, and the map replaces the earlier entry.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public MoreentitiesmodModElements() {
		sounds.put(new ResourceLocation("moreentitiesmod:okokoko"), new SoundEvent(new ResourceLocation("moreentitiesmod:okokoko")));
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getAllScanData().stream().map(ModFileScanData::getAnnotations)
					.flatMap(Collection::stream).filter(a -> a.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					.collect(Collectors.toList())) {
				Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
				// Only direct subclasses are built, so a tagged class that extends a subclass of
				// ModElement is skipped; each one needs a public constructor that takes this
				// class.
				if (clazz.getSuperclass() == MoreentitiesmodModElements.ModElement.class)
					elements.add((MoreentitiesmodModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			// Any failure stops the scan but keeps the elements already built, and those are still
			// sorted and initialised below.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(MoreentitiesmodModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final MoreentitiesmodModElements elements;
		protected final int sortid;
		public ModElement(MoreentitiesmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending sortid: 12 sorts before 20 because 12 - 20 = -8.
			return this.sortid - other.sortid;
		}
	}
}

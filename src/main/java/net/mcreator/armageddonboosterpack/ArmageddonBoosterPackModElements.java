/*
 * Discovers the mod's elements by scanning Forge's annotation data for classes marked with
 * ModElement.Tag. Each one whose direct superclass is ModElement is built through its constructor
 * that takes this collection. The elements are then sorted by sortid, and initElements is called
 * on each in that order. During initElements the elements fill the public blocks, items and
 * entities supplier lists, which the mod class reads when registry events fire, so this
 * constructor has to finish first.
 */
package net.mcreator.armageddonboosterpack;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ArmageddonBoosterPackModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public ArmageddonBoosterPackModElements() {
		try {
			for (ModFileScanData modFileInfo : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						if (clazz.getSuperclass() == ArmageddonBoosterPackModElements.ModElement.class)
							elements.add((ArmageddonBoosterPackModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			// A reflective failure ends the whole scan at that point: elements found before it are
			// still sorted and initialised, and the rest are skipped.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(ArmageddonBoosterPackModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ArmageddonBoosterPackModElements elements;
		protected final int sortid;

		public ModElement(ArmageddonBoosterPackModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: crab (40) against crewmate (45) gives -5, so crab initialises
			// first.
			return this.sortid - other.sortid;
		}
	}
}

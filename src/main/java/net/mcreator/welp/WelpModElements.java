/*
 * Builds the mod's content when constructed. It scans the mod file for classes tagged with
 * ModElement.Tag, creates each one reflectively, sorts them by sortid, and lets each add suppliers
 * to the shared block, item and entity lists. WelpMod later drains those lists in its registry
 * handlers and calls init on every element at common setup.
 */
package net.mcreator.welp;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Finds the mod's tagged elements, builds them in sort order and collects what they register.
 */
public class WelpModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so one map serves every instance; the constructor's puts reuse the same keys, so
	 * building twice replaces entries rather than adding new ones.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public WelpModElements() {
		// The music discs read their sounds from this map when their suppliers run.
		sounds.put(new ResourceLocation("welp", "eatemup"), new SoundEvent(new ResourceLocation("welp", "eatemup")));
		sounds.put(new ResourceLocation("welp", "thewrongswamp"), new SoundEvent(new ResourceLocation("welp", "thewrongswamp")));
		ModList.get().getModFileById("welp").getFile().getScanResult().getAnnotations().stream()
				.filter(annotation -> annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
				.forEach(annotation -> {
					try {
						Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
						// Every tagged class needs a public constructor taking this type; without
						// one, getConstructor throws and the exception rethrown below propagates
						// out of this constructor.
						elements.add((ModElement) clazz.getConstructor(WelpModElements.class).newInstance(this));
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("Cannot build element " + annotation.getClassType().getClassName(), e);
					}
				});
		// Sorting comes before initElements, so suppliers enter the lists in sortid order, for
		// example YellowGemgrassBlock (23) before GemwoodPlankBlock (27).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final WelpModElements elements;
		protected final int sortid;

		public ModElement(WelpModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// For those two it gives 23 - 27 = -4, so the lower id sorts first; equal ids give 0
			// and, as Collections.sort is stable, keep their scan order.
			return this.sortid - other.sortid;
		}
	}
}

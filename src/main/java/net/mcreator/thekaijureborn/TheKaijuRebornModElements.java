/*
 * Collects the mod's parts. The constructor uses the loader's annotation scan to find every class
 * tagged ModElement.Tag and creates each one with this collection. It then sorts them and calls
 * initElements on each, so each element can add block, item and entity suppliers to the shared
 * public lists. The registry handlers read those lists later, so the suppliers run only when
 * registration happens.
 */
package net.mcreator.thekaijureborn;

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
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class TheKaijuRebornModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	/**
	 * Creates every class of the mod tagged ModElement.Tag, as the loader's scan lists them, and runs their
	 * initElements in sortid order.
	 */
	public TheKaijuRebornModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("the_kaiju_reborn").getFile().getScanResult()
					.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Every tagged class needs a public constructor taking exactly this type; a
					// missing one, or one that throws, comes out as a ReflectiveOperationException
					// and stops the load below.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					elements.add((ModElement) clazz.getConstructor(TheKaijuRebornModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorting must come before initElements so the suppliers land in the lists in sortid
		// order; Collections.sort is stable, so equal sortids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TheKaijuRebornModElements elements;
		protected final int sortid;

		public ModElement(TheKaijuRebornModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first: SkullCobblestoneBlock against
			// BehemothHornFragmentItem gives 36 - 67 = -31.
			return sortid - other.sortid;
		}
	}
}

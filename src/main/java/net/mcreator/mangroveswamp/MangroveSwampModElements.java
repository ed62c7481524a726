/*
 * This class holds the state that registration shares: lists of block and item suppliers, plus the
 * ModElement instances that fill them. The constructor finds element classes through Forge's
 * annotation scan data and builds each one through its one-argument constructor. It sorts them by
 * sortid and only then calls initElements on each, so suppliers land in the lists in sortid order.
 * Subclasses override initElements to add suppliers, and override init or clientLoad to react to
 * setup. The mod class later forwards those events and turns the supplier lists into registered
 * objects.
 */
package net.mcreator.mangroveswamp;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

import org.objectweb.asm.Type;

public class MangroveSwampModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	final List<ModElement> elements = new ArrayList<>();

	/**
	 * Every class tagged with ModElement.Tag in Forge's scan data is built with this object, then
	 * all of them, in sort id order, add their blocks and items.
	 */
	public MangroveSwampModElements() {
		try {
			// A tagged class that has no public constructor taking this type, or whose constructor
			// throws, raises a ReflectiveOperationException, and construction stops.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(MangroveSwampModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to build the mod elements", e);
		}
		// Elements are ordered by compareTo on sortid. Collections.sort is stable, so elements
		// with equal ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MangroveSwampModElements elements;
		protected final int sortid;

		public ModElement(MangroveSwampModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}

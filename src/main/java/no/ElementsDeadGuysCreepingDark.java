/*
 * Collects the mod's content at pre-initialization. preInit instantiates every class carrying
 * ModElement.Tag whose direct superclass is ModElement, sorts them by sortid and calls
 * initElements on each, which fills the public supplier lists; the main mod class later reads
 * those lists and the sound map in its registry handlers.
 */
package no;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class ElementsDeadGuysCreepingDark {
	private final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	public final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public ElementsDeadGuysCreepingDark() {
		// Each name gives one entry whose key and event location are both dgcd:<name>.
		for (String sound : new String[] {"cavernbeastidle", "cavernbeasthurt", "cavernbeastdeath", "wardenidle", "wardenhit",
				"wardendeath"})
			sounds.put(new ResourceLocation("dgcd", sound), new SoundEvent(new ResourceLocation("dgcd", sound)));
	}

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				// The element class needs a public constructor taking exactly this class, as
				// getConstructor(this.getClass()) looks for that one.
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only direct subclasses are kept; a tagged class extending another element is
				// skipped.
				if (clazz.getSuperclass() == ElementsDeadGuysCreepingDark.ModElement.class)
					elements.add((ElementsDeadGuysCreepingDark.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			// One failing class ends the scan, yet elements made before it are still sorted and
			// initialized.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(ElementsDeadGuysCreepingDark.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsDeadGuysCreepingDark elements;
		protected final int sortid;

		public ModElement(ElementsDeadGuysCreepingDark elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders ascending by sortid, e.g. 12 against 5 gives 7, so the element with 12 sorts
			// later; Collections.sort is stable, so equal ids keep discovery order.
			return this.sortid - other.sortid;
		}
	}
}

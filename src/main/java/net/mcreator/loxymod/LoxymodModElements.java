/*
 * Holds the mod's shared registration state: the element list, supplier lists for blocks, items
 * and entity types, and a sound map. The constructor looks in the mod's scan data for classes
 * carrying ModElement.Tag and builds those that extend ModElement directly. It then sorts them by
 * sortid and lets each add its suppliers through initElements, and LoxymodMod reads the lists
 * later during registry events.
 */
package net.mcreator.loxymod;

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

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class LoxymodModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so every instance shares one map; a repeated put with the same key replaces the
	 * earlier SoundEvent.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public LoxymodModElements() {
		for (String sound : new String[] { "fuzzybreath", "fuzzyhurt", "fuzzyfall", "maroohurt", "monsterhurt", "dguarliv", "dguardhurt", "darkfall",
				"loxyequip" })
			sounds.put(new ResourceLocation("loxymod", sound), new SoundEvent(new ResourceLocation("loxymod", sound)));
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("loxymod").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only classes whose direct superclass is ModElement are kept, and each needs
					// a public constructor taking a LoxymodModElements, which receives this
					// object.
					if (clazz.getSuperclass() == LoxymodModElements.ModElement.class)
						elements.add((LoxymodModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure ends the scan there; elements added before it are kept and still sorted
			// and initialized.
			e.printStackTrace();
		}
		// Ascending sortid, e.g. ChocolateItem 612 before CloudfuxxyItem 621 before
		// FuzzyCopterEntity 629, so suppliers enter the lists in that order; equal ids keep scan
		// order because the sort is stable.
		Collections.sort(elements);
		elements.forEach(LoxymodModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration gives no fixed order, so sounds register in an unspecified order, each
		// named by its map key.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final LoxymodModElements elements;
		protected final int sortid;

		public ModElement(LoxymodModElements elements, int sortid) {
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
			return this.sortid - other.sortid;
		}
	}
}

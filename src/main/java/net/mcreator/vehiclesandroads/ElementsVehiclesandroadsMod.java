/*
 * Gathers the mod's content at startup. The constructor fills the static sound table. preInit
 * scans for tagged element classes, builds each one with this instance, sorts them by sort id and
 * lets each queue block, item and entity suppliers into the shared lists. The main mod class later
 * drains those lists and the sound table in its registry handlers, so the lists hold nothing until
 * preInit has run.
 */
package net.mcreator.vehiclesandroads;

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
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements and what they add: every class tagged with {@link ModElement.Tag} is
 * found at pre-init, built with this instance, ordered by sort id and initialized.
 */
public class ElementsVehiclesandroadsMod {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	/**
	 * Static, so every instance shares it. Each key is the same vehiclesandroads id that later
	 * becomes the registry name of its SoundEvent.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public ElementsVehiclesandroadsMod() {
		// Adds 13 entries. Building a second instance puts the same keys again, and HashMap
		// replaces them rather than adding duplicates.
		for (String sound : new String[]{"ap_alp", "asphaltstackerw", "bulldozer", "gas_big_mechine", "gas_mechine", "graderrw", "jackhammer",
				"kill_mechine", "mg_plmg", "paint_var", "roadscaper", "stuk_mechine", "use_tool_mechine"})
			sounds.put(new ResourceLocation("vehiclesandroads", sound), new SoundEvent(new ResourceLocation("vehiclesandroads", sound)));
	}

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each class must have a public constructor taking exactly this class; otherwise the
			// exception ends the whole scan.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only direct subclasses pass this check, so a class that extends a subclass of
				// ModElement is skipped even if it carries the tag.
				if (clazz.getSuperclass() == ElementsVehiclesandroadsMod.ModElement.class)
					elements.add((ElementsVehiclesandroadsMod.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			// Elements built before a failure stay in the list and are still sorted and
			// initialized below.
			e.printStackTrace();
		}
		// Sorts by ascending sortid, so an element with id 20 initializes before one with 100.
		// That order becomes the order of the supplier lists and so the order of registration.
		Collections.sort(elements);
		elements.forEach(ElementsVehiclesandroadsMod.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityEntry>> getEntities() {
		return entities;
	}
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final ElementsVehiclesandroadsMod elements;
		protected final int sortid;
		public ModElement(ElementsVehiclesandroadsMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The sign of the difference gives the order: comparing 20 with 100 yields -80, so the
			// first sorts before the second.
			return this.sortid - other.sortid;
		}
	}
}

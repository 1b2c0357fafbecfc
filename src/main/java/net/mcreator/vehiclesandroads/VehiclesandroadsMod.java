/*
 * Entry point of the mod. On pre-init it subscribes itself to the Forge event bus, has the element
 * holder discover and initialize every element, then gives each element its own pre-init step. The
 * registry and model events that follow pull suppliers and sounds from that holder.
 */
package net.mcreator.vehiclesandroads;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = VehiclesandroadsMod.MODID, version = VehiclesandroadsMod.VERSION)
public class VehiclesandroadsMod {
	public static final String MODID = "vehiclesandroads";
	public static final String VERSION = "1.0";
	@Mod.Instance(MODID)
	public static VehiclesandroadsMod instance;
	/**
	 * Built together with the mod object, so the static sound table is filled before any registry
	 * event fires.
	 */
	public ElementsVehiclesandroadsMod elements = new ElementsVehiclesandroadsMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration, the @SubscribeEvent handlers below would receive no events.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		// Runs after elements.preInit, so the list is already discovered and sorted and tile
		// entity registrations follow sort order.
		elements.getElements().forEach(element -> element.preInit(event));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.registerSounds(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so no block is constructed until its registry event fires.
		event.getRegistry().registerAll(elements.getBlocks().stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Item suppliers read their block's holder field, so this step depends on that field being
		// filled after block registration.
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(elements.getEntities().stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Calls every element, including those that leave registerModels empty.
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}

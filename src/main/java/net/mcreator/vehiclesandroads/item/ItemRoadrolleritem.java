/*
 * Registers the road roller item: initElements queues a supplier that builds ItemCustom, Forge
 * fills the block field by registry name, and registerModels binds metadata 0 of that item to its
 * inventory model.
 */
package net.mcreator.vehiclesandroads.item;

import net.mcreator.vehiclesandroads.ElementsVehiclesandroadsMod;
import net.mcreator.vehiclesandroads.creativetab.TabVehiclesandroads;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the road roller's item, which that vehicle drops when destroyed.
 */
@ElementsVehiclesandroadsMod.ModElement.Tag
public class ItemRoadrolleritem extends ElementsVehiclesandroadsMod.ModElement {
	@GameRegistry.ObjectHolder("vehiclesandroads:roadrolleritem")
	public static final Item block = null;
	public ItemRoadrolleritem(ElementsVehiclesandroadsMod instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		// The lambda puts off building the item until the queued suppliers are run.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected field, so it must run after registration has filled it.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vehiclesandroads:roadrolleritem", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Up to 64 items per stack, unlike the jackhammer's one.
			func_77625_d(64);
			func_77655_b("roadrolleritem");
			setRegistryName("roadrolleritem");
			func_77637_a(TabVehiclesandroads.tab);
		}
	}
}

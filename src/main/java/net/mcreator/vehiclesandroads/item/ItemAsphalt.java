/*
 * Supplies one item element. ItemCustom is built when items are collected, Forge then injects it
 * into block, and the client model step reads block. The registry id and the model id are both
 * asphalt.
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
 * Registers asphalt, a plain item that the asphalt loading platform looks for.
 */
@ElementsVehiclesandroadsMod.ModElement.Tag
public class ItemAsphalt extends ElementsVehiclesandroadsMod.ModElement {
	/**
	 * Null until Forge injects the item registered as asphalt.
	 */
	@GameRegistry.ObjectHolder("vehiclesandroads:asphalt")
	public static final Item block = null;
	public ItemAsphalt(ElementsVehiclesandroadsMod instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		// Builds a new ItemCustom, which sets its own registry name.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Passes the injected item itself, so it relies on block being filled.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vehiclesandroads:asphalt", "inventory"));
	}
	/**
	 * Changing the registry name here without changing the holder id leaves block null.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Up to 64 per stack.
			func_77625_d(64);
			func_77655_b("asphalt");
			setRegistryName("asphalt");
			func_77637_a(TabVehiclesandroads.tab);
		}
	}
}

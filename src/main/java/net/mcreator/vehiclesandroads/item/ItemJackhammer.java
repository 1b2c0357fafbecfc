/*
 * Registers the jackhammer item: initElements queues a supplier that builds ItemCustom, Forge then
 * fills the block field by registry name, and registerModels binds that item's inventory model, so
 * it needs the field already filled.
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
 * Registers the jackhammer, a plain item of the road builder's toolbox.
 */
@ElementsVehiclesandroadsMod.ModElement.Tag
public class ItemJackhammer extends ElementsVehiclesandroadsMod.ModElement {
	/**
	 * Stays null until Forge injects the item registered as vehiclesandroads:jackhammer.
	 */
	@GameRegistry.ObjectHolder("vehiclesandroads:jackhammer")
	public static final Item block = null;
	public ItemJackhammer(ElementsVehiclesandroadsMod instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vehiclesandroads:jackhammer", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A stack holds at most one jackhammer.
			func_77625_d(1);
			func_77655_b("jackhammer");
			// Must match the holder's path, or the block field is never filled.
			setRegistryName("jackhammer");
			func_77637_a(TabVehiclesandroads.tab);
		}
	}
}

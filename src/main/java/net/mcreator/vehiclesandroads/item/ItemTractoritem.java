/*
 * Registers the tractor item, a stackable item that has no behaviour of its own. The constructor
 * joins the shared mod instance, initElements queues a supplier for ItemCustom, and registerModels
 * binds its inventory model on the client only. ProcedureTractor_drop_pro reads the injected block
 * field when it drops one of these.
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
 * Registers the tractor's item, which is also the icon of the mod's creative tab.
 */
@ElementsVehiclesandroadsMod.ModElement.Tag
public class ItemTractoritem extends ElementsVehiclesandroadsMod.ModElement {
	/**
	 * The field stays null until Forge injects the item registered under this exact name.
	 */
	@GameRegistry.ObjectHolder("vehiclesandroads:tractoritem")
	public static final Item block = null;
	public ItemTractoritem(ElementsVehiclesandroadsMod instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		// The lambda delays building the Item until the supplier is invoked.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The name here, the ObjectHolder string and setRegistryName must all agree.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vehiclesandroads:tractoritem", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(64);
			func_77655_b("tractoritem");
			setRegistryName("tractoritem");
			func_77637_a(TabVehiclesandroads.tab);
		}
	}
}

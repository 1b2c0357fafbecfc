/*
 * Adds a block backed by a tile entity, plus its item. initElements queues the block together with
 * a factory for TileEntityCustom, and preInit registers that class. The client step sets the item
 * model. The block, the tile entity and the holder all use the id asphaltcontainer.
 */
package net.mcreator.vehiclesandroads.block;

import net.mcreator.vehiclesandroads.ElementsVehiclesandroadsMod;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the asphalt container, whose tile entity keeps one slot. The asphalt loading procedure
 * takes from it.
 */
@ElementsVehiclesandroadsMod.ModElement.Tag
public class BlockAsphaltcontainer extends ElementsVehiclesandroadsMod.ModElement {
	@GameRegistry.ObjectHolder("vehiclesandroads:asphaltcontainer")
	public static final Block block = null;
	public BlockAsphaltcontainer(ElementsVehiclesandroadsMod instance) {
		// Sort id 101, one above the asphalt plant, so these suppliers follow the plant's.
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// Passes the TileEntityCustom constructor as a factory instead of a ready instance.
		elements.blocks.add(() -> new RoadEquipmentBlock.Inventory("asphaltcontainer", TileEntityCustom::new).setRegistryName("asphaltcontainer"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Saved tile entities are matched back to this class by this id, so renaming it orphans
		// data already stored in worlds.
		GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("vehiclesandroads:asphaltcontainer"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("vehiclesandroads:asphaltcontainer", "inventory"));
	}
	public static class TileEntityCustom extends InventoryTileEntity {
		/**
		 * Minecraft needs a no-arg constructor to rebuild the tile entity from saved data. It
		 * fixes the arguments at 1 and asphaltcontainer.
		 */
		public TileEntityCustom() {
			super(1, "asphaltcontainer");
		}
	}
}

/*
 * Adds a block backed by a tile entity, plus its item. initElements queues the block with a
 * factory for TileEntityCustom, and preInit registers that class under the same asphaltplant id.
 * The client step binds the item to its inventory model.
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
 * Registers the asphalt plant, whose tile entity keeps five slots. The asphalt loading procedure
 * takes from slot 4.
 */
@ElementsVehiclesandroadsMod.ModElement.Tag
public class BlockAsphaltplant extends ElementsVehiclesandroadsMod.ModElement {
	@GameRegistry.ObjectHolder("vehiclesandroads:asphaltplant")
	public static final Block block = null;
	public BlockAsphaltplant(ElementsVehiclesandroadsMod instance) {
		// Sort id 100, the lowest of the tile-entity blocks, so this element initializes before
		// the containers at 101, 103 and 104.
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// Passes the TileEntityCustom constructor as a factory, so each placed block can get a
		// fresh tile entity.
		elements.blocks.add(() -> new RoadEquipmentBlock.Inventory("asphaltplant", TileEntityCustom::new).setRegistryName("asphaltplant"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This id is what saved worlds store for the tile entity, so it must stay stable once
		// worlds exist.
		GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("vehiclesandroads:asphaltplant"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("vehiclesandroads:asphaltplant", "inventory"));
	}
	public static class TileEntityCustom extends InventoryTileEntity {
		public TileEntityCustom() {
			// Passes 5 where the containers pass 1, along with the shared id string.
			super(5, "asphaltplant");
		}
	}
}

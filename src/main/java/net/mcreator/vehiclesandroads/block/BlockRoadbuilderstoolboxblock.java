/*
 * Registers the toolbox block, its item and its tile entity class, then binds the inventory model
 * on the client. initElements queues the block and item suppliers, and preInit registers
 * TileEntityCustom under the block's id. Once a toolbox is placed, BlockCustom's provider method
 * creates a TileEntityCustom, which gets its slots from InventoryTileEntity. The item supplier and
 * registerModels read the block field, which Forge injects after the block is registered.
 */
package net.mcreator.vehiclesandroads.block;

import net.mcreator.vehiclesandroads.ElementsVehiclesandroadsMod;
import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the road builder's toolbox, a block with a horizontal facing whose tile entity keeps
 * six slots. The toolbox procedure puts the tools in slots 1 to 5.
 */
@ElementsVehiclesandroadsMod.ModElement.Tag
public class BlockRoadbuilderstoolboxblock extends ElementsVehiclesandroadsMod.ModElement {
	@GameRegistry.ObjectHolder("vehiclesandroads:roadbuilderstoolboxblock")
	public static final Block block = null;
	public BlockRoadbuilderstoolboxblock(ElementsVehiclesandroadsMod instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// BlockCustom carries both the facing behaviour and the tile entity factory, so
		// registering it is enough for placed toolboxes to get an inventory.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("roadbuilderstoolboxblock"));
		// Reads the injected block, so it must run after block registration, when the field is no
		// longer null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the tile entity class under the same id as the block. Saved tile entities are
		// matched back to this class by that id when a world loads.
		GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("vehiclesandroads:roadbuilderstoolboxblock"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vehiclesandroads:roadbuilderstoolboxblock", "inventory"));
	}
	/**
	 * Extends the facing equipment block and adds ITileEntityProvider, so the game asks it for a
	 * tile entity wherever the block is placed.
	 */
	public static class BlockCustom extends RoadEquipmentBlock.Facing implements ITileEntityProvider {
		public BlockCustom() {
			super("roadbuilderstoolboxblock");
		}

		@Override
		public TileEntity func_149915_a(World world, int meta) {
			return new TileEntityCustom();
		}
	}

	public static class TileEntityCustom extends InventoryTileEntity {
		public TileEntityCustom() {
			// The same id string used for the block and the tile entity registration is passed up
			// to InventoryTileEntity along with the slot count.
			super(6, "roadbuilderstoolboxblock");
		}
	}
}

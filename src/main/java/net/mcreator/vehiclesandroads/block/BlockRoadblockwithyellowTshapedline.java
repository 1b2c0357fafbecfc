/*
 * Registers a road block from RoadSurfaceBlock.Facing and its item through queued suppliers. On
 * the client, it binds the item model. The holder id and registry name are all lowercase, and the
 * block flows from the holder into the item and model steps.
 */
package net.mcreator.vehiclesandroads.block;

import net.mcreator.vehiclesandroads.ElementsVehiclesandroadsMod;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers a full road block whose horizontal facing is kept in metadata.
 */
@ElementsVehiclesandroadsMod.ModElement.Tag
public class BlockRoadblockwithyellowTshapedline extends ElementsVehiclesandroadsMod.ModElement {
	/**
	 * Null until Forge injects the block registered under this lowercase id.
	 */
	@GameRegistry.ObjectHolder("vehiclesandroads:roadblockwithyellowtshapedline")
	public static final Block block = null;
	public BlockRoadblockwithyellowTshapedline(ElementsVehiclesandroadsMod instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// Registry name is lowercase and must match the holder id exactly.
		elements.blocks.add(() -> new RoadSurfaceBlock.Facing("roadblockwithyellowtshapedline").setRegistryName("roadblockwithyellowtshapedline"));
		// Deferred read of the holder, so it must run after block registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("vehiclesandroads:roadblockwithyellowtshapedline", "inventory"));
	}
}

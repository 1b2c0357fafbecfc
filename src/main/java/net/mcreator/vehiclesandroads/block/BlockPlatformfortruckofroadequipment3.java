/*
 * Adds the third platform part and its item. BlockCustom runs the part-3 break procedure after
 * super in one overridden callback, passing only world and position through
 * RoadEquipmentBlock.dependencies, and returns 0 from func_149745_a. Like part 2, it adds no place
 * procedure.
 */
package net.mcreator.vehiclesandroads.block;

import java.util.Random;

import net.mcreator.vehiclesandroads.ElementsVehiclesandroadsMod;
import net.mcreator.vehiclesandroads.procedure.ProcedurePlatformfortruckofroadequipment3_des_pro;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers part 3 of the truck platform, which part 1 sets. Breaking it takes down the other
 * parts; the platform comes back as one part-1 item.
 */
@ElementsVehiclesandroadsMod.ModElement.Tag
public class BlockPlatformfortruckofroadequipment3 extends ElementsVehiclesandroadsMod.ModElement {
	/**
	 * Null until the registry injects the block with this id; the item supplier and model step
	 * read it.
	 */
	@GameRegistry.ObjectHolder("vehiclesandroads:platformfortruckofroadequipment3")
	public static final Block block = null;
	public BlockPlatformfortruckofroadequipment3(ElementsVehiclesandroadsMod instance) {
		// Sort id 109, the highest in this set, so these suppliers are queued last.
		super(instance, 109);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("platformfortruckofroadequipment3"));
		// Dereferences block only when the supplier is invoked during item registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vehiclesandroads:platformfortruckofroadequipment3", "inventory"));
	}
	public static class BlockCustom extends RoadEquipmentBlock.Facing {
		public BlockCustom() {
			super("platformfortruckofroadequipment3");
		}

		/**
		 * Runs while the part still stands, so the procedure can read its facing.
		 */
		@Override
		public void func_176208_a(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Super runs before the procedure, so inherited handling completes first.
			super.func_176208_a(world, pos, state, player);
			// Passes only world and pos; the player and state are dropped.
			ProcedurePlatformfortruckofroadequipment3_des_pro.executeProcedure(RoadEquipmentBlock.dependencies(world, pos));
		}

		@Override
		public int func_149745_a(Random random) {
			// Does not use random; it returns 0 on every call.
			return 0;
		}
	}
}

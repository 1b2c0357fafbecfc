/*
 * Checks three road surface blocks in one world: a facing block placed by a player turns back
 * toward them, the plain road block has a single state, and the slab's box is half a block high.
 */
package net.mcreator.vehiclesandroads.block;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.mcreator.vehiclesandroads.TestHost;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class RoadSurfaceBlockTest {
	@Test
	public void aFacingRoadBlockFacesItsPlacerAPlainOneHasOneStateAndASlabIsHalfHeight() throws Exception {
		TestHost.load();
		World world = new World(false);
		world.func_180501_a(new BlockPos(10, 63, 10), Blocks.field_150349_c.func_176223_P(), 3);
		// The player stands three blocks east of the ground cell and looks west (yaw 90), so the
		// placed block must face EAST.
		EntityPlayer player = TestHost.player(world, 13.5, 64, 10.5, 90);
		player.setHeldItem(EnumHand.MAIN_HAND, new ItemStack(Item.func_150898_a(BlockUnderstatedroadblockwitharrow.block)));
		new PlayerInteractionManager(world, player).processRightClickBlock(EnumHand.MAIN_HAND, new BlockPos(10, 63, 10), EnumFacing.UP, 0.5f, 1, 0.5f);
		assertEquals(EnumFacing.EAST, world.func_180495_p(new BlockPos(10, 64, 10)).func_177229_b(BlockHorizontal.field_185512_D));
		// A single valid state means the block has no properties to vary.
		assertEquals(1, BlockRoadblock.block.getBlockState().getValidStates().size());
		assertEquals(0.5, BlockRoadslab.block.func_185496_a(BlockRoadslab.block.func_176223_P(), world, new BlockPos(10, 64, 10)).maxY, 0);
	}
}

/*
 * Checks the yellow sidewalk bollard once the mod is loaded: both registries resolve its name to
 * this block, a right-click placement faces it back toward the player at the cost of one item, and
 * FACING survives the meta round trip, rotation and mirroring.
 */
package net.mcreator.vehiclesandroads.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.mcreator.vehiclesandroads.TestHost;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BlockYellowsidewalkbollardTest {
	/**
	 * Both registries are looked up under this one key, and assertSame demands the same block
	 * object, not merely an equal one.
	 */
	private static final ResourceLocation NAME = new ResourceLocation("vehiclesandroads:yellowsidewalkbollard");

	@Test
	public void theBollardIsRegisteredWithItsItem() throws Exception {
		TestHost.load();
		assertSame(ForgeRegistries.BLOCKS.getValue(NAME), BlockYellowsidewalkbollard.block);
		assertSame(BlockYellowsidewalkbollard.block, ((net.minecraft.item.ItemBlock) ForgeRegistries.ITEMS.getValue(NAME)).getBlock());
	}

	@Test
	public void aPlacedBollardFacesBackTowardThePlayer() throws Exception {
		TestHost.load();
		World world = new World(false);
		// Ground at y 63; clicking its top face puts each bollard in the cell above, at (0, 64,
		// 0).
		world.func_180501_a(new BlockPos(0, 63, 0), Blocks.field_150349_c.func_176223_P(), 3);
		float[] yaws = {0, 90, 180, 270};
		// Paired by index with yaws: yaw 0 looks south per TestHost, so the bollard must face
		// NORTH, back at the player.
		EnumFacing[] expected = {EnumFacing.NORTH, EnumFacing.EAST, EnumFacing.SOUTH, EnumFacing.WEST};
		for (int i = 0; i < yaws.length; i++) {
			EntityPlayer player = TestHost.player(world, 0.5, 64, 3.5, yaws[i]);
			// Two in hand so that one is left over; the count check below shows the placement used
			// exactly one.
			player.setHeldItem(EnumHand.MAIN_HAND, new ItemStack(Item.func_150898_a(BlockYellowsidewalkbollard.block), 2));
			new PlayerInteractionManager(world, player).processRightClickBlock(EnumHand.MAIN_HAND, new BlockPos(0, 63, 0), EnumFacing.UP, 0.5f, 1, 0.5f);
			IBlockState placed = world.func_180495_p(new BlockPos(0, 64, 0));
			assertEquals(expected[i], placed.func_177229_b(BlockYellowsidewalkbollard.BlockCustom.FACING));
			assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
			// Emptying the cell lets the next yaw place into air again.
			world.func_175698_g(new BlockPos(0, 64, 0));
		}
	}

	@Test
	public void facingSurvivesMetaRotationAndMirror() throws Exception {
		TestHost.load();
		Block block = BlockYellowsidewalkbollard.block;
		for (EnumFacing facing : EnumFacing.HORIZONTALS) {
			IBlockState state = block.func_176223_P().func_177226_a(BlockYellowsidewalkbollard.BlockCustom.FACING, facing);
			// Block states are shared instances, so the state rebuilt from its meta must be the
			// identical object.
			assertSame(state, block.func_176203_a(block.func_176201_c(state)));
		}
		IBlockState north = block.func_176223_P();
		assertEquals(EnumFacing.NORTH, north.func_177229_b(BlockYellowsidewalkbollard.BlockCustom.FACING));
		assertEquals(EnumFacing.EAST, north.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(BlockYellowsidewalkbollard.BlockCustom.FACING));
		// Mirroring LEFT_RIGHT turns NORTH into SOUTH, while FRONT_BACK on the next line leaves it
		// NORTH.
		assertEquals(EnumFacing.SOUTH, block.func_185471_a(north, Mirror.LEFT_RIGHT).func_177229_b(BlockYellowsidewalkbollard.BlockCustom.FACING));
		assertEquals(EnumFacing.NORTH, block.func_185471_a(north, Mirror.FRONT_BACK).func_177229_b(BlockYellowsidewalkbollard.BlockCustom.FACING));
	}
}

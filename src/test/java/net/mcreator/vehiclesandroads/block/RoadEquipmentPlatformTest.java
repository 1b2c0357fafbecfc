package net.mcreator.vehiclesandroads.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import net.mcreator.vehiclesandroads.TestHost;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The truck platform as a player places and breaks it: part 1 sets parts 2 and 3 behind it, and
 * breaking any part takes the platform down to one part-1 item.
 */
public class RoadEquipmentPlatformTest {
	private static final BlockPos POS = new BlockPos(10, 64, 10);
	/** The player's yaw: south, west, north, east. Part 1 faces back toward the player. */
	private static final float[] YAWS = {0, 90, 180, 270};

	/** Part 1 placed at POS by a player looking along yaw; returns the player. */
	private static EntityPlayer place(World world, float yaw) {
		EntityPlayer player = TestHost.player(world, 10.5, 64, 10.5, yaw);
		player.setHeldItem(EnumHand.MAIN_HAND, new ItemStack(Item.func_150898_a(BlockPlatformfortruckofroadequipment1.block)));
		new PlayerInteractionManager(world, player).processRightClickBlock(EnumHand.MAIN_HAND, POS, EnumFacing.UP, 0.5f, 1f, 0.5f);
		return player;
	}

	/** The cell n blocks behind part 1, which faces the given way. */
	private static BlockPos behind(EnumFacing facing, int n) {
		EnumFacing back = facing.func_176734_d();
		return POS.add(back.getFrontOffsetX() * n, 0, back.getFrontOffsetZ() * n);
	}

	private static List<EntityItem> items(World world) {
		return world.loadedEntityList.stream().filter(e -> e instanceof EntityItem).map(e -> (EntityItem) e).collect(Collectors.toList());
	}

	private static void assertPart(World world, BlockPos pos, Block part, EnumFacing facing) {
		IBlockState state = world.func_180495_p(pos);
		assertSame(pos.toString(), part, state.func_177230_c());
		assertEquals(pos.toString(), facing, state.func_177229_b(RoadEquipmentBlock.Facing.FACING));
	}

	/** One part-1 item lies in the world and nothing else. */
	private static void assertHandedBack(World world) {
		List<EntityItem> items = items(world);
		assertEquals(1, items.size());
		assertSame(Item.func_150898_a(BlockPlatformfortruckofroadequipment1.block), items.get(0).getItem().func_77973_b());
		assertEquals(1, items.get(0).getItem().func_190916_E());
	}

	@Test
	public void placingPartOneSetsTheOtherPartsBehindItFacingTheSameWay() throws Exception {
		TestHost.load();
		for (float yaw : YAWS) {
			World world = new World(false);
			EntityPlayer player = place(world, yaw);
			EnumFacing facing = player.func_174811_aO().func_176734_d();
			assertPart(world, POS, BlockPlatformfortruckofroadequipment1.block, facing);
			assertPart(world, behind(facing, 3), BlockPlatformfortruckofroadequipment2.block, facing);
			assertPart(world, behind(facing, 6), BlockPlatformfortruckofroadequipment3.block, facing);
			assertTrue(items(world).isEmpty());
		}
	}

	@Test
	public void aTakenCellRemovesPartOneAndHandsItBack() throws Exception {
		TestHost.load();
		World world = new World(false);
		// A player looking south places part 1 facing north, so the parts would go toward +z.
		world.func_180501_a(behind(EnumFacing.NORTH, 6), Blocks.field_150346_d.func_176223_P(), 3);
		place(world, 0);
		assertTrue(world.func_175623_d(POS));
		assertTrue(world.func_175623_d(behind(EnumFacing.NORTH, 3)));
		assertSame(Blocks.field_150346_d, world.func_180495_p(behind(EnumFacing.NORTH, 6)).func_177230_c());
		assertHandedBack(world);
	}

	@Test
	public void breakingAnyPartRemovesThePlatformAndHandsBackPartOne() throws Exception {
		TestHost.load();
		for (float yaw : YAWS)
			for (int part = 0; part < 3; part++)
				for (boolean creative : new boolean[] {false, true}) {
					World world = new World(false);
					EntityPlayer player = place(world, yaw);
					EnumFacing facing = player.func_174811_aO().func_176734_d();
					BlockPos[] cells = {POS, behind(facing, 3), behind(facing, 6)};
					// Only a survival player gets a part's own drop, and no part has one.
					player.field_71075_bZ.field_75098_d = creative;
					new PlayerInteractionManager(world, player).tryHarvestBlock(cells[part]);
					for (BlockPos cell : cells)
						assertTrue("yaw " + yaw + " part " + (part + 1) + " creative " + creative + " " + cell, world.func_175623_d(cell));
					assertHandedBack(world);
				}
	}
}

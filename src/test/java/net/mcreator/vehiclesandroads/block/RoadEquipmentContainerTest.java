/*
 * Drives the asphalt loading, mixed gravel loading and toolbox procedures against real inventory
 * blocks in fresh worlds built with false. Each loading test sets a facing block at POS, fills a
 * source inventory in the cell to its left, builds a vehicle by registry name with a chosen yaw
 * and passes the entity, x, y, z and world the procedures read. Results come back through the
 * vehicle's entity data, the source's tile data and slot counts, and the last test saves and
 * recreates each inventory tile entity.
 */
package net.mcreator.vehiclesandroads.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import net.mcreator.vehiclesandroads.TestHost;
import net.mcreator.vehiclesandroads.item.ItemAsphalt;
import net.mcreator.vehiclesandroads.item.ItemHandrollerforasphalt;
import net.mcreator.vehiclesandroads.item.ItemJackhammer;
import net.mcreator.vehiclesandroads.item.ItemPaintforroadmarkings;
import net.mcreator.vehiclesandroads.procedure.ProcedureAsphaltloadingplatform_pro;
import net.mcreator.vehiclesandroads.procedure.ProcedurePlatformforloadingmixedgravelpro;
import net.mcreator.vehiclesandroads.procedure.ProcedureRoadbuilderstoolbox_a_pro;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The inventory blocks as the loading procedures and the toolbox procedure use them. A loading
 * platform stands at POS (any block with a "facing" serves, as this version has no platform block)
 * and its source is the cell to the left of its facing.
 */
public class RoadEquipmentContainerTest {
	/**
	 * Every helper and dependency map is built around this cell, so the procedures receive 10, 64,
	 * 10 unless a test overwrites x.
	 */
	private static final BlockPos POS = new BlockPos(10, 64, 10);

	/**
	 * The entity is only constructed, never added to the world; its yaw is what the stacker test
	 * varies to decide whether it faces the platform.
	 */
	private static Entity vehicle(World world, String name, float yaw) {
		Entity entity = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("vehiclesandroads", name)).newInstance(world);
		entity.field_70177_z = yaw;
		return entity;
	}

	/** Sets the platform facing the given way and the source block on its left with stack in slot. */
	private static TileEntityLockableLoot setUp(World world, EnumFacing facing, Block source, int slot, ItemStack stack) {
		// The facing is set on the state before placement, and left(facing) then picks the source
		// cell beside it.
		world.func_180501_a(POS, BlockYellowsidewalkbollard.block.func_176223_P().func_177226_a(RoadEquipmentBlock.Facing.FACING, facing), 3);
		return fill(world, left(facing), source, slot, stack);
	}

	private static TileEntityLockableLoot fill(World world, BlockPos pos, Block source, int slot, ItemStack stack) {
		world.func_180501_a(pos, source.func_176223_P(), 3);
		// The cast assumes the source block made a lockable loot tile entity; the world's own
		// instance is returned so later slot reads see what the procedures changed.
		TileEntityLockableLoot inventory = (TileEntityLockableLoot) world.func_175625_s(pos);
		inventory.func_70299_a(slot, stack);
		return inventory;
	}

	/**
	 * Left of a facing is its counter-clockwise turn: NORTH gives WEST, so (9, 64, 10); EAST gives
	 * NORTH, so (10, 64, 9); WEST gives SOUTH, so (10, 64, 11).
	 */
	private static BlockPos left(EnumFacing facing) {
		EnumFacing left = facing.rotateYCCW();
		return POS.add(left.getFrontOffsetX(), 0, left.getFrontOffsetZ());
	}

	private static Map<String, Object> dependencies(World world, Entity entity) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("x", POS.func_177958_n());
		dependencies.put("y", POS.func_177956_o());
		dependencies.put("z", POS.func_177952_p());
		dependencies.put("world", world);
		return dependencies;
	}

	/**
	 * A key never written reads as 0, which the checks for refused loads rely on.
	 */
	private static double data(Entity entity, String key) {
		return entity.getEntityData().func_74769_h(key);
	}

	@Test
	public void stackerFacingThePlatformLoadsOneAsphaltUpTo2000() throws Exception {
		TestHost.load();
		World world = new World(false);
		// Plant on the left of a north-facing platform: slot 4 is its source.
		TileEntityLockableLoot plant = setUp(world, EnumFacing.NORTH, BlockAsphaltplant.block, 4, new ItemStack(ItemAsphalt.block, 3));
		// Yaw 180 looks north per TestHost, the way the platform faces; that match lets it load
		// one item, taking slot 4 from 3 to 2.
		Entity stacker = vehicle(world, "asphaltstacker", 180);
		ProcedureAsphaltloadingplatform_pro.executeProcedure(dependencies(world, stacker));
		assertEquals(1, data(stacker, "asphalt"), 0);
		assertEquals(2, plant.func_70301_a(4).func_190916_E());
		assertEquals(1, ((TileEntity) plant).getTileData().func_74769_h("vehicle_asphalt"), 0);
		// Facing another way, the stacker takes nothing.
		Entity turned = vehicle(world, "asphaltstacker", 0);
		ProcedureAsphaltloadingplatform_pro.executeProcedure(dependencies(world, turned));
		assertEquals(0, data(turned, "asphalt"), 0);
		assertEquals(2, plant.func_70301_a(4).func_190916_E());

		// Container on the left of an east-facing platform: slot 0, and the count stops at 2000.
		world = new World(false);
		TileEntityLockableLoot container = setUp(world, EnumFacing.EAST, BlockAsphaltcontainer.block, 0, new ItemStack(ItemAsphalt.block, 2));
		stacker = vehicle(world, "asphaltstacker", 270);
		// Yaw 270 looks east like the platform. Starting one short of the cap, the first call
		// loads to 2000 and uses one item; the second finds the cap and takes nothing, so the slot
		// goes from 2 to 1, not 0.
		stacker.getEntityData().func_74780_a("asphalt", 1999);
		ProcedureAsphaltloadingplatform_pro.executeProcedure(dependencies(world, stacker));
		ProcedureAsphaltloadingplatform_pro.executeProcedure(dependencies(world, stacker));
		assertEquals(2000, data(stacker, "asphalt"), 0);
		assertEquals(1, container.func_70301_a(0).func_190916_E());
		assertEquals(2000, ((TileEntity) container).getTileData().func_74769_h("vehicle_asphalt"), 0);
	}

	@Test
	public void graderLoadsFromTheMatchingContainerAndIsThenLockedToThatType() throws Exception {
		TestHost.load();
		Block[] containers = {BlockSandcontainer.block, BlockGravelcontainer.block, BlockGravelmixingcontainer.block};
		Item[] loads = {Item.func_150898_a(Blocks.field_150354_m), Item.func_150898_a(Blocks.field_150351_n),
				Item.func_150898_a(BlockMixedgravelroadblock.block)};
		for (int type = 0; type < 3; type++) {
			World world = new World(false);
			// A container holding another kind's load gives nothing.
			TileEntityLockableLoot container = setUp(world, EnumFacing.WEST, containers[type], 0, new ItemStack(loads[(type + 1) % 3], 2));
			// Yaw 90 looks west, matching the west-facing platform, so only the wrong load can
			// stop this first call.
			Entity grader = vehicle(world, "graderwithtrailer", 90);
			ProcedurePlatformforloadingmixedgravelpro.executeProcedure(dependencies(world, grader));
			assertEquals(0, data(grader, "asphalt"), 0);
			container.func_70299_a(0, new ItemStack(loads[type], 2));
			ProcedurePlatformforloadingmixedgravelpro.executeProcedure(dependencies(world, grader));
			// The load is counted under the key asphalt and its kind under type, numbered from 1:
			// for the first container, type 0, it reads 1.
			assertEquals(1, data(grader, "asphalt"), 0);
			assertEquals(type + 1, data(grader, "type"), 0);
			assertEquals(1, container.func_70301_a(0).func_190916_E());
			// The next kind of container, with its own load, is refused now.
			int other = (type + 1) % 3;
			// fill replaces the source cell with the next container kind and keeps the platform
			// already set.
			container = fill(world, left(EnumFacing.WEST), containers[other], 0, new ItemStack(loads[other], 2));
			ProcedurePlatformforloadingmixedgravelpro.executeProcedure(dependencies(world, grader));
			assertEquals(1, data(grader, "asphalt"), 0);
			// The slot still holds both items: nothing moved once the grader already held a
			// different type.
			assertEquals(2, container.func_70301_a(0).func_190916_E());
		}
	}

	@Test
	public void toolboxIsPlacedFacingThePlayerWithTheFlaggedToolsInItsSlots() throws Exception {
		TestHost.load();
		World world = new World(false);
		world.func_180501_a(POS, Blocks.field_150346_d.func_176223_P(), 3);
		// Standing 3.5 blocks south and looking north (yaw 180), so the toolbox must face SOUTH,
		// back toward the player.
		EntityPlayer player = TestHost.player(world, 10.5, 65, 13.5, 180);
		// Two in the stack so a survival placement can be seen taking one.
		ItemStack toolbox = new ItemStack(Item.func_150898_a(BlockRoadbuilderstoolboxblock.block), 2);
		NBTTagCompound flags = new NBTTagCompound();
		for (String tool : new String[]{"handrollerforasphalt", "paintforroadmarkings", "jackhammer"})
			flags.func_74757_a(tool, true);
		toolbox.func_77982_d(flags);
		Map<String, Object> dependencies = dependencies(world, player);
		dependencies.put("itemstack", toolbox);
		ProcedureRoadbuilderstoolbox_a_pro.executeProcedure(dependencies);
		BlockPos above = POS.up();
		assertSame(BlockRoadbuilderstoolboxblock.block, world.func_180495_p(above).func_177230_c());
		assertEquals(EnumFacing.SOUTH, world.func_180495_p(above).func_177229_b(RoadEquipmentBlock.Facing.FACING));
		TileEntityLockableLoot inventory = (TileEntityLockableLoot) world.func_175625_s(above);
		// Flagged tools go to the odd slots 1, 3 and 5; null marks a slot expected to hold no
		// item.
		Item[] slots = {null, ItemHandrollerforasphalt.block, null, ItemPaintforroadmarkings.block, null, ItemJackhammer.block};
		for (int slot = 0; slot < slots.length; slot++)
			assertSame("slot " + slot, slots[slot], inventory.func_70301_a(slot).func_77973_b());
		// Placement clears each flag it used, and the survival player's stack drops from 2 to 1.
		assertTrue(flags.getKeySet().stream().noneMatch(flags::func_74767_n));
		assertEquals(1, toolbox.func_190916_E());
		// The cell above is taken now: nothing happens.
		flags.func_74757_a("jackhammer", true);
		ProcedureRoadbuilderstoolbox_a_pro.executeProcedure(dependencies);
		assertTrue(flags.func_74767_n("jackhammer"));
		assertEquals(1, toolbox.func_190916_E());
		// A creative player keeps the item.
		player.field_71075_bZ.field_75098_d = true;
		// Moving x to 12 places at (12, 65, 10), a free cell; no ground block is set below it, and
		// placement still happens.
		dependencies.put("x", POS.func_177958_n() + 2);
		ProcedureRoadbuilderstoolbox_a_pro.executeProcedure(dependencies);
		assertSame(BlockRoadbuilderstoolboxblock.block, world.func_180495_p(new BlockPos(12, 65, 10)).func_177230_c());
		// The flag set again is cleared by this placement, yet the creative player's count stays
		// 1.
		assertFalse(flags.func_74767_n("jackhammer"));
		assertEquals(1, toolbox.func_190916_E());
	}

	@Test
	public void everyInventoryIsSavedWithItsBlock() throws Exception {
		TestHost.load();
		World world = new World(false);
		Block[] blocks = {BlockAsphaltplant.block, BlockAsphaltcontainer.block, BlockSandcontainer.block, BlockGravelcontainer.block,
				BlockGravelmixingcontainer.block, BlockRoadbuilderstoolboxblock.block};
		// Slot counts by block: the plant has 5, each container 1 and the toolbox 6; the item goes
		// in the last slot, e.g. slot 5 of the toolbox.
		int[] sizes = {5, 1, 1, 1, 1, 6};
		for (int i = 0; i < blocks.length; i++) {
			BlockPos pos = POS.add(i, 0, 0);
			TileEntityLockableLoot inventory = fill(world, pos, blocks[i], sizes[i] - 1, new ItemStack(ItemAsphalt.block, 7));
			// Written to a fresh compound and rebuilt from it through TileEntity.create, so class,
			// size and contents are all checked after the round trip.
			TileEntityLockableLoot loaded = (TileEntityLockableLoot) TileEntity.create(world, ((TileEntity) inventory).func_189515_b(new NBTTagCompound()));
			assertSame(inventory.getClass(), loaded.getClass());
			assertEquals(sizes[i], loaded.func_70302_i_());
			assertSame(ItemAsphalt.block, loaded.func_70301_a(sizes[i] - 1).func_77973_b());
			assertEquals(7, loaded.func_70301_a(sizes[i] - 1).func_190916_E());
		}
	}
}

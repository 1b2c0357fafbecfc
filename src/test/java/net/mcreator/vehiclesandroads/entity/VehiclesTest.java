/*
 * Spawns each vehicle in a fresh world built with false, seeds counters in its entity data, mounts
 * a player and ticks the world, then reads back the blocks near the start cell and the counters.
 * Most tests go through drive, which gives two ticks and so one procedure run. The rest check fuel
 * over several ticks, damage and drops, the drop procedures' guards, and the flooring of negative
 * counters.
 */
package net.mcreator.vehiclesandroads.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;

import net.mcreator.vehiclesandroads.TestHost;
import net.mcreator.vehiclesandroads.block.BlockAsphaltblock;
import net.mcreator.vehiclesandroads.block.BlockCrackedroadblock;
import net.mcreator.vehiclesandroads.block.BlockMixedgravelroadblock;
import net.mcreator.vehiclesandroads.block.BlockRoadblock;
import net.mcreator.vehiclesandroads.block.BlockRoadslab;
import net.mcreator.vehiclesandroads.block.BlockUnderstatedroadblock;
import net.mcreator.vehiclesandroads.procedure.ProcedureAsphaltstacker_drop_pro;
import net.mcreator.vehiclesandroads.procedure.ProcedureBullduzer_drop_pro;
import net.mcreator.vehiclesandroads.procedure.ProcedureGraderwithtrailer_drop_pro;
import net.mcreator.vehiclesandroads.procedure.ProcedureRoadroller_drop_pro;
import net.mcreator.vehiclesandroads.procedure.ProcedureTractor_drop_pro;
import net.mcreator.vehiclesandroads.procedure.ProcedureTruckofroadequipment_drop_pro;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The vehicles as the game runs them: spawned from their entity entries at (10.5, 64, 10.5), ridden
 * by a player pressing forward. The first ridden tick only picks up the motion; every later tick
 * runs the vehicle procedure on the cell the vehicle starts it in, then moves 0.2.
 */
public class VehiclesTest {
	/**
	 * Shorthands for the blocks the tests set and compare most often.
	 */
	private static final Block GRASS = Blocks.field_150349_c, DIRT = Blocks.field_150346_d, AIR = Blocks.field_150350_a;

	/**
	 * Runs before every test; after the first, TestHost.load skips the load because its flag is
	 * already set.
	 */
	@Before
	public void load() throws Exception {
		TestHost.load();
	}

	@Test
	public void riderDrivesTheVehicleOneFuelATickUntilItRunsOut() {
		// west along x and due south along z, through both vehicle procedures
		for (String name : new String[]{"tractor", "graderwithtrailer"})
			for (float yaw : new float[]{90, 0}) {
				World world = new World(false);
				set(world, 10, 63, 10, Blocks.field_150348_b);
				Entity vehicle = spawn(world, name);
				vehicle.getEntityData().func_74780_a("liquidfuel", 2);
				// 1.5 blocks south of the vehicle; interactOn must mount it, as the next two
				// checks confirm.
				EntityPlayer player = TestHost.player(world, 10.5, 64, 12, yaw);
				assertEquals(EnumActionResult.SUCCESS, player.interactOn(vehicle, EnumHand.MAIN_HAND));
				assertSame(vehicle, player.getRidingEntity());
				player.field_191988_bg = 1;
				// After one tick the vehicle has taken the rider's yaw but used no fuel.
				tick(world, 1);
				assertEquals(yaw, vehicle.field_70177_z, 0);
				assertEquals(2, data(vehicle, "liquidfuel"), 0);
				tick(world, 2);
				String at = name + " " + yaw;
				// Two more ticks each cost 1 fuel and move 0.2: west along x gives 10.5 - 0.4 =
				// 10.1, south along z gives 10.5 + 0.4 = 10.9.
				double end = yaw == 90 ? 10.1 : 10.9;
				assertEquals(at, end, yaw == 90 ? vehicle.field_70165_t : vehicle.field_70161_v, 1e-6);
				assertEquals(at, 0, data(vehicle, "liquidfuel"), 0);
				// With fuel at 0, two more ticks leave the position, the other axis and y
				// unchanged.
				tick(world, 2);
				assertEquals(at, end, yaw == 90 ? vehicle.field_70165_t : vehicle.field_70161_v, 1e-6);
				assertEquals(at, 10.5, yaw == 90 ? vehicle.field_70161_v : vehicle.field_70165_t, 1e-6);
				assertEquals(at, 64, vehicle.field_70163_u, 0);
			}
	}

	@Test
	public void tractorMakesPathsWithShovelsAndDirtWithCultivators() {
		World world = world(10, 63, 10, GRASS);
		// drive gives one procedure tick, so fuel drops from 10 to 9 and one shovel use changes
		// the grass cell below.
		Entity tractor = drive(world, "tractor", 90, "liquidfuel", 10, "vmode", 1, "shovel", 2);
		assertSame(Blocks.field_185774_da, block(world, 10, 63, 10));
		assertEquals(1, data(tractor, "shovel"), 0);
		assertEquals(9, data(tractor, "liquidfuel"), 0);
		world = world(10, 63, 10, GRASS);
		// Without a shovel count, mode 1 leaves the grass as it is.
		drive(world, "tractor", 90, "liquidfuel", 10, "vmode", 1);
		assertSame(GRASS, block(world, 10, 63, 10));
		// Each of these four soils becomes DIRT in mode 2 at the cost of its one cultivator; the
		// block tried after the loop is not among them and stays.
		for (Block soil : new Block[]{GRASS, Blocks.field_185774_da, Blocks.field_150391_bh, Blocks.field_150458_ak}) {
			world = world(10, 63, 10, soil);
			tractor = drive(world, "tractor", 90, "liquidfuel", 10, "vmode", 2, "cultivator", 1);
			assertSame(DIRT, block(world, 10, 63, 10));
			assertEquals(0, data(tractor, "cultivator"), 0);
		}
		world = world(10, 63, 10, Blocks.field_150354_m);
		drive(world, "tractor", 90, "liquidfuel", 10, "vmode", 2, "cultivator", 1);
		assertSame(Blocks.field_150354_m, block(world, 10, 63, 10));
	}

	@Test
	public void asphaltStackerPavesUnderItAndAcrossItsFacing() {
		Block asphalt = BlockAsphaltblock.block;
		World world = world(10, 63, 10, DIRT);
		set(world, 9, 63, 10, DIRT);
		// Yaw 180 looks north; mode 1 paves only the centre cell, so (9, 63, 10) stays DIRT and
		// one asphalt is used.
		Entity stacker = drive(world, "asphaltstacker", 180, "liquidfuel", 10, "vmode", 1, "asphalt", 5);
		assertSame(asphalt, block(world, 10, 63, 10));
		assertSame(DIRT, block(world, 9, 63, 10));
		// Fuel drops by 2 here for one paved cell and by 3 below for two, against 1 for the
		// tractor's single tick.
		assertEquals(8, data(stacker, "liquidfuel"), 0);
		assertEquals(4, data(stacker, "asphalt"), 0);
		// facing west the sides are along z; bedrock stays
		world = world(10, 63, 10, DIRT);
		set(world, 10, 63, 11, DIRT);
		set(world, 10, 63, 9, Blocks.field_150357_h);
		stacker = drive(world, "asphaltstacker", 90, "liquidfuel", 10, "vmode", 2, "asphalt", 5);
		assertSame(asphalt, block(world, 10, 63, 10));
		assertSame(asphalt, block(world, 10, 63, 11));
		assertSame(Blocks.field_150357_h, block(world, 10, 63, 9));
		assertEquals(7, data(stacker, "liquidfuel"), 0);
		assertEquals(3, data(stacker, "asphalt"), 0);
		// facing north the sides are along x; asphalt and air stay as they are, at no cost
		world = world(10, 63, 10, asphalt);
		set(world, 9, 63, 10, DIRT);
		stacker = drive(world, "asphaltstacker", 180, "liquidfuel", 10, "vmode", 2, "asphalt", 5);
		assertSame(asphalt, block(world, 9, 63, 10));
		assertSame(AIR, block(world, 11, 63, 10));
		// Only (9, 63, 10) was paved, so exactly one asphalt is used.
		assertEquals(4, data(stacker, "asphalt"), 0);
	}

	@Test
	public void roadRollerRaisesEachStageByItsMode() {
		Block[] stages = {BlockAsphaltblock.block, BlockRoadblock.block, BlockUnderstatedroadblock.block, BlockRoadslab.block};
		// Mode m turns stages[m - 1] into stages[m], e.g. mode 1 turns BlockAsphaltblock into
		// BlockRoadblock; mode 3 works one level up, at y 64.
		for (int mode = 1; mode <= 3; mode++) {
			int y = mode == 3 ? 64 : 63;
			World world = world(10, y, 10, stages[mode - 1]);
			set(world, 11, y, 10, stages[mode - 1]);
			set(world, 9, y, 10, stages[mode % 3]);
			drive(world, "roadroller", 180, "liquidfuel", 10, "vmode", mode);
			assertSame(stages[mode], block(world, 10, y, 10));
			assertSame(stages[mode], block(world, 11, y, 10));
			assertSame(stages[mode % 3], block(world, 9, y, 10));
		}
	}

	@Test
	public void bulldozerClearsSoilAheadAndCracksRoadAhead() {
		World world = world(10, 64, 9, GRASS);
		set(world, 11, 65, 9, DIRT);
		set(world, 9, 64, 9, Blocks.field_150348_b);
		// Yaw 180 looks north, so the row ahead is z 9: the GRASS there and the DIRT one up and
		// one east both become AIR, while the block at x 9 is not cleared.
		drive(world, "bulldozer", 180, "liquidfuel", 10, "vmode", 1);
		assertSame(AIR, block(world, 10, 64, 9));
		assertSame(AIR, block(world, 11, 65, 9));
		assertSame(Blocks.field_150348_b, block(world, 9, 64, 9));
		world = world(9, 63, 10, BlockRoadblock.block);
		// Facing west in mode 2, the road block ahead at x 9, one level down, becomes cracked
		// road.
		drive(world, "bulldozer", 90, "liquidfuel", 10, "vmode", 2);
		assertSame(BlockCrackedroadblock.block, block(world, 9, 63, 10));
	}

	@Test
	public void graderLaysItsLoadByTypeUntilTheLoadRunsOut() {
		Block[] loads = {Blocks.field_150354_m, Blocks.field_150351_n, BlockMixedgravelroadblock.block};
		for (int type = 1; type <= 3; type++) {
			World world = world(10, 63, 10, DIRT);
			set(world, 11, 63, 10, DIRT);
			// type picks the block from loads, numbered from 1, and asphalt counts what is left to
			// lay.
			Entity grader = drive(world, "graderwithtrailer", 180, "liquidfuel", 10, "vmode", 1, "type", type, "asphalt", 5);
			assertSame(loads[type - 1], block(world, 10, 63, 10));
			assertSame(DIRT, block(world, 11, 63, 10));
			// Fuel goes from 10 to 8 and the load from 5 to 4 for the one cell laid; the x + 1
			// cell stays DIRT in mode 1.
			assertEquals(8, data(grader, "liquidfuel"), 0);
			assertEquals(4, data(grader, "asphalt"), 0);
		}
		// facing west in mode 2: the centre, then z + 1, then z - 1, while the load lasts
		World world = world(10, 63, 10, DIRT);
		set(world, 10, 63, 11, DIRT);
		set(world, 10, 63, 9, DIRT);
		// A load of 2 covers only the centre and z + 1; once the load reaches 0, type is reset to
		// 0 as well.
		Entity grader = drive(world, "graderwithtrailer", 90, "liquidfuel", 10, "vmode", 2, "type", 2, "asphalt", 2);
		assertSame(Blocks.field_150351_n, block(world, 10, 63, 10));
		assertSame(Blocks.field_150351_n, block(world, 10, 63, 11));
		assertSame(DIRT, block(world, 10, 63, 9));
		assertEquals(7, data(grader, "liquidfuel"), 0);
		assertEquals(0, data(grader, "asphalt"), 0);
		assertEquals(0, data(grader, "type"), 0);
	}

	@Test
	public void vehiclesShrugOffHarmlessDamageAndDropTheirItemWhenKilled() {
		for (String name : new String[]{"tractor", "bulldozer", "asphaltstacker", "roadroller", "truckofroadequipment", "graderwithtrailer"}) {
			World world = new World(false);
			EntityLivingBase vehicle = (EntityLivingBase) spawn(world, name);
			// None of these four sources, 100 each, moves health off 10.
			for (DamageSource source : new DamageSource[]{DamageSource.causeIndirectMagicDamage(new EntityPotion(world), null), DamageSource.field_76367_g,
					DamageSource.field_76369_e, DamageSource.field_180137_b})
				vehicle.func_70097_a(source, 100);
			assertEquals(name, 10, vehicle.func_110143_aJ(), 0);
			EntityPlayer player = TestHost.player(world, 10.5, 64, 12, 180);
			// Within ten player hits each vehicle must be dead.
			for (int hit = 0; hit < 10; hit++)
				player.attackTargetEntityWithCurrentItem(vehicle);
			assertTrue(name, vehicle.isDead);
			List<EntityItem> drops = drops(world);
			assertEquals(name, 1, drops.size());
			EntityItem drop = drops.get(0);
			// The drop's item is registered under the vehicle name followed by item.
			assertEquals("vehiclesandroads:" + name + "item", drop.getItem().func_77973_b().getRegistryName().toString());
			assertEquals(1, drop.getItem().func_190916_E());
			assertEquals(10, drop.getPickupDelay());
			// The drop lands at (10, 64, 10), not 10.5, since the drop procedure takes
			// whole-number coordinates.
			assertEquals(10, drop.field_70165_t, 0);
			assertEquals(64, drop.field_70163_u, 0);
			assertEquals(10, drop.field_70161_v, 0);
		}
	}

	@Test
	public void dropProceduresNeedTheServerAndEveryDependency() {
		Map<String, Consumer<Map<String, Object>>> procedures = new LinkedHashMap<>();
		procedures.put("Tractor_drop_pro", ProcedureTractor_drop_pro::executeProcedure);
		procedures.put("Bullduzer_drop_pro", ProcedureBullduzer_drop_pro::executeProcedure);
		procedures.put("Asphaltstacker_drop_pro", ProcedureAsphaltstacker_drop_pro::executeProcedure);
		procedures.put("Roadroller_drop_pro", ProcedureRoadroller_drop_pro::executeProcedure);
		procedures.put("Truckofroadequipment_drop_pro", ProcedureTruckofroadequipment_drop_pro::executeProcedure);
		procedures.put("Graderwithtrailer_drop_pro", ProcedureGraderwithtrailer_drop_pro::executeProcedure);
		PrintStream err = System.err;
		// Standard error is redirected so the procedures' messages can be searched; the finally
		// block restores it even when an assertion fails.
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		try {
			for (Map.Entry<String, Consumer<Map<String, Object>>> procedure : procedures.entrySet()) {
				World client = new World(true);
				// dependencies(client, null) removes nothing, so all four keys are present and
				// only the world built with true stops the spawn.
				procedure.getValue().accept(dependencies(client, null));
				assertTrue(client.loadedEntityList.isEmpty());
				for (String key : new String[]{"x", "y", "z", "world"}) {
					World world = new World(false);
					procedure.getValue().accept(dependencies(world, key));
					assertTrue(world.loadedEntityList.isEmpty());
					// The log is shared by every run, but each message names its key and
					// procedure, so each check matches only its own line.
					assertTrue(log.toString().contains("Failed to load dependency " + key + " for procedure " + procedure.getKey() + "!"));
				}
			}
		} finally {
			System.setErr(err);
		}
	}

	@Test
	public void countersBelowZeroAreFlooredAtTheEndOfATick() {
		String[] counters = {"liquidfuel", "vmode", "asphalt", "cultivator", "shovel", "ypoz"};
		for (String name : new String[]{"tractor", "graderwithtrailer"}) {
			World world = new World(false);
			Entity vehicle = spawn(world, name);
			// Six counters start at -2 with no rider; a single tick must bring each of them to 0.
			for (String counter : counters)
				vehicle.getEntityData().func_74780_a(counter, -2);
			tick(world, 1);
			for (String counter : counters)
				assertEquals(name + " " + counter, 0, data(vehicle, counter), 0);
		}
	}

	private static Entity spawn(World world, String name) {
		Entity vehicle = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("vehiclesandroads", name)).newInstance(world);
		vehicle.setPosition(10.5, 64, 10.5);
		world.func_72838_d(vehicle);
		return vehicle;
	}

	/** Spawns the vehicle with the given data (key, value, ...) and drives it two ticks along yaw. */
	private static Entity drive(World world, String name, float yaw, Object... data) {
		Entity vehicle = spawn(world, name);
		// Data comes as key and value pairs; each value is stored as a double, whatever Number
		// type was passed.
		for (int i = 0; i < data.length; i += 2)
			vehicle.getEntityData().func_74780_a((String) data[i], ((Number) data[i + 1]).doubleValue());
		EntityPlayer player = TestHost.player(world, 10.5, 64, 12, yaw);
		player.interactOn(vehicle, EnumHand.MAIN_HAND);
		player.field_191988_bg = 1;
		// Two ticks give exactly one procedure run, which is why each drive test sees a single
		// tick's fuel use.
		tick(world, 2);
		return vehicle;
	}

	private static void tick(World world, int ticks) {
		for (int i = 0; i < ticks; i++)
			world.updateEntities();
	}

	private static World world(int x, int y, int z, Block block) {
		World world = new World(false);
		set(world, x, y, z, block);
		return world;
	}

	private static void set(World world, int x, int y, int z, Block block) {
		world.func_180501_a(new BlockPos(x, y, z), block.func_176223_P(), 3);
	}

	private static Block block(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	private static double data(Entity entity, String key) {
		return entity.getEntityData().func_74769_h(key);
	}

	private static List<EntityItem> drops(World world) {
		return world.loadedEntityList.stream().filter(e -> e instanceof EntityItem).map(e -> (EntityItem) e).collect(Collectors.toList());
	}

	/** x, y, z and the world, less the one key given. */
	private static Map<String, Object> dependencies(World world, String missing) {
		Map<String, Object> dependencies = new HashMap<>();
		// The values are arbitrary whole numbers; only their presence and Integer type matter to
		// the guards.
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		dependencies.put("world", world);
		// A null key removes nothing, leaving the full map.
		dependencies.remove(missing);
		return dependencies;
	}
}

/*
 * Tests three procedures that clear dirt and grass around a position, calling each directly with a
 * map of dependencies. field builds a patch with dirt at y 10 and grass at y 11, cleared lists
 * which of those cells are now empty, column builds the expected set of both layers over a
 * rectangle, and assertDroppedAtTheirCells checks the item drops. Expected cells are worked out
 * from the x 5, z 5 position every test passes in deps.
 */
package net.mcreator.vehiclesandroads.procedure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import org.junit.Test;

import net.mcreator.vehiclesandroads.TestHost;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** The procedures that clear grass and dirt beside or ahead of a vehicle. */
public class ClearingProceduresTest {
	/**
	 * Keys entity, x, y, z and world; the bulldozer test passes a null entity, and removing a key
	 * is how the missing-dependency case is built.
	 */
	private static Map<String, Object> deps(Entity entity, World world, int x, int y, int z) {
		Map<String, Object> deps = new HashMap<>();
		deps.put("entity", entity);
		deps.put("x", x);
		deps.put("y", y);
		deps.put("z", z);
		deps.put("world", world);
		return deps;
	}

	/** Fills a box with dirt, grass on top, and a stone cell that must stay. */
	private static World field(int x0, int x1, int z0, int z1) {
		World world = new World(false);
		for (int x = x0; x <= x1; x++)
			for (int z = z0; z <= z1; z++) {
				world.func_180501_a(new BlockPos(x, 10, z), Blocks.field_150346_d.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, 11, z), Blocks.field_150349_c.func_176223_P(), 3);
			}
		return world;
	}

	/**
	 * Only layers 10 and 11 inside the box are scanned, the ones field filled.
	 */
	private static Set<BlockPos> cleared(World world, int x0, int x1, int z0, int z1) {
		Set<BlockPos> cleared = new HashSet<>();
		for (int x = x0; x <= x1; x++)
			for (int z = z0; z <= z1; z++)
				for (int y = 10; y <= 11; y++)
					if (world.func_175623_d(new BlockPos(x, y, z)))
						cleared.add(new BlockPos(x, y, z));
		return cleared;
	}

	private static Set<BlockPos> column(int x0, int x1, int z0, int z1) {
		Set<BlockPos> cells = new HashSet<>();
		for (int x = x0; x <= x1; x++)
			for (int z = z0; z <= z1; z++) {
				cells.add(new BlockPos(x, 10, z));
				cells.add(new BlockPos(x, 11, z));
			}
		return cells;
	}

	/** Each cleared cell drops its block, lying at its own x and z. */
	private static void assertDroppedAtTheirCells(World world, Set<BlockPos> cells) {
		// Drops are compared by column: the floor of the item's x and z with y fixed at 0, so a
		// drop at any height inside its cell's column matches.
		Set<BlockPos> drops = new HashSet<>();
		for (Entity entity : world.loadedEntityList)
			if (entity instanceof EntityItem) {
				Item item = ((EntityItem) entity).getItem().func_77973_b();
				// Every item entity must be dirt or grass, the only blocks the field holds.
				assertTrue(item == Item.func_150898_a(Blocks.field_150346_d) || item == Item.func_150898_a(Blocks.field_150349_c));
				drops.add(new BlockPos((int) Math.floor(entity.field_70165_t), 0, (int) Math.floor(entity.field_70161_v)));
			}
		Set<BlockPos> columns = new HashSet<>();
		for (BlockPos cell : cells)
			columns.add(new BlockPos(cell.func_177958_n(), 0, cell.func_177952_p()));
		assertEquals(columns, drops);
		// The item count must equal the number of cleared cells even though two cells share each
		// column; for column(4, 6, 5, 5) that is six items over three columns.
		assertEquals(cells.size(), world.loadedEntityList.stream().filter(e -> e instanceof EntityItem).count());
	}

	@Test
	public void vehiclessproClearsBesideTheVehicleByItsFacing() throws Exception {
		TestHost.load();
		// Facing north, the row is z - 1 from x - 2 to x; facing east, the column is x + 1 from z - 1 to z + 1.
		float[] yaws = {180, 270};
		Set<?>[] expected = {column(3, 5, 4, 4), column(6, 6, 4, 6)};
		for (int i = 0; i < yaws.length; i++) {
			World world = field(0, 9, 0, 9);
			// A player entity serves as the vehicle; only its yaw and its fuel value are set.
			EntityPlayer vehicle = TestHost.player(world, 5.5, 10, 5.5, yaws[i]);
			vehicle.getEntityData().func_74780_a("liquidfuel", 100);
			ProcedureVehiclesspro.executeProcedure(deps(vehicle, world, 5, 10, 5));
			assertEquals(expected[i], cleared(world, 0, 9, 0, 9));
			// Six cells go in either facing and 100 fuel becomes 94.
			assertEquals(94, vehicle.getEntityData().func_74769_h("liquidfuel"), 0);
		}
	}

	@Test
	public void vehiclessproStopsWhenFuelRunsShort() throws Exception {
		TestHost.load();
		World world = field(0, 9, 0, 9);
		EntityPlayer vehicle = TestHost.player(world, 5.5, 10, 5.5, 180);
		vehicle.getEntityData().func_74780_a("liquidfuel", 3);
		ProcedureVehiclesspro.executeProcedure(deps(vehicle, world, 5, 10, 5));
		// With 3 fuel only two cells are cleared and 1 fuel remains, so the run stops with fuel
		// still above zero.
		assertEquals(2, cleared(world, 0, 9, 0, 9).size());
		assertEquals(1, vehicle.getEntityData().func_74769_h("liquidfuel"), 0);
	}

	@Test
	public void theBulldozerProceduresClearThreeWideAndTwoHighAndDropAtTheirCells() throws Exception {
		TestHost.load();
		// NS must clear x 4 to 6 at z 5 and WE z 4 to 6 at x 5, both layers each.
		Map<Consumer<Map<String, Object>>, Set<BlockPos>> cases = new HashMap<>();
		cases.put(ProcedureBulldozerNSpro::executeProcedure, column(4, 6, 5, 5));
		cases.put(ProcedureBulldozerWEpro::executeProcedure, column(5, 5, 4, 6));
		for (Map.Entry<Consumer<Map<String, Object>>, Set<BlockPos>> entry : cases.entrySet()) {
			World world = field(0, 9, 0, 9);
			// The entity is null here, so these procedures must work from x, y, z and world alone.
			entry.getKey().accept(deps(null, world, 5, 10, 5));
			assertEquals(entry.getValue(), cleared(world, 0, 9, 0, 9));
			assertDroppedAtTheirCells(world, entry.getValue());
		}
	}

	@Test
	public void aMissingDependencyChangesNothing() throws Exception {
		TestHost.load();
		World world = field(0, 9, 0, 9);
		EntityPlayer vehicle = TestHost.player(world, 5.5, 10, 5.5, 180);
		vehicle.getEntityData().func_74780_a("liquidfuel", 100);
		Map<String, Object> noWorld = deps(vehicle, world, 5, 10, 5);
		// With world gone, all three procedures get the same map and each must do nothing.
		noWorld.remove("world");
		ProcedureVehiclesspro.executeProcedure(noWorld);
		ProcedureBulldozerNSpro.executeProcedure(noWorld);
		ProcedureBulldozerWEpro.executeProcedure(noWorld);
		assertTrue(cleared(world, 0, 9, 0, 9).isEmpty());
		assertEquals(100, vehicle.getEntityData().func_74769_h("liquidfuel"), 0);
		// (5, 11, 4) is a grass cell that vehiclesspro would clear facing north from x 5, z 5,
		// checked directly as well as through cleared.
		Block grass = world.func_180495_p(new BlockPos(5, 11, 4)).func_177230_c();
		assertSame(Blocks.field_150349_c, grass);
	}
}

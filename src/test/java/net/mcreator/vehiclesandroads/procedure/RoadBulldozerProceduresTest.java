/*
 * Tests the two mode-2 bulldozer procedures, NS and WE, against every registered block. deps
 * builds a fresh world with one block under the bulldozer's spot plus the x, y, z and world
 * dependencies, with no entity; cracked gives, from a registry name alone, the block each road
 * surface must become. The first test runs each bulldozer twice on the same map, so the second
 * pass sees the block the first one left.
 */
package net.mcreator.vehiclesandroads.procedure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.Test;

import net.mcreator.vehiclesandroads.TestHost;
import net.mcreator.vehiclesandroads.block.BlockAsphaltblock;
import net.mcreator.vehiclesandroads.block.BlockCrackedroadblock;
import net.mcreator.vehiclesandroads.block.BlockCrackedroadslab;
import net.mcreator.vehiclesandroads.block.BlockRoadblockwithyellowarrow;
import net.mcreator.vehiclesandroads.block.BlockUnderstatedcrackedroadblock;
import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Bulldozer mode 2: the block under the bulldozer is cracked, and on the next pass removed and dropped. */
public class RoadBulldozerProceduresTest {
	/**
	 * One below the y 64 passed in deps: the cell under the bulldozer.
	 */
	private static final BlockPos BELOW = new BlockPos(10, 63, 10);
	/**
	 * Generic array creation needs the raw Consumer array and the unchecked casts.
	 */
	@SuppressWarnings("unchecked")
	private static final Consumer<Map<String, Object>>[] BULLDOZERS = new Consumer[]{(Consumer<Map<String, Object>>) ProcedureBulldozerrnspro::executeProcedure,
			(Consumer<Map<String, Object>>) ProcedureBulldozerrwepro::executeProcedure};

	/** A world holding block under (10, 64, 10), and the dependencies of a bulldozer standing there. */
	private static Map<String, Object> deps(Block block) {
		World world = new World(false);
		world.func_180501_a(BELOW, block.func_176223_P(), 3);
		Map<String, Object> deps = new HashMap<>();
		deps.put("x", 10);
		deps.put("y", 64);
		deps.put("z", 10);
		deps.put("world", world);
		return deps;
	}

	/** The cracked block a registered road surface cracks into, or null for a block the bulldozer leaves. */
	private static Block cracked(String name) {
		// The plain road block and its marked variants crack to the cracked road block; the
		// understated and slab families match only their marked variants, so the plain understated
		// block and plain slab give null and are skipped.
		if (name.equals("vehiclesandroads:roadblock") || name.startsWith("vehiclesandroads:roadblockwith"))
			return BlockCrackedroadblock.block;
		if (name.startsWith("vehiclesandroads:understatedroadblockwith"))
			return BlockUnderstatedcrackedroadblock.block;
		return name.startsWith("vehiclesandroads:roadslabwith") ? BlockCrackedroadslab.block : null;
	}

	@Test
	public void aRoadBlockUnderstatedBlockOrSlabCracksThenIsRemovedAndDropped() throws Exception {
		TestHost.load();
		int passes = 0;
		for (Consumer<Map<String, Object>> bulldozer : BULLDOZERS)
			for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
				Block cracked = cracked(block.getRegistryName().toString());
				if (cracked == null)
					continue;
				Map<String, Object> deps = deps(block);
				World world = (World) deps.get("world");
				bulldozer.accept(deps);
				// The registry name labels a failure with the block that did not crack.
				assertSame(block.getRegistryName().toString(), cracked, world.func_180495_p(BELOW).func_177230_c());
				// The first pass drops nothing.
				assertTrue(world.loadedEntityList.isEmpty());
				// Same map, so same world: the second pass acts on the now cracked block.
				bulldozer.accept(deps);
				assertTrue(world.func_175623_d(BELOW));
				assertEquals(1, world.loadedEntityList.size());
				EntityItem drop = (EntityItem) world.loadedEntityList.get(0);
				assertSame(Item.func_150898_a(cracked), drop.getItem().func_77973_b());
				// The drop lies at y 64, the bulldozer's height, not inside the cell below.
				assertEquals(64, drop.field_70163_u, 0);
				passes++;
			}
		// 146 passes: two bulldozers times 73 blocks, being the plain road block with its 30
		// marked variants, 30 marked understated blocks and 12 marked slabs.
		assertEquals(2 * (31 + 30 + 12), passes);
	}

	@Test
	public void otherBlocksAndAMissingDependencyChangeNothing() throws Exception {
		TestHost.load();
		PrintStream err = System.err;
		for (Consumer<Map<String, Object>> bulldozer : BULLDOZERS) {
			Map<String, Object> deps = deps(BlockAsphaltblock.block);
			bulldozer.accept(deps);
			World world = (World) deps.get("world");
			// assertSame on the whole state: the asphalt block is left exactly as placed.
			assertSame(BlockAsphaltblock.block.func_176223_P(), world.func_180495_p(BELOW));
			deps = deps(BlockRoadblockwithyellowarrow.block);
			// Without y the dependency check must stop the procedure, though the block below is a
			// road block that would otherwise crack.
			deps.remove("y");
			ByteArrayOutputStream log = new ByteArrayOutputStream();
			System.setErr(new PrintStream(log, true));
			try {
				bulldozer.accept(deps);
			} finally {
				// Restored in finally so stderr comes back even when the procedure throws.
				System.setErr(err);
			}
			// matches covers the whole log, so exactly one message may be printed, with only
			// trailing whitespace after it.
			assertTrue(log.toString(), log.toString().matches("Failed to load dependency y for procedure Bulldozerr(ns|we)pro!\\s*"));
			assertSame(BlockRoadblockwithyellowarrow.block, ((World) deps.get("world")).func_180495_p(BELOW).func_177230_c());
		}
	}
}

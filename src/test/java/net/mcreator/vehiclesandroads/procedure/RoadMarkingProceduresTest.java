/*
 * Tests the paint and scraper procedures by calling each on a fresh world with one block at POS
 * and checking the state left there. deps builds that world plus a painter standing east of POS
 * facing west, holding a stack whose tag carries the pattern; run applies one procedure and reads
 * POS back; assertPaints walks table rows of procedure, block, pattern, expected block and facing.
 * Rows are Object arrays so procedures, blocks, Integer patterns and facings share one table.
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
import net.mcreator.vehiclesandroads.block.*;
import net.mcreator.vehiclesandroads.item.ItemTractoritem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The paint procedures that mark road blocks, understated blocks and slabs, and the scraper that clears them. */
public class RoadMarkingProceduresTest {
	private static final BlockPos POS = new BlockPos(10, 64, 10);
	/**
	 * Method references held as Consumers so table rows can carry them as plain Objects.
	 */
	private static final Consumer<Map<String, Object>> WHITE = ProcedurePaintforroadmarkingsspro::executeProcedure,
			YELLOW = ProcedureYellowpaintforroadmarkingsspro::executeProcedure, PRO = ProcedurePaintforroadmarkings_pro::executeProcedure,
			PRO2 = ProcedurePaintforroadmarkings2pro::executeProcedure, PRO3 = ProcedurePaintforroadmarkings3pro::executeProcedure,
			SCRAPER = ProcedureRoadscraper_pro::executeProcedure;

	/** A world with block at POS, and the dependencies of a painter beside it looking west, holding a stack tagged with the pattern (null: no tag). */
	private static Map<String, Object> deps(Block block, Object pattern) {
		World world = new World(false);
		world.func_180501_a(POS, block.func_176223_P(), 3);
		ItemStack stack = new ItemStack(ItemTractoritem.block);
		if (pattern != null) {
			NBTTagCompound tag = new NBTTagCompound();
			// Integer codes in the tables become doubles, as the tag stores them.
			tag.func_74780_a("pattern", ((Number) pattern).doubleValue());
			stack.func_77982_d(tag);
		}
		Map<String, Object> deps = new HashMap<>();
		// x 11.5 is one block east of POS; yaw 90 faces west, toward it.
		deps.put("entity", TestHost.player(world, 11.5, 64, 10.5, 90));
		deps.put("itemstack", stack);
		deps.put("x", 10);
		deps.put("y", 64);
		deps.put("z", 10);
		deps.put("world", world);
		return deps;
	}

	/**
	 * The cast back to Consumer is unchecked because table rows store procedures as Object.
	 */
	@SuppressWarnings("unchecked")
	private static IBlockState run(Object procedure, Map<String, Object> deps) {
		((Consumer<Map<String, Object>>) procedure).accept(deps);
		return ((World) deps.get("world")).func_180495_p(POS);
	}

	/** Each row: procedure, block at POS, pattern, expected block, expected facing (null: not checked). */
	private static void assertPaints(Object[][] cases) {
		for (Object[] c : cases) {
			IBlockState state = run(c[0], deps((Block) c[1], c[2]));
			// The failure message names the starting block and the pattern.
			assertSame(c[1] + " pattern " + c[2], c[3], state.func_177230_c());
			if (c[4] != null)
				assertEquals(c[4], state.func_177229_b(BlockHorizontal.field_185512_D));
		}
	}

	@Test
	public void whiteAndYellowPaintTurnEachFamilyIntoThePatternsVariantFacingThePainter() throws Exception {
		TestHost.load();
		// A block already marked is repainted too: understated stripes with pattern 13 become the
		// rectangle variant, yellow stripes with 14 the T-shaped line. Slab rows check the block
		// only.
		assertPaints(new Object[][]{
				{WHITE, BlockRoadblock.block, 4, BlockRoadblockwitharrow.block, EnumFacing.WEST},
				{WHITE, BlockUnderstatedroadblockwithstripes.block, 13, BlockUnderstatedroadblockwithrectangle.block, EnumFacing.WEST},
				{WHITE, BlockRoadslab.block, 0, BlockRoadslabwithwhiteverticalline.block, null},
				{WHITE, BlockRoadslabwithpaintedtop.block, 1, BlockRoadslabwithwhitehorizontalline.block, null},
				{YELLOW, BlockRoadblockwithyellowstripes.block, 14, BlockRoadblockwithyellowTshapedline.block, EnumFacing.WEST},
				{YELLOW, BlockUnderstatedroadblock.block, 5, BlockUnderstatedroadblockwithyellowcornerline.block, EnumFacing.WEST},
				{YELLOW, BlockRoadslab.block, 0, BlockRoadslabwithyellowverticalline.block, null}});
	}

	@Test
	public void theOtherPaintsMapTheirPatternCodes() throws Exception {
		TestHost.load();
		// Not every result faces the painter: PRO2 with pattern 12 expects east and PRO3 with 28
		// south, for the same west-facing painter. PRO2 paves air into a plain road block with
		// pattern 0, and PRO with 9 and PRO3 with 22 give the same understated double-line block.
		assertPaints(new Object[][]{
				{PRO, BlockRoadblockwithstripes.block, 10, BlockRoadblockwithdoublecornerline.block, EnumFacing.WEST},
				{PRO, BlockUnderstatedroadblock.block, 9, BlockUnderstatedroadblockwithwhitedoublehorizontalline.block, null},
				{PRO2, Blocks.field_150350_a, 0, BlockRoadblock.block, null},
				{PRO2, BlockRoadblock.block, 12, BlockRoadblockwithcornerline.block, EnumFacing.EAST},
				{PRO3, BlockUnderstatedroadblock.block, 28, BlockUnderstatedroadblockwithdoubleobliqueline.block, EnumFacing.SOUTH},
				{PRO3, BlockUnderstatedroadblock.block, 22, BlockUnderstatedroadblockwithwhitedoublehorizontalline.block, null}});
	}

	@Test
	public void otherBlocksUnknownPatternsAndUntaggedStacksAreLeftAlone() throws Exception {
		TestHost.load();
		// Rows cover blocks outside the families, a cracked block, a code the slab family lacks
		// (4, an arrow on a road block), an unknown code (15), an untagged stack and the scraper
		// on a cracked slab.
		Object[][] cases = {{WHITE, Blocks.field_150346_d, 0}, {YELLOW, BlockCrackedroadblock.block, 0}, {PRO, Blocks.field_150346_d, 0},
				{WHITE, BlockRoadslab.block, 4}, {YELLOW, BlockRoadblock.block, 15}, {WHITE, BlockRoadblock.block, null},
				{SCRAPER, BlockCrackedroadslab.block, null}};
		for (Object[] c : cases)
			assertSame(((Block) c[1]).func_176223_P(), run(c[0], deps((Block) c[1], c[2])));
	}

	/** Every registered road block, understated block and slab, white, yellow or plain, scrapes back to its family's plain block. */
	@Test
	public void theScraperTurnsEveryMarkedBlockBackToItsPlainBlock() throws Exception {
		TestHost.load();
		Block[] plain = {BlockRoadblock.block, BlockUnderstatedroadblock.block, BlockRoadslab.block};
		int scraped = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			for (Block family : plain) {
				String name = block.getRegistryName().toString(), base = family.getRegistryName().toString();
				// A block belongs to a family when its name is the plain block's name or that name
				// followed by with; the three prefixes differ, so no block counts twice.
				if (name.equals(base) || name.startsWith(base + "with")) {
					// Plain blocks are scraped too and must stay as they are.
					assertSame(name, family, run(SCRAPER, deps(block, null)).func_177230_c());
					scraped++;
				}
			}
		// 75 blocks: 31 road blocks and 31 understated blocks, each the plain one with 30 marked,
		// and 13 slabs, the plain one with 12 marked.
		assertEquals(31 + 31 + 13, scraped);
	}

	@Test
	public void aMissingDependencyLogsAndChangesNothing() throws Exception {
		TestHost.load();
		// Each row gives the procedure, the key to remove, the procedure name the log must show
		// and the block placed at POS.
		Object[][] cases = {{WHITE, "entity", "Paintforroadmarkingsspro", BlockRoadblock.block},
				{YELLOW, "itemstack", "Yellowpaintforroadmarkingsspro", BlockRoadblock.block},
				{PRO, "entity", "Paintforroadmarkings_pro", BlockRoadblock.block}, {PRO2, "itemstack", "Paintforroadmarkings2pro", Blocks.field_150350_a},
				{PRO3, "itemstack", "Paintforroadmarkings3pro", Blocks.field_150350_a}, {SCRAPER, "x", "Roadscraper_pro", BlockRoadblockwithyellowarrow.block}};
		PrintStream err = System.err;
		for (Object[] c : cases) {
			// Pattern 4 gives every row a tagged stack, so only the removed key is missing.
			Map<String, Object> deps = deps((Block) c[3], 4);
			deps.remove(c[1]);
			ByteArrayOutputStream log = new ByteArrayOutputStream();
			System.setErr(new PrintStream(log, true));
			try {
				// The assert sits inside try, so finally restores stderr even when it or the
				// procedure fails.
				assertSame(((Block) c[3]).func_176223_P(), run(c[0], deps));
			} finally {
				System.setErr(err);
			}
			// contains rather than matches, so other output around the message is allowed.
			assertTrue(log.toString(), log.toString().contains("Failed to load dependency " + c[1] + " for procedure " + c[2] + "!"));
		}
	}
}

/*
 * Replaces a block at one position with one of three base blocks and plays a scraping sound, or
 * does nothing when the block is not one it knows. executeProcedure reads the position and world
 * from a dependency map and tests the block there against six nested lists of block kinds. The
 * first list that holds the block decides the replacement: full road blocks become BlockRoadblock,
 * understated road blocks become BlockUnderstatedroadblock, and road slabs become BlockRoadslab.
 * Each replacement is written as that block's default state. Every branch that writes a block
 * first plays the same sound at the position.
 */
package net.mcreator.vehiclesandroads.procedure;

import java.util.Map;

import net.mcreator.vehiclesandroads.ElementsVehiclesandroadsMod;
import net.mcreator.vehiclesandroads.block.BlockRoadblock;
import net.mcreator.vehiclesandroads.block.BlockRoadblockwithTshapedline;
import net.mcreator.vehiclesandroads.block.BlockRoadblockwitharrow;
import net.mcreator.vehiclesandroads.block.BlockRoadblockwithcornerline;
import net.mcreator.vehiclesandroads.block.BlockRoadblockwithdoublecornerline;
import net.mcreator.vehiclesandroads.block.BlockRoadblockwithdoubleobliqueline;
import net.mcreator.vehiclesandroads.block.BlockRoadblockwithdoubleroundcornerline;
import net.mcreator.vehiclesandroads.block.BlockRoadblockwithobliqueline;
import net.mcreator.vehiclesandroads.block.BlockRoadblockwithpaintedtop;
import net.mcreator.vehiclesandroads.block.BlockRoadblockwithrectangle;
import net.mcreator.vehiclesandroads.block.BlockRoadblockwithroundcornerline;
import net.mcreator.vehiclesandroads.block.BlockRoadblockwithstripes;
import net.mcreator.vehiclesandroads.block.BlockRoadblockwithwhitedoublehorizontalline;
import net.mcreator.vehiclesandroads.block.BlockRoadblockwithwhitedoubleverticalline;
import net.mcreator.vehiclesandroads.block.BlockRoadblockwithwhitehorizontalline;
import net.mcreator.vehiclesandroads.block.BlockRoadblockwithwhiteverticalline;
import net.mcreator.vehiclesandroads.block.BlockRoadblockwithyellowTshapedline;
import net.mcreator.vehiclesandroads.block.BlockRoadblockwithyellowarrow;
import net.mcreator.vehiclesandroads.block.BlockRoadblockwithyellowcornerline;
import net.mcreator.vehiclesandroads.block.BlockRoadblockwithyellowdoublecornerline;
import net.mcreator.vehiclesandroads.block.BlockRoadblockwithyellowdoublehorizontalline;
import net.mcreator.vehiclesandroads.block.BlockRoadblockwithyellowdoubleobliqueline;
import net.mcreator.vehiclesandroads.block.BlockRoadblockwithyellowdoubleroundcornerline;
import net.mcreator.vehiclesandroads.block.BlockRoadblockwithyellowdoubleverticalline;
import net.mcreator.vehiclesandroads.block.BlockRoadblockwithyellowhorizontalline;
import net.mcreator.vehiclesandroads.block.BlockRoadblockwithyellowobliqueline;
import net.mcreator.vehiclesandroads.block.BlockRoadblockwithyellowpaintedtop;
import net.mcreator.vehiclesandroads.block.BlockRoadblockwithyellowrectangle;
import net.mcreator.vehiclesandroads.block.BlockRoadblockwithyellowroundcornerline;
import net.mcreator.vehiclesandroads.block.BlockRoadblockwithyellowstripes;
import net.mcreator.vehiclesandroads.block.BlockRoadblockwithyellowverticalline;
import net.mcreator.vehiclesandroads.block.BlockRoadslab;
import net.mcreator.vehiclesandroads.block.BlockRoadslabwithpaintedtop;
import net.mcreator.vehiclesandroads.block.BlockRoadslabwithstripes;
import net.mcreator.vehiclesandroads.block.BlockRoadslabwithwhitedoublehorizontalline;
import net.mcreator.vehiclesandroads.block.BlockRoadslabwithwhitedoubleverticalline;
import net.mcreator.vehiclesandroads.block.BlockRoadslabwithwhitehorizontalline;
import net.mcreator.vehiclesandroads.block.BlockRoadslabwithwhiteverticalline;
import net.mcreator.vehiclesandroads.block.BlockRoadslabwithyellowdoublehorizontalline;
import net.mcreator.vehiclesandroads.block.BlockRoadslabwithyellowdoubleverticalline;
import net.mcreator.vehiclesandroads.block.BlockRoadslabwithyellowhorizontalline;
import net.mcreator.vehiclesandroads.block.BlockRoadslabwithyellowpaintedtop;
import net.mcreator.vehiclesandroads.block.BlockRoadslabwithyellowstripes;
import net.mcreator.vehiclesandroads.block.BlockRoadslabwithyellowverticalline;
import net.mcreator.vehiclesandroads.block.BlockUnderstatedroadblock;
import net.mcreator.vehiclesandroads.block.BlockUnderstatedroadblockwithTshapedline;
import net.mcreator.vehiclesandroads.block.BlockUnderstatedroadblockwitharrow;
import net.mcreator.vehiclesandroads.block.BlockUnderstatedroadblockwithcornerline;
import net.mcreator.vehiclesandroads.block.BlockUnderstatedroadblockwithdoublecornerline;
import net.mcreator.vehiclesandroads.block.BlockUnderstatedroadblockwithdoubleobliqueline;
import net.mcreator.vehiclesandroads.block.BlockUnderstatedroadblockwithdoubleroundcornerline;
import net.mcreator.vehiclesandroads.block.BlockUnderstatedroadblockwithobliqueline;
import net.mcreator.vehiclesandroads.block.BlockUnderstatedroadblockwithpaintedtop;
import net.mcreator.vehiclesandroads.block.BlockUnderstatedroadblockwithrectangle;
import net.mcreator.vehiclesandroads.block.BlockUnderstatedroadblockwithroundcornerline;
import net.mcreator.vehiclesandroads.block.BlockUnderstatedroadblockwithstripes;
import net.mcreator.vehiclesandroads.block.BlockUnderstatedroadblockwithwhitedoublehorizontalline;
import net.mcreator.vehiclesandroads.block.BlockUnderstatedroadblockwithwhitedoubleverticalline;
import net.mcreator.vehiclesandroads.block.BlockUnderstatedroadblockwithwhitehorizontalline;
import net.mcreator.vehiclesandroads.block.BlockUnderstatedroadblockwithwhiteverticalline;
import net.mcreator.vehiclesandroads.block.BlockUnderstatedroadblockwithyellowTshapedline;
import net.mcreator.vehiclesandroads.block.BlockUnderstatedroadblockwithyellowarrow;
import net.mcreator.vehiclesandroads.block.BlockUnderstatedroadblockwithyellowcornerline;
import net.mcreator.vehiclesandroads.block.BlockUnderstatedroadblockwithyellowdoublecornerline;
import net.mcreator.vehiclesandroads.block.BlockUnderstatedroadblockwithyellowdoublehorizontalline;
import net.mcreator.vehiclesandroads.block.BlockUnderstatedroadblockwithyellowdoubleobliqueline;
import net.mcreator.vehiclesandroads.block.BlockUnderstatedroadblockwithyellowdoubleroundcornerline;
import net.mcreator.vehiclesandroads.block.BlockUnderstatedroadblockwithyellowdoubleverticalline;
import net.mcreator.vehiclesandroads.block.BlockUnderstatedroadblockwithyellowhorizontalline;
import net.mcreator.vehiclesandroads.block.BlockUnderstatedroadblockwithyellowobliqueline;
import net.mcreator.vehiclesandroads.block.BlockUnderstatedroadblockwithyellowpaintedtop;
import net.mcreator.vehiclesandroads.block.BlockUnderstatedroadblockwithyellowrectangle;
import net.mcreator.vehiclesandroads.block.BlockUnderstatedroadblockwithyellowroundcornerline;
import net.mcreator.vehiclesandroads.block.BlockUnderstatedroadblockwithyellowstripes;
import net.mcreator.vehiclesandroads.block.BlockUnderstatedroadblockwithyellowverticalline;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Declares no fields; all of its behaviour is in the static executeProcedure, which callers run
 * without needing an instance of this class.
 */
@ElementsVehiclesandroadsMod.ModElement.Tag
public class ProcedureRoadscraper_pro extends ElementsVehiclesandroadsMod.ModElement {
	/**
	 * Only passes the owning mod instance and the fixed value 303 to the base element; nothing
	 * else is prepared here.
	 */
	public ProcedureRoadscraper_pro(ElementsVehiclesandroadsMod instance) {
		super(instance, 303);
	}

	/**
	 * Expects the map to hold Integer values under x, y and z and a World under world. Lists are
	 * tried from the outermost if inward; each negated test sends a match to its own else branch,
	 * and a miss goes one level deeper. The innermost test is not negated. A block in none of the
	 * six lists leaves every branch without a write, so the world stays unchanged and no sound
	 * plays. The method returns nothing, so the outcome shows only in the world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, and the method returns at the first
		// missing one after printing to standard error. Only the first absent key is reported, and
		// the world is never read or changed. A key mapped to null counts as missing, because get
		// returns null in both cases.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Roadscraper_pro!");
			return;
		}
		// Checked only after x passed, so a map missing both x and y prints just the x message.
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Roadscraper_pro!");
			return;
		}
		// Same early return as for x and y; all three coordinates must exist before any BlockPos
		// is built.
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Roadscraper_pro!");
			return;
		}
		// The world is checked last. Without it no block can be read or written, so the method
		// stops here with no sound and no change.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Roadscraper_pro!");
			return;
		}
		// The cast unboxes the stored object, so it must be an Integer. A Long or Double under x
		// throws ClassCastException instead of converting, and the null checks above do not cover
		// that case.
		int x = (int) dependencies.get("x");
		// Follows the same Integer rule as x. The value is used as given, with no range check
		// before it becomes a block coordinate.
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The cast requires a World instance. This one object serves every block read, the sound
		// and the final write below.
		World world = (World) dependencies.get("world");
		// First list holds the fifteen full road blocks whose marking is not yellow, from the
		// white vertical line to the T-shaped line. A match falls to the outermost else, which
		// writes the plain road block. Any other block moves on to the next list. Each operand
		// reads the world again and compares Block instances, so properties of the placed state
		// are ignored when matching. The || chain stops at the first hit. A block that only the
		// sixth list matches is read up to 15+15+6+16+16+7 = 75 times.
		if (!(((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockRoadblockwithwhiteverticalline.block
				.func_176223_P()
				.func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockRoadblockwithwhitehorizontalline.block
						.func_176223_P()
						.func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockRoadblockwithpaintedtop.block
								.func_176223_P()
								.func_177230_c()
								|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockRoadblockwithstripes.block
										.func_176223_P()
										.func_177230_c()
										|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockRoadblockwitharrow.block
												.func_176223_P()
												.func_177230_c()
												|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockRoadblockwithcornerline.block
														.func_176223_P()
														.func_177230_c()
														|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockRoadblockwithobliqueline.block
																.func_176223_P()
																.func_177230_c()
																|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockRoadblockwithroundcornerline.block
																		.func_176223_P()
																		.func_177230_c()
																		|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockRoadblockwithwhitedoubleverticalline.block
																				.func_176223_P()
																				.func_177230_c()
																				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockRoadblockwithwhitedoublehorizontalline.block
																						.func_176223_P()
																						.func_177230_c()
																						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockRoadblockwithdoublecornerline.block
																								.func_176223_P()
																								.func_177230_c()
																								|| (world.func_180495_p(
																										new BlockPos((int) x, (int) y, (int) z)))
																										.func_177230_c() == BlockRoadblockwithdoubleobliqueline.block
																												.func_176223_P()
																												.func_177230_c()
																												|| (world.func_180495_p(
																														new BlockPos((int) x, (int) y, (int) z)))
																														.func_177230_c() == BlockRoadblockwithdoubleroundcornerline.block
																																.func_176223_P()
																																.func_177230_c()
																																|| (world.func_180495_p(new BlockPos(
																																		(int) x, (int) y, (int) z)))
																																		.func_177230_c() == BlockRoadblockwithrectangle.block
																																				.func_176223_P()
																																				.func_177230_c()
																																				|| (world.func_180495_p(new BlockPos(
																																						(int) x, (int) y, (int) z)))
																																						.func_177230_c() == BlockRoadblockwithTshapedline.block
																																								.func_176223_P()
																																								.func_177230_c()))) {
			// Second list holds the same fifteen non-yellow markings on the understated road
			// block, and is tested only when the first list missed. A hit falls to the else that
			// writes BlockUnderstatedroadblock, so understated blocks never turn into full road
			// blocks. Example: BlockUnderstatedroadblockwitharrow misses the first list because
			// that list holds only BlockRoadblockwitharrow. It matches here and becomes
			// BlockUnderstatedroadblock.
			if (!(((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockUnderstatedroadblockwithwhiteverticalline.block
					.func_176223_P()
					.func_177230_c())
					|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockUnderstatedroadblockwithwhitehorizontalline.block
							.func_176223_P()
							.func_177230_c()
							|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockUnderstatedroadblockwithpaintedtop.block
									.func_176223_P()
									.func_177230_c()
									|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockUnderstatedroadblockwithstripes.block
											.func_176223_P()
											.func_177230_c()
											|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockUnderstatedroadblockwitharrow.block
													.func_176223_P()
													.func_177230_c()
													|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockUnderstatedroadblockwithcornerline.block
															.func_176223_P()
															.func_177230_c()
															|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockUnderstatedroadblockwithobliqueline.block
																	.func_176223_P()
																	.func_177230_c()
																	|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockUnderstatedroadblockwithroundcornerline.block
																			.func_176223_P()
																			.func_177230_c()
																			|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockUnderstatedroadblockwithwhitedoubleverticalline.block
																					.func_176223_P()
																					.func_177230_c()
																					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockUnderstatedroadblockwithwhitedoublehorizontalline.block
																							.func_176223_P()
																							.func_177230_c()
																							|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockUnderstatedroadblockwithdoublecornerline.block
																									.func_176223_P()
																									.func_177230_c()
																									|| (world.func_180495_p(
																											new BlockPos((int) x, (int) y, (int) z)))
																											.func_177230_c() == BlockUnderstatedroadblockwithdoubleobliqueline.block
																													.func_176223_P()
																													.func_177230_c()
																													|| (world.func_180495_p(
																															new BlockPos((int) x, (int) y, (int) z)))
																															.func_177230_c() == BlockUnderstatedroadblockwithdoubleroundcornerline.block
																																	.func_176223_P()
																																	.func_177230_c()
																																	|| (world.func_180495_p(new BlockPos(
																																			(int) x, (int) y, (int) z)))
																																			.func_177230_c() == BlockUnderstatedroadblockwithrectangle.block
																																					.func_176223_P()
																																					.func_177230_c()
																																					|| (world.func_180495_p(new BlockPos(
																																							(int) x, (int) y, (int) z)))
																																							.func_177230_c() == BlockUnderstatedroadblockwithTshapedline.block
																																									.func_176223_P()
																																									.func_177230_c()))) {
				// Third list: the six white-marked and painted road slabs. A match is reset to the
				// plain road slab. The yellow slabs are reset by the list at the bottom, so every
				// marked slab kind is covered.
				if (!(((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockRoadslabwithwhitehorizontalline.block
						.func_176223_P()
						.func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockRoadslabwithwhiteverticalline.block
								.func_176223_P().func_177230_c()
								|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockRoadslabwithpaintedtop.block
										.func_176223_P()
										.func_177230_c()
										|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockRoadslabwithstripes.block
												.func_176223_P()
												.func_177230_c()
												|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockRoadslabwithwhitedoubleverticalline.block
														.func_176223_P()
														.func_177230_c()
														|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockRoadslabwithwhitedoublehorizontalline.block
																.func_176223_P()
																.func_177230_c()))) {
					// Fourth list: the plain road block itself plus the yellow full road blocks.
					// Because the plain block is included, scraping an unmarked road block still
					// plays the sound and rewrites the block to itself.
					if (!(((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockRoadblock.block
							.func_176223_P()
							.func_177230_c())
							|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockRoadblockwithyellowverticalline.block
									.func_176223_P().func_177230_c()
									|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockRoadblockwithyellowhorizontalline.block
											.func_176223_P().func_177230_c()
											|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockRoadblockwithyellowpaintedtop.block
													.func_176223_P()
													.func_177230_c()
													|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockRoadblockwithyellowstripes.block
															.func_176223_P()
															.func_177230_c()
															|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockRoadblockwithyellowarrow.block
																	.func_176223_P()
																	.func_177230_c()
																	|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockRoadblockwithyellowcornerline.block
																			.func_176223_P()
																			.func_177230_c()
																			|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockRoadblockwithyellowobliqueline.block
																					.func_176223_P()
																					.func_177230_c()
																					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockRoadblockwithyellowroundcornerline.block
																							.func_176223_P()
																							.func_177230_c()
																							|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockRoadblockwithyellowdoubleverticalline.block
																									.func_176223_P()
																									.func_177230_c()
																									|| (world.func_180495_p(
																											new BlockPos((int) x, (int) y, (int) z)))
																											.func_177230_c() == BlockRoadblockwithyellowdoublehorizontalline.block
																													.func_176223_P()
																													.func_177230_c()
																													|| (world.func_180495_p(
																															new BlockPos((int) x, (int) y, (int) z)))
																															.func_177230_c() == BlockRoadblockwithyellowdoublecornerline.block
																																	.func_176223_P()
																																	.func_177230_c()
																																	|| (world.func_180495_p(
																																			new BlockPos((int) x, (int) y, (int) z)))
																																			.func_177230_c() == BlockRoadblockwithyellowdoubleobliqueline.block
																																					.func_176223_P()
																																					.func_177230_c()
																																					|| (world.func_180495_p(
																																							new BlockPos((int) x,
																																									(int) y, (int) z)))
																																											.func_177230_c() == BlockRoadblockwithyellowdoubleroundcornerline.block
																																													.func_176223_P()
																																													.func_177230_c()
																																													|| (world.func_180495_p(
																																															new BlockPos((int) x,
																																																	(int) y,
																																																	(int) z)))
																																																	.func_177230_c() == BlockRoadblockwithyellowrectangle.block
																																																			.func_176223_P()
																																																			.func_177230_c()
																																																			|| (world.func_180495_p(
																																																					new BlockPos(
																																																							(int) x,
																																																							(int) y,
																																																							(int) z)))
																																																									.func_177230_c() == BlockRoadblockwithyellowTshapedline.block
																																																											.func_176223_P()
																																																											.func_177230_c()))) {
						// Fifth list holds the plain understated road block and its fifteen
						// yellow-marked variants, mirroring the fourth list for the understated
						// family. A match, including the plain block itself, goes to the else that
						// writes BlockUnderstatedroadblock. Scraping an unmarked understated block
						// still plays the sound and rewrites it with its default state. Example:
						// BlockUnderstatedroadblockwithyellowarrow misses the fourth list, which
						// holds only the full-block yellow arrow, and is caught here.
						if (!(((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockUnderstatedroadblock.block
								.func_176223_P()
								.func_177230_c())
								|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockUnderstatedroadblockwithyellowverticalline.block
										.func_176223_P()
										.func_177230_c()
										|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockUnderstatedroadblockwithyellowhorizontalline.block
												.func_176223_P()
												.func_177230_c()
												|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockUnderstatedroadblockwithyellowpaintedtop.block
														.func_176223_P()
														.func_177230_c()
														|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockUnderstatedroadblockwithyellowstripes.block
																.func_176223_P()
																.func_177230_c()
																|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockUnderstatedroadblockwithyellowarrow.block
																		.func_176223_P()
																		.func_177230_c()
																		|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockUnderstatedroadblockwithyellowcornerline.block
																				.func_176223_P()
																				.func_177230_c()
																				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockUnderstatedroadblockwithyellowobliqueline.block
																						.func_176223_P()
																						.func_177230_c()
																						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockUnderstatedroadblockwithyellowroundcornerline.block
																								.func_176223_P()
																								.func_177230_c()
																								|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockUnderstatedroadblockwithyellowdoubleverticalline.block
																										.func_176223_P()
																										.func_177230_c()
																										|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
																												.func_177230_c() == BlockUnderstatedroadblockwithyellowdoublehorizontalline.block
																														.func_176223_P()
																														.func_177230_c()
																														|| (world.func_180495_p(
																																new BlockPos((int) x, (int) y, (int) z)))
																																.func_177230_c() == BlockUnderstatedroadblockwithyellowdoublecornerline.block
																																		.func_176223_P()
																																		.func_177230_c()
																																		|| (world.func_180495_p(
																																				new BlockPos((int) x, (int) y,
																																						(int) z)))
																																						.func_177230_c() == BlockUnderstatedroadblockwithyellowdoubleobliqueline.block
																																								.func_176223_P()
																																								.func_177230_c()
																																								|| (world.func_180495_p(
																																										new BlockPos((int) x,
																																												(int) y,
																																												(int) z)))
																																														.func_177230_c() == BlockUnderstatedroadblockwithyellowdoubleroundcornerline.block
																																																.func_176223_P()
																																																.func_177230_c()
																																																|| (world.func_180495_p(
																																																		new BlockPos(
																																																				(int) x,
																																																				(int) y,
																																																				(int) z)))
																																																						.func_177230_c() == BlockUnderstatedroadblockwithyellowrectangle.block
																																																								.func_176223_P()
																																																								.func_177230_c()
																																																								|| (world.func_180495_p(
																																																										new BlockPos(
																																																												(int) x,
																																																												(int) y,
																																																												(int) z)))
																																																														.func_177230_c() == BlockUnderstatedroadblockwithyellowTshapedline.block
																																																																.func_176223_P()
																																																																.func_177230_c()))) {
							// Sixth and last list, tested without negation, holds the plain road
							// slab and its six yellow-marked slabs. A match is reset to the plain
							// road slab. A block outside all six lists, such as vanilla stone,
							// leaves this if without entering it, so the method ends with no sound
							// and no write. Example: BlockRoadslabwithyellowstripes misses the
							// five earlier lists and ends here as BlockRoadslab.
							if ((((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockRoadslab.block
									.func_176223_P().func_177230_c())
									|| (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
											.func_177230_c() == BlockRoadslabwithyellowverticalline.block
													.func_176223_P().func_177230_c())
											|| (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
													.func_177230_c() == BlockRoadslabwithyellowhorizontalline.block
															.func_176223_P().func_177230_c())
													|| (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
															.func_177230_c() == BlockRoadslabwithyellowpaintedtop.block
																	.func_176223_P().func_177230_c())
															|| (((world.func_180495_p(new BlockPos((int) x, (int) y,
																	(int) z))).func_177230_c() == BlockRoadslabwithyellowstripes.block
																			.func_176223_P().func_177230_c())
																	|| (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
																			.func_177230_c() == BlockRoadslabwithyellowdoubleverticalline.block
																					.func_176223_P().func_177230_c())
																			|| (world.func_180495_p(
																					new BlockPos((int) x, (int) y, (int) z)))
																					.func_177230_c() == BlockRoadslabwithyellowdoublehorizontalline.block
																							.func_176223_P()
																							.func_177230_c()))))))) {
								// The sound is looked up in the sound registry by its resource
								// name and played before the block changes, in the neutral
								// category at volume 1 and pitch 1. The null player argument
								// excludes no listener, so every nearby player hears it. The int
								// coordinates widen to double, which places the sound at the
								// block's lowest corner rather than its centre. Every other branch
								// repeats this same call.
								world.func_184148_a(null, x, y, z,
										SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vehiclesandroads:roadscaper")),
										SoundCategory.NEUTRAL, 1, 1);
								{
									// Each branch builds its BlockPos inside its own brace scope,
									// so the name _bp can be reused in every branch without
									// clashing.
									BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
									// Writes the slab's default state with flag 3, which notifies
									// neighbouring blocks and sends the change to clients. No
									// property of the old state is carried over to the new one.
									world.func_180501_a(_bp, BlockRoadslab.block.func_176223_P(), 3);
								}
							}
						} else {
							// Reached when the fifth list matched. The sound is the same as in
							// every other branch; only the block written afterwards differs.
							world.func_184148_a(null, x, y, z,
									SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vehiclesandroads:roadscaper")),
									SoundCategory.NEUTRAL, 1, 1);
							{
								BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
								// Example: BlockUnderstatedroadblockwithyellowTshapedline and the
								// plain BlockUnderstatedroadblock both end here as the understated
								// road block's default state, written with flag 3.
								world.func_180501_a(_bp, BlockUnderstatedroadblock.block.func_176223_P(), 3);
							}
						}
					} else {
						// Reached when the fourth list matched, which covers the plain road block
						// and its fifteen yellow-marked variants.
						world.func_184148_a(null, x, y, z,
								SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vehiclesandroads:roadscaper")),
								SoundCategory.NEUTRAL, 1, 1);
						{
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
							// Example: BlockRoadblockwithyellowrectangle misses the first three
							// lists, matches the fourth, and is written back here as plain
							// BlockRoadblock with flag 3.
							world.func_180501_a(_bp, BlockRoadblock.block.func_176223_P(), 3);
						}
					}
				} else {
					// Reached when the third list matched, so only the six non-yellow marked or
					// painted slabs arrive here.
					world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vehiclesandroads:roadscaper")),
							SoundCategory.NEUTRAL, 1, 1);
					{
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						// Slabs map to the plain road slab rather than to a full road block. This
						// is the same target the sixth list uses for the yellow slabs, so both
						// marking colours on slabs end in one base.
						world.func_180501_a(_bp, BlockRoadslab.block.func_176223_P(), 3);
					}
				}
			} else {
				// Reached when the second list matched, meaning an understated block with a
				// non-yellow marking.
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vehiclesandroads:roadscaper")),
						SoundCategory.NEUTRAL, 1, 1);
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					// Writes the same block as the fifth-list branch, so white and yellow markings
					// on understated blocks both end as the default understated road block.
					world.func_180501_a(_bp, BlockUnderstatedroadblock.block.func_176223_P(), 3);
				}
			}
		} else {
			// Reached straight from the first test, so a non-yellow marked full road block never
			// reaches the five later lists and costs at most fifteen block reads.
			world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vehiclesandroads:roadscaper")),
					SoundCategory.NEUTRAL, 1, 1);
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// Same target as the fourth-list branch, so markings of both colours on full road
				// blocks end as the default state of BlockRoadblock, written with flag 3.
				world.func_180501_a(_bp, BlockRoadblock.block.func_176223_P(), 3);
			}
		}
	}
}

/*
 * Runs one step of a road-breaking action on the block just below a given position. A plain or
 * painted regular road block, a painted understated road block or a painted road slab is swapped
 * for its cracked counterpart, and a block that is already cracked is removed and handed back as
 * one dropped item. The single static entry point reads integer x, y, z and a World from a
 * string-keyed map, then moves the target by -1 on each horizontal axis whose coordinate is zero
 * or negative. It then walks a nested chain of block-type tests against that one position. Each
 * branch that changes the world also plays the jackhammer sound at the given coordinates, and the
 * class keeps no state between calls.
 */
package net.mcreator.vehiclesandroads.procedure;

import java.util.Map;

import net.mcreator.vehiclesandroads.ElementsVehiclesandroadsMod;
import net.mcreator.vehiclesandroads.block.BlockCrackedroadblock;
import net.mcreator.vehiclesandroads.block.BlockCrackedroadslab;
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
import net.mcreator.vehiclesandroads.block.BlockUnderstatedcrackedroadblock;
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
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The class has no fields. The constructor only passes its arguments to the base element, and the
 * static executeProcedure does all the work, so calls to it do not depend on any instance.
 */
@ElementsVehiclesandroadsMod.ModElement.Tag
public class ProcedureBulldozerrnspro extends ElementsVehiclesandroadsMod.ModElement {
	/**
	 * Hands the mod instance and the fixed number 322 to the base element constructor and sets up
	 * nothing else.
	 */
	public ProcedureBulldozerrnspro(ElementsVehiclesandroadsMod instance) {
		super(instance, 322);
	}

	/**
	 * Expects the keys "x", "y", "z" and "world" in the map. Every later read and write targets
	 * the single block position (x + xx, y - 1, z + zz), while the item drops and sounds use the
	 * unshifted (x, y, z). Exactly one of six outcomes follows: crack a regular block, crack an
	 * understated block, crack a slab, remove one of the three cracked kinds, or do nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, and each check returns at once. Only the
		// first missing or null key is reported per call, and nothing in the world is touched.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Bulldozerrnspro!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Bulldozerrnspro!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Bulldozerrnspro!");
			return;
		}
		// The world is checked before any cast or lookup, so a call without one stops here with a
		// message instead of failing at the first block-state read.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Bulldozerrnspro!");
			return;
		}
		// Casting an Object straight to int unboxes through Integer. A value stored as a Long or
		// Double therefore passes the null checks above but throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The world is read for block states in every path, and it is written to (block replaced
		// or removed, item spawned, sound played) in all but the final fall-through case.
		World world = (World) dependencies.get("world");
		// shift the target block by -1 on axes whose coordinate is not positive
		double xx = 0;
		// xx and zz are the offsets added to x and z. They are doubles, and the sum is cast back
		// to int each time a BlockPos is built.
		double zz = 0;
		// The four cases cover every sign combination of x and z, so exactly one of them applies.
		// For example, x = 12 and z = -7 take the third case and target (12, y - 1, -8).
		if (x > 0 && z > 0) {
			xx = 0;
			zz = 0;
		} else if (x <= 0 && z > 0) {
			// Zero counts as not positive. With x = 0 and z = 5 the target becomes (-1, y - 1, 5),
			// and with x = -3 and z = 4 it becomes (-4, y - 1, 4).
			xx = -1;
			zz = 0;
		} else if (x > 0 && z <= 0) {
			xx = 0;
			zz = -1;
		} else if (x <= 0 && z <= 0) {
			// x = 0 and z = 0 land here, so the target is (-1, y - 1, -1).
			xx = -1;
			zz = -1;
		}
		// road blocks become cracked road blocks; cracked ones are broken and dropped
		if ((world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz))))
				.func_177230_c() != BlockRoadblock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz))))
						.func_177230_c() != BlockRoadblockwithwhiteverticalline.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz))))
						.func_177230_c() != BlockRoadblockwithwhitehorizontalline.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz))))
						.func_177230_c() != BlockRoadblockwithpaintedtop.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz))))
						.func_177230_c() != BlockRoadblockwithstripes.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz))))
						.func_177230_c() != BlockRoadblockwitharrow.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz))))
						.func_177230_c() != BlockRoadblockwithcornerline.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz))))
						.func_177230_c() != BlockRoadblockwithobliqueline.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz))))
						.func_177230_c() != BlockRoadblockwithroundcornerline.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz))))
						.func_177230_c() != BlockRoadblockwithwhitedoubleverticalline.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz))))
						.func_177230_c() != BlockRoadblockwithwhitedoublehorizontalline.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz))))
						.func_177230_c() != BlockRoadblockwithdoubleroundcornerline.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz))))
						.func_177230_c() != BlockRoadblockwithdoublecornerline.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz))))
						.func_177230_c() != BlockRoadblockwithdoubleobliqueline.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz))))
						.func_177230_c() != BlockRoadblockwithTshapedline.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz))))
						.func_177230_c() != BlockRoadblockwithrectangle.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz))))
						.func_177230_c() != BlockRoadblockwithyellowpaintedtop.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz))))
						.func_177230_c() != BlockRoadblockwithyellowverticalline.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz))))
						.func_177230_c() != BlockRoadblockwithyellowhorizontalline.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz))))
						.func_177230_c() != BlockRoadblockwithyellowstripes.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz))))
						.func_177230_c() != BlockRoadblockwithyellowarrow.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz))))
						.func_177230_c() != BlockRoadblockwithyellowcornerline.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz))))
						.func_177230_c() != BlockRoadblockwithyellowobliqueline.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz))))
						.func_177230_c() != BlockRoadblockwithyellowroundcornerline.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz))))
						.func_177230_c() != BlockRoadblockwithyellowdoubleverticalline.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz))))
						.func_177230_c() != BlockRoadblockwithyellowdoublehorizontalline.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz))))
						.func_177230_c() != BlockRoadblockwithyellowdoublecornerline.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz))))
						.func_177230_c() != BlockRoadblockwithyellowdoubleobliqueline.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz))))
						.func_177230_c() != BlockRoadblockwithyellowdoubleroundcornerline.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz))))
						.func_177230_c() != BlockRoadblockwithyellowrectangle.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz))))
						.func_177230_c() != BlockRoadblockwithyellowTshapedline.block.func_176223_P().func_177230_c()) {
			// This point is reached only when the block below matched none of the regular road
			// types in the condition above. A match there jumps to the final else, which cracks
			// the block. The remaining tests run nested in this order: regular cracked block,
			// understated painted types, understated cracked block, painted slabs, cracked slab.
			// Because each test sits inside the failed ones before it, a block takes exactly one
			// path per call.
			if ((world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz))))
					.func_177230_c() == BlockCrackedroadblock.block.func_176223_P().func_177230_c()) {
				// The block is removed with the drop flag false, so the world makes no drop of its
				// own. The single item spawned below is the only thing given back.
				world.func_175655_b(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz)), false);
				// The item entity is spawned only when the world is not a client world. Block
				// removal and the sound still run on whichever side calls this method.
				if (!world.field_72995_K) {
					// The item appears at the given (x, y, z), not at the shifted block position.
					// With x = -3 the cracked block at x = -4 is removed, but the drop lands at x
					// = -3.0.
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(BlockCrackedroadblock.block, (int) (1)));
					// A pickup delay of 10 ticks stops the item from being collected the instant
					// it appears.
					entityToSpawn.func_174867_a(10);
					// The entity joins the world only through this call. Without it the
					// constructed item would never exist in the world.
					world.func_72838_d(entityToSpawn);
				}
				// Looks up the jackhammer sound in the sound registry by its resource name and
				// plays it at (x, y, z) with volume 1 and pitch 1. A null player means no nearby
				// player is left out.
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vehiclesandroads:jackhammer")),
						SoundCategory.NEUTRAL, 1, 1);
			} else if ((world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz))))
					.func_177230_c() != BlockUnderstatedroadblockwithwhiteverticalline.block.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz))))
							.func_177230_c() != BlockUnderstatedroadblockwithwhitehorizontalline.block.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz))))
							.func_177230_c() != BlockUnderstatedroadblockwithpaintedtop.block.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz))))
							.func_177230_c() != BlockUnderstatedroadblockwithstripes.block.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz))))
							.func_177230_c() != BlockUnderstatedroadblockwitharrow.block.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz))))
							.func_177230_c() != BlockUnderstatedroadblockwithcornerline.block.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz))))
							.func_177230_c() != BlockUnderstatedroadblockwithobliqueline.block.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz))))
							.func_177230_c() != BlockUnderstatedroadblockwithroundcornerline.block.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz))))
							.func_177230_c() != BlockUnderstatedroadblockwithwhitedoubleverticalline.block.func_176223_P()
									.func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz))))
							.func_177230_c() != BlockUnderstatedroadblockwithwhitedoublehorizontalline.block.func_176223_P()
									.func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz))))
							.func_177230_c() != BlockUnderstatedroadblockwithdoubleroundcornerline.block.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz))))
							.func_177230_c() != BlockUnderstatedroadblockwithdoublecornerline.block.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz))))
							.func_177230_c() != BlockUnderstatedroadblockwithdoubleobliqueline.block.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz))))
							.func_177230_c() != BlockUnderstatedroadblockwithTshapedline.block.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz))))
							.func_177230_c() != BlockUnderstatedroadblockwithrectangle.block.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz))))
							.func_177230_c() != BlockUnderstatedroadblockwithyellowpaintedtop.block.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz))))
							.func_177230_c() != BlockUnderstatedroadblockwithyellowverticalline.block.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz))))
							.func_177230_c() != BlockUnderstatedroadblockwithyellowhorizontalline.block.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz))))
							.func_177230_c() != BlockUnderstatedroadblockwithyellowstripes.block.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz))))
							.func_177230_c() != BlockUnderstatedroadblockwithyellowarrow.block.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz))))
							.func_177230_c() != BlockUnderstatedroadblockwithyellowcornerline.block.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz))))
							.func_177230_c() != BlockUnderstatedroadblockwithyellowobliqueline.block.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz))))
							.func_177230_c() != BlockUnderstatedroadblockwithyellowroundcornerline.block.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz))))
							.func_177230_c() != BlockUnderstatedroadblockwithyellowdoubleverticalline.block.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz))))
							.func_177230_c() != BlockUnderstatedroadblockwithyellowdoublehorizontalline.block.func_176223_P()
									.func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz))))
							.func_177230_c() != BlockUnderstatedroadblockwithyellowdoublecornerline.block.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz))))
							.func_177230_c() != BlockUnderstatedroadblockwithyellowdoubleobliqueline.block.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz))))
							.func_177230_c() != BlockUnderstatedroadblockwithyellowdoubleroundcornerline.block.func_176223_P()
									.func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz))))
							.func_177230_c() != BlockUnderstatedroadblockwithyellowrectangle.block.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz))))
							.func_177230_c() != BlockUnderstatedroadblockwithyellowTshapedline.block.func_176223_P().func_177230_c()) {
				// This point is reached for a block that is neither a regular road type nor the
				// regular cracked block, and not one of the painted understated types listed
				// above. A matching understated type skips to the else that cracks it.
				if ((world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz))))
						.func_177230_c() == BlockUnderstatedcrackedroadblock.block.func_176223_P().func_177230_c()) {
					// Same removal as for the regular cracked block: no drop from the world
					// itself, followed by one understated cracked item.
					world.func_175655_b(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz)), false);
					// The spawn is again limited to the non-client world, while removal and the
					// sound are not.
					if (!world.field_72995_K) {
						// The drop uses the unshifted (x, y, z), as in the regular cracked case.
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(BlockUnderstatedcrackedroadblock.block, (int) (1)));
						// The same 10-tick pickup delay applies here as for the other dropped
						// items.
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					// Removals play the same sound as crackings, so every change made by this
					// method gives the same audible feedback.
					world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vehiclesandroads:jackhammer")),
							SoundCategory.NEUTRAL, 1, 1);
				} else if ((world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz))))
						.func_177230_c() != BlockRoadslabwithwhitehorizontalline.block.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz))))
								.func_177230_c() != BlockRoadslabwithwhiteverticalline.block.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz))))
								.func_177230_c() != BlockRoadslabwithpaintedtop.block.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz))))
								.func_177230_c() != BlockRoadslabwithstripes.block.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz))))
								.func_177230_c() != BlockRoadslabwithwhitedoubleverticalline.block.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz))))
								.func_177230_c() != BlockRoadslabwithwhitedoublehorizontalline.block.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz))))
								.func_177230_c() != BlockRoadslabwithyellowhorizontalline.block.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz))))
								.func_177230_c() != BlockRoadslabwithyellowverticalline.block.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz))))
								.func_177230_c() != BlockRoadslabwithyellowpaintedtop.block.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz))))
								.func_177230_c() != BlockRoadslabwithyellowstripes.block.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz))))
								.func_177230_c() != BlockRoadslabwithyellowdoubleverticalline.block.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz))))
								.func_177230_c() != BlockRoadslabwithyellowdoublehorizontalline.block.func_176223_P().func_177230_c()) {
					// This point is reached only for blocks outside every road-block and
					// painted-slab list above. A cracked slab is removed and returned. Any other
					// block, for example air or stone, falls through with no change and no sound,
					// the only path past the dependency checks that leaves the world untouched.
					if ((world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz))))
							.func_177230_c() == BlockCrackedroadslab.block.func_176223_P().func_177230_c()) {
						// As with the full blocks, removal drops nothing itself, so the cracked
						// slab spawned below is the only item returned.
						world.func_175655_b(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz)), false);
						// The item is spawned only when the world is not a client world.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
									new ItemStack(BlockCrackedroadslab.block, (int) (1)));
							// The cracked slab item gets the same 10-tick pickup delay as the
							// other drops.
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						// The sound plays only inside the cracked-slab test. An unmatched block
						// stays silent.
						world.func_184148_a(null, x, y, z,
								SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vehiclesandroads:jackhammer")),
								SoundCategory.NEUTRAL, 1, 1);
					}
				} else {
					// A painted slab becomes the cracked slab in its default state, with flag 3
					// notifying neighbouring blocks and sending the change to clients. None of the
					// old block's property values carry over, because the default state replaces
					// it wholesale.
					world.func_180501_a(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz)),
							BlockCrackedroadslab.block.func_176223_P(), 3);
					// Cracking a slab plays the same jackhammer sound at (x, y, z).
					world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vehiclesandroads:jackhammer")),
							SoundCategory.NEUTRAL, 1, 1);
				}
			} else {
				// A painted understated block becomes the understated cracked block rather than
				// the regular one, so each family keeps its own cracked form. A second call on
				// that spot then takes the understated removal branch.
				world.func_180501_a(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz)),
						BlockUnderstatedcrackedroadblock.block.func_176223_P(), 3);
				// Cracking an understated block plays the same sound as the other changes.
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vehiclesandroads:jackhammer")),
						SoundCategory.NEUTRAL, 1, 1);
			}
		} else {
			// Any regular road block, painted or not, becomes the regular cracked block in its
			// default state. For example, a road block with a yellow arrow is cracked on the first
			// call, and the next call at the same coordinates removes it and drops one cracked
			// road block.
			world.func_180501_a(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz)), BlockCrackedroadblock.block.func_176223_P(), 3);
			// The sound is played after the block is replaced, at the unshifted coordinates like
			// every other sound here.
			world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vehiclesandroads:jackhammer")),
					SoundCategory.NEUTRAL, 1, 1);
		}
	}
}

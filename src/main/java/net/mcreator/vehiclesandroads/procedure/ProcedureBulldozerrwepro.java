/*
 * Cracks road blocks under a position and breaks already-cracked ones into dropped items, playing
 * a jackhammer sound whenever something changes. The single static method reads x, y, z and world
 * from a dependency map. It derives one target position a level below, shifted by -1 on each
 * horizontal axis whose coordinate is zero or negative. It then tests the block there against
 * three families in turn: full road blocks, Understated road blocks and road slabs. A listed block
 * of a family becomes that family's cracked block, while the cracked block itself is removed and
 * dropped at the input position; no state is kept between calls.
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

@ElementsVehiclesandroadsMod.ModElement.Tag
public class ProcedureBulldozerrwepro extends ElementsVehiclesandroadsMod.ModElement {
	/**
	 * Passes the mod instance and the fixed number 323 to the ModElement base constructor; the
	 * class holds no fields, and all the work happens in the static executeProcedure, which needs
	 * no instance.
	 */
	public ProcedureBulldozerrwepro(ElementsVehiclesandroadsMod instance) {
		super(instance, 323);
	}

	/**
	 * Takes its inputs from the map rather than from parameters, so callers must store the keys
	 * "x", "y", "z" and "world". Nothing is returned; the effect is a block change, sometimes an
	 * item drop, and a sound. Each call moves the target block at most one stage, from marked to
	 * cracked or from cracked to removed, and an unlisted block is left alone.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The four keys are checked in order, and the first null one prints a message to standard
		// error and returns before anything is read, so no block is touched. A missing key and a
		// key mapped to null behave the same, because Map.get returns null for both.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Bulldozerrwepro!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Bulldozerrwepro!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Bulldozerrwepro!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Bulldozerrwepro!");
			return;
		}
		// Casting an Object straight to int unboxes it as an Integer, so each coordinate must be
		// stored as an Integer; a Double or Long in the map throws ClassCastException here rather
		// than being truncated.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The world may be either side; the only side-specific step below is the item spawn, which
		// checks the world's remote flag first.
		World world = (World) dependencies.get("world");
		// xx and zz are the offsets added to x and z to pick the target column. Their zero start
		// values are always overwritten, because the four branches below cover every sign
		// combination.
		double xx = 0;
		double zz = 0;
		// Each axis is handled on its own: a coordinate above zero keeps offset 0, and a
		// coordinate of zero or less gets offset -1. For example, x=5 and z=-2 give xx=0 and
		// zz=-1, so the target is (5, y-1, -3).
		if (x > 0 && z > 0) {
			xx = 0;
			zz = 0;
		} else if (x <= 0 && z > 0) {
			xx = -1;
			zz = 0;
		} else if (x > 0 && z <= 0) {
			xx = 0;
			zz = -1;
		} else if (x <= 0 && z <= 0) {
			xx = -1;
			zz = -1;
		}

		// Every test reads the block at (x+xx, y-1, z+zz) again and compares the Block object, not
		// the full state, with the block of each listed default state. Any state of a listed block
		// therefore matches, whatever its properties. The whole condition is true when the block
		// is none of the full road blocks, plain or marked; a match skips to the final else, which
		// cracks it.
		if ((world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz)))).func_177230_c() != BlockRoadblock.block.func_176223_P()
				.func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz)))).func_177230_c() != BlockRoadblockwithwhiteverticalline.block
						.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz)))).func_177230_c() != BlockRoadblockwithwhitehorizontalline.block
						.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz)))).func_177230_c() != BlockRoadblockwithpaintedtop.block
						.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz)))).func_177230_c() != BlockRoadblockwithstripes.block.func_176223_P()
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz)))).func_177230_c() != BlockRoadblockwitharrow.block.func_176223_P()
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz)))).func_177230_c() != BlockRoadblockwithcornerline.block.func_176223_P()
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz)))).func_177230_c() != BlockRoadblockwithobliqueline.block.func_176223_P()
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz)))).func_177230_c() != BlockRoadblockwithroundcornerline.block.func_176223_P()
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz)))).func_177230_c() != BlockRoadblockwithwhitedoubleverticalline.block
						.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz)))).func_177230_c() != BlockRoadblockwithwhitedoublehorizontalline.block
						.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz)))).func_177230_c() != BlockRoadblockwithdoubleroundcornerline.block
						.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz)))).func_177230_c() != BlockRoadblockwithdoublecornerline.block
						.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz)))).func_177230_c() != BlockRoadblockwithdoubleobliqueline.block
						.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz)))).func_177230_c() != BlockRoadblockwithTshapedline.block
						.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz)))).func_177230_c() != BlockRoadblockwithrectangle.block
						.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz)))).func_177230_c() != BlockRoadblockwithyellowpaintedtop.block
						.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz)))).func_177230_c() != BlockRoadblockwithyellowverticalline.block
						.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz)))).func_177230_c() != BlockRoadblockwithyellowhorizontalline.block
						.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz)))).func_177230_c() != BlockRoadblockwithyellowstripes.block
						.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz)))).func_177230_c() != BlockRoadblockwithyellowarrow.block
						.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz)))).func_177230_c() != BlockRoadblockwithyellowcornerline.block
						.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz)))).func_177230_c() != BlockRoadblockwithyellowobliqueline.block
						.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz)))).func_177230_c() != BlockRoadblockwithyellowroundcornerline.block
						.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz)))).func_177230_c() != BlockRoadblockwithyellowdoubleverticalline.block
						.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz)))).func_177230_c() != BlockRoadblockwithyellowdoublehorizontalline.block
						.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz)))).func_177230_c() != BlockRoadblockwithyellowdoublecornerline.block
						.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz)))).func_177230_c() != BlockRoadblockwithyellowdoubleobliqueline.block
						.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz)))).func_177230_c() != BlockRoadblockwithyellowdoubleroundcornerline.block
						.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz)))).func_177230_c() != BlockRoadblockwithyellowrectangle.block
						.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz)))).func_177230_c() != BlockRoadblockwithyellowTshapedline.block
						.func_176223_P().func_177230_c()) {
			// Reached only for blocks outside the full road list. The cracked road block is not in
			// that list, so it arrives here and is broken rather than cracked a second time.
			if ((world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz)))).func_177230_c() == BlockCrackedroadblock.block.func_176223_P()
					.func_177230_c()) {
				// Removes the target block with its own drop turned off; the single item for it is
				// spawned just below instead.
				world.func_175655_b(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz)), false);
				// The item entity is created only where the remote flag is false, that is in the
				// server world. Clients see it through normal entity syncing, so a call on both
				// sides still yields one item.
				if (!world.field_72995_K) {
					// The item appears at the input position (x, y, z), not at the broken block's
					// shifted position one level lower, and holds one cracked road block.
					EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(BlockCrackedroadblock.block, (int) (1)));
					// A pickup delay of 10 ticks keeps the item from being collected for half a
					// second after it appears.
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				// Plays the sound registered as vehiclesandroads:jackhammer at the input position,
				// looking it up by name on every call, in the neutral category at volume 1 and
				// pitch 1. The null player argument means no player is left out of the playback.
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vehiclesandroads:jackhammer")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				// Second family: the condition is true when the block is none of the listed
				// Understated road blocks, and a match skips to the else that places the
				// Understated cracked block. Because the full road list was tested first, a block
				// reaching here is already known not to be a full road block.
				if ((world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz)))).func_177230_c() != BlockUnderstatedroadblockwithwhiteverticalline.block
						.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz)))).func_177230_c() != BlockUnderstatedroadblockwithwhitehorizontalline.block
								.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz)))).func_177230_c() != BlockUnderstatedroadblockwithpaintedtop.block
								.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz)))).func_177230_c() != BlockUnderstatedroadblockwithstripes.block
								.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz)))).func_177230_c() != BlockUnderstatedroadblockwitharrow.block
								.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz)))).func_177230_c() != BlockUnderstatedroadblockwithcornerline.block
								.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz)))).func_177230_c() != BlockUnderstatedroadblockwithobliqueline.block
								.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz)))).func_177230_c() != BlockUnderstatedroadblockwithroundcornerline.block
								.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz)))).func_177230_c() != BlockUnderstatedroadblockwithwhitedoubleverticalline.block
								.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz)))).func_177230_c() != BlockUnderstatedroadblockwithwhitedoublehorizontalline.block
								.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz)))).func_177230_c() != BlockUnderstatedroadblockwithdoubleroundcornerline.block
								.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz)))).func_177230_c() != BlockUnderstatedroadblockwithdoublecornerline.block
								.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz)))).func_177230_c() != BlockUnderstatedroadblockwithdoubleobliqueline.block
								.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz)))).func_177230_c() != BlockUnderstatedroadblockwithTshapedline.block
								.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz)))).func_177230_c() != BlockUnderstatedroadblockwithrectangle.block
								.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz)))).func_177230_c() != BlockUnderstatedroadblockwithyellowpaintedtop.block
								.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz)))).func_177230_c() != BlockUnderstatedroadblockwithyellowverticalline.block
								.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz)))).func_177230_c() != BlockUnderstatedroadblockwithyellowhorizontalline.block
								.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz)))).func_177230_c() != BlockUnderstatedroadblockwithyellowstripes.block
								.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz)))).func_177230_c() != BlockUnderstatedroadblockwithyellowarrow.block
								.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz)))).func_177230_c() != BlockUnderstatedroadblockwithyellowcornerline.block
								.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz)))).func_177230_c() != BlockUnderstatedroadblockwithyellowobliqueline.block
								.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz)))).func_177230_c() != BlockUnderstatedroadblockwithyellowroundcornerline.block
								.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz)))).func_177230_c() != BlockUnderstatedroadblockwithyellowdoubleverticalline.block
								.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz)))).func_177230_c() != BlockUnderstatedroadblockwithyellowdoublehorizontalline.block
								.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz)))).func_177230_c() != BlockUnderstatedroadblockwithyellowdoublecornerline.block
								.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz)))).func_177230_c() != BlockUnderstatedroadblockwithyellowdoubleobliqueline.block
								.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz)))).func_177230_c() != BlockUnderstatedroadblockwithyellowdoubleroundcornerline.block
								.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz)))).func_177230_c() != BlockUnderstatedroadblockwithyellowrectangle.block
								.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz)))).func_177230_c() != BlockUnderstatedroadblockwithyellowTshapedline.block
								.func_176223_P().func_177230_c()) {
					// The same break-and-drop pattern as the full road block, applied to the
					// Understated cracked block.
					if ((world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz)))).func_177230_c() == BlockUnderstatedcrackedroadblock.block
							.func_176223_P().func_177230_c()) {
						// Removes it without its own drop; the spawned item below is its only
						// item.
						world.func_175655_b(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz)), false);
						if (!world.field_72995_K) {
							// Spawned only in the server world, at the input position, with the
							// same 10-tick pickup delay.
							EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z),
									new ItemStack(BlockUnderstatedcrackedroadblock.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						// The sound plays on either side, whether or not this side spawned the
						// item.
						world.func_184148_a(null, x, y, z,
								SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vehiclesandroads:jackhammer")),
								SoundCategory.NEUTRAL, 1, 1);
					} else {
						// Third family: the condition is true when the block is none of the listed
						// road slabs, the white and yellow line, double line, painted and striped
						// slabs. A match goes to the else that places the cracked road slab.
						if ((world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz)))).func_177230_c() != BlockRoadslabwithwhitehorizontalline.block
								.func_176223_P().func_177230_c()
								&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz)))).func_177230_c() != BlockRoadslabwithwhiteverticalline.block
										.func_176223_P().func_177230_c()
								&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz)))).func_177230_c() != BlockRoadslabwithpaintedtop.block
										.func_176223_P().func_177230_c()
								&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz)))).func_177230_c() != BlockRoadslabwithstripes.block
										.func_176223_P().func_177230_c()
								&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz)))).func_177230_c() != BlockRoadslabwithwhitedoubleverticalline.block
										.func_176223_P().func_177230_c()
								&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz)))).func_177230_c() != BlockRoadslabwithwhitedoublehorizontalline.block
										.func_176223_P().func_177230_c()
								&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz)))).func_177230_c() != BlockRoadslabwithyellowhorizontalline.block
										.func_176223_P().func_177230_c()
								&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz)))).func_177230_c() != BlockRoadslabwithyellowverticalline.block
										.func_176223_P().func_177230_c()
								&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz)))).func_177230_c() != BlockRoadslabwithyellowpaintedtop.block
										.func_176223_P().func_177230_c()
								&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz)))).func_177230_c() != BlockRoadslabwithyellowstripes.block
										.func_176223_P().func_177230_c()
								&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz)))).func_177230_c() != BlockRoadslabwithyellowdoubleverticalline.block
										.func_176223_P().func_177230_c()
								&& (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz)))).func_177230_c() != BlockRoadslabwithyellowdoublehorizontalline.block
										.func_176223_P().func_177230_c()) {
							// Last case: the cracked road slab is broken and dropped. If this test
							// fails too, the block belongs to no family, such as air, grass or any
							// block not listed, and the method ends with no change and no sound.
							if ((world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz)))).func_177230_c() == BlockCrackedroadslab.block
									.func_176223_P().func_177230_c()) {
								// Removes the slab with its own drop disabled, so only the item
								// spawned next comes out.
								world.func_175655_b(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz)), false);
								if (!world.field_72995_K) {
									// One cracked road slab item at the input position, spawned
									// only in the server world and collectable after 10 ticks.
									EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z),
											new ItemStack(BlockCrackedroadslab.block, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
								// The sound plays only when the break happened; blocks that match
								// nothing stay silent.
								world.func_184148_a(null, x, y, z,
										SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vehiclesandroads:jackhammer")),
										SoundCategory.NEUTRAL, 1, 1);
							}
						} else {
							// Replaces a listed road slab with the cracked road slab in its
							// default state, so no property of the old state is carried over. Flag
							// 3 both updates neighbouring blocks and sends the change to clients.
							world.func_180501_a(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz)),
									BlockCrackedroadslab.block.func_176223_P(), 3);
							// No item drops at this stage, so a slab needs a second call on the
							// same column to come out as an item.
							world.func_184148_a(null, x, y, z,
									SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vehiclesandroads:jackhammer")),
									SoundCategory.NEUTRAL, 1, 1);
						}
					}
				} else {
					// An Understated road block becomes the Understated cracked block, again in
					// default state with flag 3. A later call on the same spot reaches the break
					// branch above and drops it.
					world.func_180501_a(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz)),
							BlockUnderstatedcrackedroadblock.block.func_176223_P(), 3);
					world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vehiclesandroads:jackhammer")),
							SoundCategory.NEUTRAL, 1, 1);
				}
			}
		} else {
			// Any full road block, plain or marked, is cracked in place: it is replaced by the
			// cracked road block's default state with flag 3, and nothing is removed or dropped.
			// The next call aimed at the same column finds the cracked block and breaks it.
			world.func_180501_a(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz)), BlockCrackedroadblock.block.func_176223_P(), 3);
			// The sound marks the crack. In this branch and the other two cracking branches, a
			// block is still left in place after the call.
			world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vehiclesandroads:jackhammer")),
					SoundCategory.NEUTRAL, 1, 1);
		}
	}
}

/*
 * Breaks up to six blocks near (x, y, z) whose material is Material.field_151577_b or
 * Material.field_151578_c. The caller passes x, y, z and world in a map, and a missing entry logs
 * a message and returns before any world access. The signs of x and z pick a one-block shift of
 * the working column. Six positions, two high and three long along the z axis, are then checked
 * one at a time, each on its own. Each match gets func_176226_b, then func_175698_g, then a
 * "block.gravel.break" sound played at (x, y, z).
 */
package net.mcreator.vehiclesandroads.procedure;

import java.util.Map;

import net.mcreator.vehiclesandroads.ElementsVehiclesandroadsMod;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsVehiclesandroadsMod.ModElement.Tag
public class ProcedureBulldozerWEpro extends ElementsVehiclesandroadsMod.ModElement {
	public ProcedureBulldozerWEpro(ElementsVehiclesandroadsMod instance) {
		super(instance, 318);
	}

	/**
	 * Keys are checked in the order x, y, z, world, so only the first missing one is reported
	 * before returning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BulldozerWEpro!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BulldozerWEpro!");
			return;
		}

		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BulldozerWEpro!");
			return;
		}

		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BulldozerWEpro!");
			return;
		}
		// The values must be boxed as Integer, because casting an Object to int unboxes an
		// Integer; a Double or Long here throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double xx = 0;
		double yyy = 0;
		double zz = 0;
		// Offset the working column depending on the sign of the coordinates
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
		// yyy stays 0, so the two heights checked are y and y + 1.
		yyy = 0;
		// This is the first of six identical checks, in the order centre low, centre high, z + 1
		// low, z + 1 high, z - 1 low, z - 1 high. Each check reads the material once per
		// alternative and acts only on a match.
		if (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y + yyy), (int) (z + zz))).func_185904_a() == Material.field_151577_b
				|| world.func_180495_p(new BlockPos((int) (x + xx), (int) (y + yyy), (int) (z + zz))).func_185904_a() == Material.field_151578_c) {
			// The state passed to func_176226_b, with 1 as its last argument, is read before
			// func_175698_g runs on the same position.
			world.func_180495_p(new BlockPos((int) (x + xx), (int) (y + yyy), (int) (z + zz))).func_177230_c().func_176226_b(world,
					new BlockPos((int) (x + xx), (int) (y + yyy), (int) (z + zz)),
					world.func_180495_p(new BlockPos((int) (x + xx), (int) (y + yyy), (int) (z + zz))), (int) 1);
			world.func_175698_g(new BlockPos((int) (x + xx), (int) (y + yyy), (int) (z + zz)));
			// The sound is played at (x, y, z), not at the matched block, and once per match, so
			// one call can play it up to six times.
			world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.gravel.break")),
					SoundCategory.NEUTRAL, 1, 1);
		}
		if (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y + yyy + 1), (int) (z + zz))).func_185904_a() == Material.field_151577_b
				|| world.func_180495_p(new BlockPos((int) (x + xx), (int) (y + yyy + 1), (int) (z + zz))).func_185904_a() == Material.field_151578_c) {
			world.func_180495_p(new BlockPos((int) (x + xx), (int) (y + yyy + 1), (int) (z + zz))).func_177230_c().func_176226_b(world,
					new BlockPos((int) (x + xx), (int) (y + yyy + 1), (int) (z + zz)),
					world.func_180495_p(new BlockPos((int) (x + xx), (int) (y + yyy + 1), (int) (z + zz))), (int) 1);
			world.func_175698_g(new BlockPos((int) (x + xx), (int) (y + yyy + 1), (int) (z + zz)));
			world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.gravel.break")),
					SoundCategory.NEUTRAL, 1, 1);
		}
		// The z + 1 and z - 1 checks widen the strip along z. Along x only the single shifted
		// column is examined.
		if (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y + yyy), (int) (z + zz + 1))).func_185904_a() == Material.field_151577_b
				|| world.func_180495_p(new BlockPos((int) (x + xx), (int) (y + yyy), (int) (z + zz + 1))).func_185904_a() == Material.field_151578_c) {
			world.func_180495_p(new BlockPos((int) (x + xx), (int) (y + yyy), (int) (z + zz + 1))).func_177230_c().func_176226_b(world,
					new BlockPos((int) (x + xx), (int) (y + yyy), (int) (z + zz + 1)),
					world.func_180495_p(new BlockPos((int) (x + xx), (int) (y + yyy), (int) (z + zz + 1))), (int) 1);
			world.func_175698_g(new BlockPos((int) (x + xx), (int) (y + yyy), (int) (z + zz + 1)));
			world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.gravel.break")),
					SoundCategory.NEUTRAL, 1, 1);
		}
		if (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y + yyy + 1), (int) (z + zz + 1))).func_185904_a() == Material.field_151577_b
				|| world.func_180495_p(new BlockPos((int) (x + xx), (int) (y + yyy + 1), (int) (z + zz + 1))).func_185904_a() == Material.field_151578_c)

		{
			world.func_180495_p(new BlockPos((int) (x + xx), (int) (y + yyy + 1), (int) (z + zz + 1))).func_177230_c().func_176226_b(world,
					new BlockPos((int) (x + xx), (int) (y + yyy + 1), (int) (z + zz + 1)),
					world.func_180495_p(new BlockPos((int) (x + xx), (int) (y + yyy + 1), (int) (z + zz + 1))), (int) 1);
			world.func_175698_g(new BlockPos((int) (x + xx), (int) (y + yyy + 1), (int) (z + zz + 1)));
			world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.gravel.break")),
					SoundCategory.NEUTRAL, 1, 1);
		}
		if (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y + yyy), (int) (z + zz - 1))).func_185904_a() == Material.field_151577_b
				|| world.func_180495_p(new BlockPos((int) (x + xx), (int) (y + yyy), (int) (z + zz - 1))).func_185904_a() == Material.field_151578_c)

		{
			world.func_180495_p(new BlockPos((int) (x + xx), (int) (y + yyy), (int) (z + zz - 1))).func_177230_c().func_176226_b(world,
					new BlockPos((int) (x + xx), (int) (y + yyy), (int) (z + zz - 1)),
					world.func_180495_p(new BlockPos((int) (x + xx), (int) (y + yyy), (int) (z + zz - 1))), (int) 1);
			world.func_175698_g(new BlockPos((int) (x + xx), (int) (y + yyy), (int) (z + zz - 1)));
			world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.gravel.break")),
					SoundCategory.NEUTRAL, 1, 1);
		}
		if (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y + yyy + 1), (int) (z + zz - 1))).func_185904_a() == Material.field_151577_b
				|| world.func_180495_p(new BlockPos((int) (x + xx), (int) (y + yyy + 1), (int) (z + zz - 1))).func_185904_a() == Material.field_151578_c)

		{
			world.func_180495_p(new BlockPos((int) (x + xx), (int) (y + yyy + 1), (int) (z + zz - 1))).func_177230_c().func_176226_b(world,
					new BlockPos((int) (x + xx), (int) (y + yyy + 1), (int) (z + zz - 1)),
					world.func_180495_p(new BlockPos((int) (x + xx), (int) (y + yyy + 1), (int) (z + zz - 1))), (int) 1);
			world.func_175698_g(new BlockPos((int) (x + xx), (int) (y + yyy + 1), (int) (z + zz - 1)));
			world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.gravel.break")),
					SoundCategory.NEUTRAL, 1, 1);
		}
	}
}

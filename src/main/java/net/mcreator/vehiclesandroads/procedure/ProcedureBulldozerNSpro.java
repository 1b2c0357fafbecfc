/*
 * Clears blocks beside a given position. For each of six spots in a row three wide and two high at
 * one z, a block whose material is one of two checked materials drops its items, is cleared, and
 * plays a gravel-break sound at the input position. executeProcedure takes its inputs from a map
 * and stops with a logged message if any input is missing. Before the row is built, x and z are
 * shifted by -1 when they are zero or negative.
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
public class ProcedureBulldozerNSpro extends ElementsVehiclesandroadsMod.ModElement {
	public ProcedureBulldozerNSpro(ElementsVehiclesandroadsMod instance) {
		super(instance, 317);
	}

	/**
	 * Expects x, y and z as Integer values and world as a World; the (int) casts unbox, so another
	 * number type such as Double throws ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The keys are checked in order, and the first missing one is logged before returning, so
		// the world is only touched when all four are present.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BulldozerNSpro!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BulldozerNSpro!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BulldozerNSpro!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BulldozerNSpro!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double xx = 0;
		double zz = 0;
		double yyy = 0;
		// The four branches cover every sign case: a coordinate above 0 keeps offset 0, and one at
		// or below 0 gets -1. For example, x=3 and z=-2 give xx=0 and zz=-1, so the row lies at
		// z=-3 and spans x 2 to 4.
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
		{
			// yyy stays 0, so the lower layer is at y and the upper layer at y+1.
			yyy = 0;
			// Tests the centre column's lower block; the state is fetched again for each test and
			// each call instead of being stored.
			if (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y + yyy), (int) (z + zz))).func_185904_a() == Material.field_151577_b
					|| world.func_180495_p(new BlockPos((int) (x + xx), (int) (y + yyy), (int) (z + zz))).func_185904_a() == Material.field_151578_c) {
				// The drop uses the state read before the position is cleared, so this call must
				// come before func_175698_g; reversed, it would act on the already cleared spot.
				world.func_180495_p(new BlockPos((int) (x + xx), (int) (y + yyy), (int) (z + zz)))
						.func_177230_c().func_176226_b(world, new BlockPos((int) (x + xx), (int) (y + yyy), (int) (z + zz)),
								world.func_180495_p(new BlockPos((int) (x + xx), (int) (y + yyy), (int) (z + zz))), 1);
				world.func_175698_g(new BlockPos((int) (x + xx), (int) (y + yyy), (int) (z + zz)));
				// The sound plays at the input x, y, z rather than at the cleared spot, and once
				// for each cleared block, so up to six times per call.
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.gravel.break")),
						SoundCategory.NEUTRAL, 1, 1);
			}
			{
				// Upper block of the centre column; it is tested after the lower one is handled,
				// so each of the six spots is checked independently.
				if (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y + yyy + 1), (int) (z + zz))).func_185904_a() == Material.field_151577_b
						|| world.func_180495_p(new BlockPos((int) (x + xx), (int) (y + yyy + 1), (int) (z + zz))).func_185904_a() == Material.field_151578_c) {
					world.func_180495_p(new BlockPos((int) (x + xx), (int) (y + yyy + 1), (int) (z + zz)))
							.func_177230_c()
							.func_176226_b(world, new BlockPos((int) (x + xx), (int) (y + yyy + 1), (int) (z + zz)),
									world.func_180495_p(new BlockPos((int) (x + xx), (int) (y + yyy + 1), (int) (z + zz))), 1);
					world.func_175698_g(new BlockPos((int) (x + xx), (int) (y + yyy + 1), (int) (z + zz)));
					world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.gravel.break")),
							SoundCategory.NEUTRAL, 1, 1);
				}
			}
			// Column one step toward +x from the centre, lower block.
			if (world.func_180495_p(new BlockPos((int) (x + (xx + 1)), (int) (y + yyy), (int) (z + zz))).func_185904_a() == Material.field_151577_b
					|| world.func_180495_p(new BlockPos((int) (x + (xx + 1)), (int) (y + yyy), (int) (z + zz))).func_185904_a() == Material.field_151578_c) {
				world.func_180495_p(new BlockPos((int) (x + (xx + 1)), (int) (y + yyy), (int) (z + zz)))
						.func_177230_c().func_176226_b(world, new BlockPos((int) (x + (xx + 1)), (int) (y + yyy), (int) (z + zz)),
								world.func_180495_p(new BlockPos((int) (x + (xx + 1)), (int) (y + yyy), (int) (z + zz))), 1);
				world.func_175698_g(new BlockPos((int) (x + (xx + 1)), (int) (y + yyy), (int) (z + zz)));
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.gravel.break")),
						SoundCategory.NEUTRAL, 1, 1);
			}
			{
				// Upper block of the +x column.
				if (world.func_180495_p(new BlockPos((int) (x + (xx + 1)), (int) (y + yyy + 1), (int) (z + zz))).func_185904_a() == Material.field_151577_b
						|| world.func_180495_p(new BlockPos((int) (x + (xx + 1)), (int) (y + yyy + 1), (int) (z + zz))).func_185904_a() == Material.field_151578_c) {
					world.func_180495_p(new BlockPos((int) (x + (xx + 1)), (int) (y + yyy + 1), (int) (z + zz)))
							.func_177230_c()
							.func_176226_b(world, new BlockPos((int) (x + (xx + 1)), (int) (y + yyy + 1), (int) (z + zz)),
									world.func_180495_p(new BlockPos((int) (x + (xx + 1)), (int) (y + yyy + 1), (int) (z + zz))), 1);
					world.func_175698_g(new BlockPos((int) (x + (xx + 1)), (int) (y + yyy + 1), (int) (z + zz)));
					world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.gravel.break")),
							SoundCategory.NEUTRAL, 1, 1);
				}
			}
			// Column one step toward -x; together with the +x column, this makes the row three
			// blocks wide along x, while z stays fixed at z+zz.
			if (world.func_180495_p(new BlockPos((int) (x + (xx - 1)), (int) (y + yyy), (int) (z + zz))).func_185904_a() == Material.field_151577_b
					|| world.func_180495_p(new BlockPos((int) (x + (xx - 1)), (int) (y + yyy), (int) (z + zz))).func_185904_a() == Material.field_151578_c) {
				world.func_180495_p(new BlockPos((int) (x + (xx - 1)), (int) (y + yyy), (int) (z + zz)))
						.func_177230_c().func_176226_b(world, new BlockPos((int) (x + (xx - 1)), (int) (y + yyy), (int) (z + zz)),
								world.func_180495_p(new BlockPos((int) (x + (xx - 1)), (int) (y + yyy), (int) (z + zz))), 1);
				world.func_175698_g(new BlockPos((int) (x + (xx - 1)), (int) (y + yyy), (int) (z + zz)));
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.gravel.break")),
						SoundCategory.NEUTRAL, 1, 1);
			}
			{
				// Upper block of the -x column, the last of the six spots.
				if (world.func_180495_p(new BlockPos((int) (x + (xx - 1)), (int) (y + yyy + 1), (int) (z + zz))).func_185904_a() == Material.field_151577_b
						|| world.func_180495_p(new BlockPos((int) (x + (xx - 1)), (int) (y + yyy + 1), (int) (z + zz))).func_185904_a() == Material.field_151578_c) {
					world.func_180495_p(new BlockPos((int) (x + (xx - 1)), (int) (y + yyy + 1), (int) (z + zz)))
							.func_177230_c()
							.func_176226_b(world, new BlockPos((int) (x + (xx - 1)), (int) (y + yyy + 1), (int) (z + zz)),
									world.func_180495_p(new BlockPos((int) (x + (xx - 1)), (int) (y + yyy + 1), (int) (z + zz))), 1);
					world.func_175698_g(new BlockPos((int) (x + (xx - 1)), (int) (y + yyy + 1), (int) (z + zz)));
					world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.gravel.break")),
							SoundCategory.NEUTRAL, 1, 1);
				}
			}
		}
	}
}

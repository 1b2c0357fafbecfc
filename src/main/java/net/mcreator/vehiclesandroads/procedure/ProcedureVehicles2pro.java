/*
 * Runs one step of a fuel-driven road-laying vehicle from a dependency map that holds the entity,
 * integer block coordinates and the world. It first handles fuel: an empty tank stops the entity's
 * field_70159_w/field_70179_y motion, and a moving entity with fuel burns one unit and plays a
 * sound. A moving EntityGraderwithtrailer.EntityCustom then replaces blocks one level below it
 * with the block picked by its "type" tag, spending one fuel and one asphalt per block. This is a
 * single block in "vmode" 1, or a three-wide strip across its facing in "vmode" 2. Finally it
 * resets negative tag values to 0 and clears "type" once asphalt runs out.
 */
package net.mcreator.vehiclesandroads.procedure;

import java.util.Map;

import net.mcreator.vehiclesandroads.ElementsVehiclesandroadsMod;
import net.mcreator.vehiclesandroads.block.BlockMixedgravelroadblock;
import net.mcreator.vehiclesandroads.entity.EntityGraderwithtrailer;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsVehiclesandroadsMod.ModElement.Tag
public class ProcedureVehicles2pro extends ElementsVehiclesandroadsMod.ModElement {
	public ProcedureVehicles2pro(ElementsVehiclesandroadsMod instance) {
		// The mod instance and the number 332 go unchanged to the ModElement constructor; nothing
		// else is set up here.
		super(instance, 332);
	}

	/**
	 * Every one of the five keys must map to a non-null value. The first missing one prints a
	 * message and returns before the entity or world is touched. The casts then need "x", "y" and
	 * "z" to hold Integer objects, because casting an Object to int unboxes an Integer and any
	 * other boxed type throws ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Vehicles2pro!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Vehicles2pro!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Vehicles2pro!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Vehicles2pro!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Vehicles2pro!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Column offsets for the target block, filled in by the sign checks further down; they
		// stay 0 only when both x and z are positive.
		double xx = 0;
		double zz = 0;
		// The fuel tag is read from the entity's own data tag, so fuel, asphalt, mode and type
		// travel with each entity and persist between calls.
		if (entity.getEntityData().func_74769_h("liquidfuel") <= 0) {
			// With the block under the entity equal to field_150350_a, horizontal motion is zeroed
			// and field_70181_x is forced to -1. Because both horizontal fields are now 0, the two
			// checks below do not fire, so the -1 survives this call.
			if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				entity.field_70159_w = 0;
				entity.field_70181_x = -1;
				entity.field_70179_y = 0;
			}
			// Out of fuel, any motion in field_70159_w or field_70179_y clears field_70159_w,
			// field_70181_x and field_70179_y.
			if (entity.field_70159_w != 0) {
				entity.field_70159_w = 0;
				entity.field_70181_x = 0;
				entity.field_70179_y = 0;
			}
			// Reached with a non-zero value only when field_70159_w was already 0, since the check
			// above zeroes both horizontal fields otherwise.
			if (entity.field_70179_y != 0) {
				entity.field_70159_w = 0;
				entity.field_70181_x = 0;
				entity.field_70179_y = 0;
			}
		} else if (entity.getEntityData().func_74769_h("liquidfuel") >= 1) {
			// Fuel is spent only while there is horizontal motion, one unit per call, so a parked
			// vehicle keeps its tank.
			if (entity.field_70159_w != 0 || entity.field_70179_y != 0) {
				entity.getEntityData().func_74780_a("liquidfuel", (entity.getEntityData().func_74769_h("liquidfuel") - 1));
				// The sound is played at the integer block coordinates with no excluded player, at
				// volume 1 and pitch 1.
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vehiclesandroads:gas_mechine")),
						SoundCategory.NEUTRAL, 1, 1);
			}
		}
		// shift the target block by one on non-positive axes
		if (x > 0 && z > 0) {
			// Worked case: x = -5, z = 3 gives xx = -1, zz = 0, so the centre target becomes (-6,
			// y-1, 3). x = 0 or z = 0 counts as non-positive and also shifts by -1.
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
		// Block placement needs both horizontal motion and the grader entity class; any other
		// entity only gets the fuel handling and the tag reset below.
		if ((entity.field_70159_w != 0 || entity.field_70179_y != 0) && (entity instanceof EntityGraderwithtrailer.EntityCustom)) {
			// Centre placement needs "vmode" 1 or 2, fuel strictly above 1 and asphalt at least 1.
			// The target must be neither field_150357_h nor field_150350_a and must not already be
			// the block for the current type. A "type" outside 1 to 3 makes the type part false,
			// so nothing is placed.
			if ((entity.getEntityData().func_74769_h("vmode") == 1 || entity.getEntityData().func_74769_h("vmode") == 2)
					&& entity.getEntityData().func_74769_h("liquidfuel") > 1 && entity.getEntityData().func_74769_h("asphalt") >= 1 && (world
					.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz))).func_177230_c() != Blocks.field_150357_h.func_176223_P()
					.func_177230_c() && (((entity.getEntityData().func_74769_h("type") == 1) && world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz)))
							.func_177230_c() != Blocks.field_150354_m.func_176203_a(0).func_177230_c())
							|| ((entity.getEntityData().func_74769_h("type") == 2) && world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz)))
							.func_177230_c() != Blocks.field_150351_n.func_176223_P().func_177230_c())
							|| ((entity.getEntityData().func_74769_h("type") == 3) && world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz)))
							.func_177230_c() != BlockMixedgravelroadblock.block.func_176223_P().func_177230_c()))
					&& world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz))).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c())) {
				// The same type value selects the block written here that the condition above
				// compared against, so a block already of that type is never rewritten. Flag 3 is
				// passed to the world's block-setting call.
				if (entity.getEntityData().func_74769_h("type") == 1) {
					world.func_180501_a(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz)),
							Blocks.field_150354_m.func_176203_a(0), 3);
				} else if (entity.getEntityData().func_74769_h("type") == 2) {
					world.func_180501_a(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz)),
							Blocks.field_150351_n.func_176223_P(), 3);
				} else if (entity.getEntityData().func_74769_h("type") == 3) {
					world.func_180501_a(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + zz)),
							BlockMixedgravelroadblock.block.func_176223_P(), 3);
				}
				// The fuel read here already includes the decrement from the movement branch in
				// the same call. Worked case: fuel 5, asphalt 3 becomes fuel 4 after moving, then
				// fuel 3 and asphalt 2 after this placement.
				entity.getEntityData().func_74780_a("liquidfuel", (entity.getEntityData().func_74769_h("liquidfuel") - 1));
				entity.getEntityData().func_74780_a("asphalt", (entity.getEntityData().func_74769_h("asphalt") - 1));
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vehiclesandroads:graderrw")),
						SoundCategory.NEUTRAL, 1, 1);
			}
			// Facing other than NORTH or SOUTH puts the two side blocks along z; the inner check
			// still requires WEST or EAST before anything is placed.
			if (entity.func_174811_aO() != EnumFacing.NORTH && entity.func_174811_aO() != EnumFacing.SOUTH) {
				if (entity.func_174811_aO() == EnumFacing.WEST || entity.func_174811_aO() == EnumFacing.EAST) {
					// Side blocks are laid only in "vmode" 2, so mode 1 lays a single-block line
					// and mode 2 a three-wide one. The fuel and asphalt tests read values already
					// reduced by the centre placement. Asphalt 2, for example, covers the centre
					// and this block but not the opposite side.
					if (entity.getEntityData().func_74769_h("vmode") == 2 && entity.getEntityData().func_74769_h("liquidfuel") > 1
							&& entity.getEntityData().func_74769_h("asphalt") >= 1 && (world
							.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + (zz + 1)))).func_177230_c() != Blocks.field_150357_h
							.func_176223_P().func_177230_c() && (((entity.getEntityData().func_74769_h("type") == 1) && world
							.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + (zz + 1)))).func_177230_c() != Blocks.field_150354_m
							.func_176203_a(0).func_177230_c())
							|| ((entity.getEntityData().func_74769_h("type") == 2) && world
							.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + (zz + 1)))).func_177230_c() != Blocks.field_150351_n
							.func_176223_P().func_177230_c())
							|| ((entity.getEntityData().func_74769_h("type") == 3) && world
							.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + (zz + 1)))).func_177230_c() != BlockMixedgravelroadblock.block
							.func_176223_P().func_177230_c()))
							&& world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + (zz + 1)))).func_177230_c() != Blocks.field_150350_a
							.func_176223_P().func_177230_c())) {
						if (entity.getEntityData().func_74769_h("type") == 1) {
							world.func_180501_a(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + (zz + 1))),
									Blocks.field_150354_m.func_176203_a(0), 3);
						} else if (entity.getEntityData().func_74769_h("type") == 2) {
							world.func_180501_a(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + (zz + 1))),
									Blocks.field_150351_n.func_176223_P(), 3);
						} else if (entity.getEntityData().func_74769_h("type") == 3) {
							world.func_180501_a(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + (zz + 1))),
									BlockMixedgravelroadblock.block.func_176223_P(), 3);
						}
						// Each side block plays its own sound, so a full three-wide step plays the
						// grading sound up to three times in one call.
						world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vehiclesandroads:graderrw")),
								SoundCategory.NEUTRAL, 1, 1);
						entity.getEntityData().func_74780_a("liquidfuel", (entity.getEntityData().func_74769_h("liquidfuel") - 1));
						entity.getEntityData().func_74780_a("asphalt", (entity.getEntityData().func_74769_h("asphalt") - 1));
					}
					// Mirror of the block above on the other side (z offset -1). It runs after
					// that placement, so it sees the fuel and asphalt left after both earlier
					// steps.
					if (entity.getEntityData().func_74769_h("vmode") == 2 && entity.getEntityData().func_74769_h("liquidfuel") > 1
							&& entity.getEntityData().func_74769_h("asphalt") >= 1 && (world
							.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + (zz - 1)))).func_177230_c() != Blocks.field_150357_h
							.func_176223_P().func_177230_c() && (((entity.getEntityData().func_74769_h("type") == 1) && world
							.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + (zz - 1)))).func_177230_c() != Blocks.field_150354_m
							.func_176203_a(0).func_177230_c())
							|| ((entity.getEntityData().func_74769_h("type") == 2) && world
							.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + (zz - 1)))).func_177230_c() != Blocks.field_150351_n
							.func_176223_P().func_177230_c())
							|| ((entity.getEntityData().func_74769_h("type") == 3) && world
							.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + (zz - 1)))).func_177230_c() != BlockMixedgravelroadblock.block
							.func_176223_P().func_177230_c()))
							&& world.func_180495_p(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + (zz - 1)))).func_177230_c() != Blocks.field_150350_a
							.func_176223_P().func_177230_c())) {
						if (entity.getEntityData().func_74769_h("type") == 1) {
							world.func_180501_a(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + (zz - 1))),
									Blocks.field_150354_m.func_176203_a(0), 3);
						} else if (entity.getEntityData().func_74769_h("type") == 2) {
							world.func_180501_a(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + (zz - 1))),
									Blocks.field_150351_n.func_176223_P(), 3);
						} else if (entity.getEntityData().func_74769_h("type") == 3) {
							world.func_180501_a(new BlockPos((int) (x + xx), (int) (y - 1), (int) (z + (zz - 1))),
									BlockMixedgravelroadblock.block.func_176223_P(), 3);
						}
						world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vehiclesandroads:graderrw")),
								SoundCategory.NEUTRAL, 1, 1);
						entity.getEntityData().func_74780_a("liquidfuel", (entity.getEntityData().func_74769_h("liquidfuel") - 1));
						entity.getEntityData().func_74780_a("asphalt", (entity.getEntityData().func_74769_h("asphalt") - 1));
					}
				}
			} else {
				// NORTH or SOUTH facing: the side blocks sit at x offsets +1 and -1 from the
				// centre column, with the same mode, fuel, asphalt and block checks as the other
				// axis.
				if (entity.getEntityData().func_74769_h("vmode") == 2 && entity.getEntityData().func_74769_h("liquidfuel") > 1
						&& entity.getEntityData().func_74769_h("asphalt") >= 1 && (world
						.func_180495_p(new BlockPos((int) (x + (xx + 1)), (int) (y - 1), (int) (z + zz))).func_177230_c() != Blocks.field_150357_h
						.func_176223_P().func_177230_c() && (((entity.getEntityData().func_74769_h("type") == 1) && world
						.func_180495_p(new BlockPos((int) (x + (xx + 1)), (int) (y - 1), (int) (z + zz))).func_177230_c() != Blocks.field_150354_m
						.func_176203_a(0).func_177230_c())
						|| ((entity.getEntityData().func_74769_h("type") == 2) && world
						.func_180495_p(new BlockPos((int) (x + (xx + 1)), (int) (y - 1), (int) (z + zz))).func_177230_c() != Blocks.field_150351_n
						.func_176223_P().func_177230_c())
						|| ((entity.getEntityData().func_74769_h("type") == 3) && world
						.func_180495_p(new BlockPos((int) (x + (xx + 1)), (int) (y - 1), (int) (z + zz))).func_177230_c() != BlockMixedgravelroadblock.block
						.func_176223_P().func_177230_c()))
						&& world.func_180495_p(new BlockPos((int) (x + (xx + 1)), (int) (y - 1), (int) (z + zz))).func_177230_c() != Blocks.field_150350_a
						.func_176223_P().func_177230_c())) {
					if (entity.getEntityData().func_74769_h("type") == 1) {
						world.func_180501_a(new BlockPos((int) (x + (xx + 1)), (int) (y - 1), (int) (z + zz)),
								Blocks.field_150354_m.func_176203_a(0), 3);
					} else if (entity.getEntityData().func_74769_h("type") == 2) {
						world.func_180501_a(new BlockPos((int) (x + (xx + 1)), (int) (y - 1), (int) (z + zz)),
								Blocks.field_150351_n.func_176223_P(), 3);
					} else if (entity.getEntityData().func_74769_h("type") == 3) {
						world.func_180501_a(new BlockPos((int) (x + (xx + 1)), (int) (y - 1), (int) (z + zz)),
								BlockMixedgravelroadblock.block.func_176223_P(), 3);
					}
					world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vehiclesandroads:graderrw")),
							SoundCategory.NEUTRAL, 1, 1);
					entity.getEntityData().func_74780_a("liquidfuel", (entity.getEntityData().func_74769_h("liquidfuel") - 1));
					entity.getEntityData().func_74780_a("asphalt", (entity.getEntityData().func_74769_h("asphalt") - 1));
				}
				// Opposite x side. As with the other pair, it is skipped when the centre and first
				// side have used up asphalt or brought fuel down to 1.
				if (entity.getEntityData().func_74769_h("vmode") == 2 && entity.getEntityData().func_74769_h("liquidfuel") > 1
						&& entity.getEntityData().func_74769_h("asphalt") >= 1 && (world
						.func_180495_p(new BlockPos((int) (x + (xx - 1)), (int) (y - 1), (int) (z + zz))).func_177230_c() != Blocks.field_150357_h
						.func_176223_P().func_177230_c() && (((entity.getEntityData().func_74769_h("type") == 1) && world
						.func_180495_p(new BlockPos((int) (x + (xx - 1)), (int) (y - 1), (int) (z + zz))).func_177230_c() != Blocks.field_150354_m
						.func_176203_a(0).func_177230_c())
						|| ((entity.getEntityData().func_74769_h("type") == 2) && world
						.func_180495_p(new BlockPos((int) (x + (xx - 1)), (int) (y - 1), (int) (z + zz))).func_177230_c() != Blocks.field_150351_n
						.func_176223_P().func_177230_c())
						|| ((entity.getEntityData().func_74769_h("type") == 3) && world
						.func_180495_p(new BlockPos((int) (x + (xx - 1)), (int) (y - 1), (int) (z + zz))).func_177230_c() != BlockMixedgravelroadblock.block
						.func_176223_P().func_177230_c()))
						&& world.func_180495_p(new BlockPos((int) (x + (xx - 1)), (int) (y - 1), (int) (z + zz))).func_177230_c() != Blocks.field_150350_a
						.func_176223_P().func_177230_c())) {
					if (entity.getEntityData().func_74769_h("type") == 1) {
						world.func_180501_a(new BlockPos((int) (x + (xx - 1)), (int) (y - 1), (int) (z + zz)),
								Blocks.field_150354_m.func_176203_a(0), 3);
					} else if (entity.getEntityData().func_74769_h("type") == 2) {
						world.func_180501_a(new BlockPos((int) (x + (xx - 1)), (int) (y - 1), (int) (z + zz)),
								Blocks.field_150351_n.func_176223_P(), 3);
					} else if (entity.getEntityData().func_74769_h("type") == 3) {
						world.func_180501_a(new BlockPos((int) (x + (xx - 1)), (int) (y - 1), (int) (z + zz)),
								BlockMixedgravelroadblock.block.func_176223_P(), 3);
					}
					world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vehiclesandroads:graderrw")),
							SoundCategory.NEUTRAL, 1, 1);
					entity.getEntityData().func_74780_a("liquidfuel", (entity.getEntityData().func_74769_h("liquidfuel") - 1));
					entity.getEntityData().func_74780_a("asphalt", (entity.getEntityData().func_74769_h("asphalt") - 1));
				}
			}
		}
		// Each listed tag that has gone negative is set back to 0, including "cultivator",
		// "shovel" and "ypoz", which this method otherwise never writes. Later calls therefore
		// never read a negative value for any of them.
		if (entity.getEntityData().func_74769_h("liquidfuel") < 0) {
			entity.getEntityData().func_74780_a("liquidfuel", 0);
		}
		if (entity.getEntityData().func_74769_h("vmode") < 0) {
			entity.getEntityData().func_74780_a("vmode", 0);
		}
		if (entity.getEntityData().func_74769_h("asphalt") < 0) {
			entity.getEntityData().func_74780_a("asphalt", 0);
		}
		if (entity.getEntityData().func_74769_h("cultivator") < 0) {
			entity.getEntityData().func_74780_a("cultivator", 0);
		}
		if (entity.getEntityData().func_74769_h("shovel") < 0) {
			entity.getEntityData().func_74780_a("shovel", 0);
		}
		if (entity.getEntityData().func_74769_h("ypoz") < 0) {
			entity.getEntityData().func_74780_a("ypoz", 0);
		}
		// Once asphalt is 0 or less, "type" is cleared to 0. Since placement requires a type of 1
		// to 3, no block is laid again until "type" is set to one of those values.
		if (entity.getEntityData().func_74769_h("asphalt") <= 0) {
			entity.getEntityData().func_74780_a("type", 0);
		}
	}
}

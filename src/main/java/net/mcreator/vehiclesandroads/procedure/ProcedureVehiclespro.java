/*
 * Runs one step of a road-building vehicle's work at the block position it is given, using number
 * values kept in the entity's data tag (liquidfuel, vmode, shovel, cultivator, asphalt, ypoz).
 * With an empty tank it halts or drops the vehicle. With fuel it burns one unit whenever the
 * vehicle moves and plays an engine sound. While the vehicle still has x or z motion after that,
 * the entity's class and its vmode decide what happens next: it either rewrites blocks ahead of or
 * below it, or hands a neighbouring position to a bulldozer procedure. Last, any tracked value
 * below zero is reset to zero.
 */
package net.mcreator.vehiclesandroads.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vehiclesandroads.ElementsVehiclesandroadsMod;
import net.mcreator.vehiclesandroads.block.BlockAsphaltblock;
import net.mcreator.vehiclesandroads.block.BlockRoadblock;
import net.mcreator.vehiclesandroads.block.BlockRoadslab;
import net.mcreator.vehiclesandroads.block.BlockUnderstatedroadblock;
import net.mcreator.vehiclesandroads.entity.EntityAsphaltstacker;
import net.mcreator.vehiclesandroads.entity.EntityBulldozer;
import net.mcreator.vehiclesandroads.entity.EntityRoadroller;
import net.mcreator.vehiclesandroads.entity.EntityTractor;
import net.mcreator.vehiclesandroads.entity.EntityTruckofroadequipment;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The class keeps no state of its own; all of its behaviour is in the static executeProcedure,
 * which callers reach with a dependency map.
 */
@ElementsVehiclesandroadsMod.ModElement.Tag
public class ProcedureVehiclespro extends ElementsVehiclesandroadsMod.ModElement {
	/**
	 * Only passes the mod instance and the fixed number 226 up to the ModElement base.
	 */
	public ProcedureVehiclespro(ElementsVehiclesandroadsMod instance) {
		super(instance, 226);
	}

	/**
	 * Expects the keys entity, x, y, z and world. x, y and z must be boxed Integers, because
	 * casting an Object to int unboxes an Integer and throws ClassCastException for any other
	 * number type.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each missing dependency prints one message to standard error and returns before anything
		// is read or changed, so a partial map has no effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Vehiclespro!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Vehiclespro!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Vehiclespro!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Vehiclespro!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Vehiclespro!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// xx and zz become the offset added to x and z for every work position in the tractor,
		// asphalt stacker and road roller branches; the bulldozer branch ignores them.
		double xx = 0;
		double zz = 0;
		// An empty tank (zero or below) cannot move the vehicle. Any x or z motion left over is
		// cancelled, so the work section further down is skipped for this call.
		if ((entity.getEntityData().func_74769_h("liquidfuel")) <= 0) {
			// When the block under the position matches field_150350_a's block, the motion is set
			// to (0, -1, 0). The two checks that follow then see zero on both horizontal fields
			// and leave the -1 in place, so the vehicle only moves straight down.
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
				entity.field_70159_w = 0;
				entity.field_70181_x = -1;
				entity.field_70179_y = 0;
			}
			// Example with solid ground below and field_70159_w = 0.3: this check clears all three
			// motion fields. field_70179_y is then already 0, so the next check does nothing.
			if ((entity.field_70159_w) != 0) {
				entity.field_70159_w = 0;
				entity.field_70181_x = 0;
				entity.field_70179_y = 0;
			}
			if ((entity.field_70179_y) != 0) {
				entity.field_70159_w = 0;
				entity.field_70181_x = 0;
				entity.field_70179_y = 0;
			}
		} else {
			// A tank holding more than 0 but less than 1 (for example 0.5) lets the vehicle move
			// without burning anything. One unit is charged per call only while field_70159_w or
			// field_70179_y is nonzero.
			if ((((entity.getEntityData().func_74769_h("liquidfuel")) >= 1) && ((entity.field_70159_w != 0) || (entity.field_70179_y != 0)))) {
				entity.getEntityData().func_74780_a("liquidfuel", ((entity.getEntityData().func_74769_h("liquidfuel")) - 1));
				// The truck class gets its own sound resource; every other vehicle type uses the
				// same engine sound. Both play at the dependency position with volume 1 and pitch
				// 1.
				if (entity instanceof EntityTruckofroadequipment.EntityCustom) {
					world.func_184148_a(null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vehiclesandroads:gas_big_mechine")),
							SoundCategory.NEUTRAL, 1, 1);
				} else {
					world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vehiclesandroads:gas_mechine")),
							SoundCategory.NEUTRAL, 1, 1);
				}
			}
		}
		// On each axis, a coordinate of zero or below shifts the work position by -1; positive
		// coordinates keep offset 0. Example: x = -5, z = 7 gives xx = -1, zz = 0, so the tools
		// act on column (-6, 7). With x = 5, z = -3 they act on (5, -4).
		if (((x) > 0) && ((z) > 0)) {
			xx = 0;
			zz = 0;
		} else if (((x) <= 0) && ((z) > 0)) {
			xx = -1;
			zz = 0;
		} else if (((x) > 0) && ((z) <= 0)) {
			xx = 0;
			zz = -1;
		} else if (((x) <= 0) && ((z) <= 0)) {
			xx = -1;
			zz = -1;
		}
		// The motion is read here after the fuel step above, which has already zeroed it for an
		// empty tank. So the tools below only run while there is fuel.
		if ((entity.field_70159_w != 0) || (entity.field_70179_y != 0)) {
			// The tractor's tools each need more than 1 fuel (checked after this call's movement
			// charge) plus one unit of the tool's counter. Neither tool burns fuel itself.
			if (entity instanceof EntityTractor.EntityCustom) {
				if ((entity.getEntityData().func_74769_h("vmode")) == 1) {
					// vmode 1 spends one shovel on a block one level below the offset column, and
					// only when that block is field_150349_c's block. The block is destroyed and
					// then replaced with field_185774_da's default state.
					if ((((entity.getEntityData().func_74769_h("liquidfuel")) > 1) && ((entity.getEntityData().func_74769_h("shovel")) >= 1))
							&& ((world.func_180495_p(new BlockPos((int) (x + (int) xx), (int) (y - 1), (int) (z + (int) zz)))).func_177230_c() == (Blocks.field_150349_c
									.func_176223_P()).func_177230_c())) {
						world.func_175655_b(new BlockPos((int) (x + (int) xx), (int) (y - 1), (int) (z + (int) zz)), false);
						world.func_180501_a(new BlockPos((int) (x + (int) xx), (int) (y - 1), (int) (z + (int) zz)),
								(Blocks.field_185774_da.func_176223_P()), 3);
						entity.getEntityData().func_74780_a("shovel", ((entity.getEntityData().func_74769_h("shovel")) - 1));
					}
				} else if ((entity.getEntityData().func_74769_h("vmode")) == 2) {
					// vmode 2 spends one cultivator when the block below matches any of four
					// blocks: field_185774_da, field_150391_bh, field_150458_ak or field_150349_c.
					// The block becomes field_150346_d with metadata 0.
					if (((((entity.getEntityData().func_74769_h("liquidfuel")) > 1) && ((entity.getEntityData().func_74769_h("cultivator")) >= 1)) && ((((world
							.func_180495_p(new BlockPos((int) (x + (int) xx), (int) (y - 1), (int) (z + (int) zz)))).func_177230_c() == (Blocks.field_185774_da
									.func_176223_P()).func_177230_c())
							|| ((world.func_180495_p(new BlockPos((int) (x + (int) xx), (int) (y - 1), (int) (z + (int) zz)))).func_177230_c() == (Blocks.field_150391_bh
									.func_176223_P()).func_177230_c()))
							|| (((world.func_180495_p(new BlockPos((int) (x + (int) xx), (int) (y - 1), (int) (z + (int) zz)))).func_177230_c() == (Blocks.field_150458_ak
									.func_176223_P()).func_177230_c())
									|| ((world.func_180495_p(new BlockPos((int) (x + (int) xx), (int) (y - 1), (int) (z + (int) zz)))).func_177230_c() == (Blocks.field_150349_c
											.func_176223_P()).func_177230_c()))))) {
						// The destroy call comes before the placement, so the old block is broken
						// first and the new state is then written at the same position with flag
						// 3.
						world.func_175655_b(new BlockPos((int) (x + (int) xx), (int) (y - 1), (int) (z + (int) zz)), false);
						world.func_180501_a(new BlockPos((int) (x + (int) xx), (int) (y - 1), (int) (z + (int) zz)), (Blocks.field_150346_d.func_176203_a((int) 0)),
								3);
						entity.getEntityData().func_74780_a("cultivator", ((entity.getEntityData().func_74769_h("cultivator")) - 1));
					}
				}
			}
			// The asphalt stacker lays BlockAsphaltblock one level below. It will not replace
			// field_150357_h, existing asphalt or field_150350_a's block. Each block laid costs
			// one fuel and one asphalt, and the fuel must be above 1 before each one.
			if (entity instanceof EntityAsphaltstacker.EntityCustom) {
				// Both vmode 1 and vmode 2 lay the centre block. Only vmode 2 widens the strip
				// with the two side blocks handled below.
				if ((((entity.getEntityData().func_74769_h("vmode")) == 1) || ((entity.getEntityData().func_74769_h("vmode")) == 2))
						&& ((((entity.getEntityData().func_74769_h("liquidfuel")) > 1) && ((entity.getEntityData().func_74769_h("asphalt")) >= 1))
								&& (((((world.func_180495_p(new BlockPos((int) (x + (int) xx), (int) (y - 1), (int) (z + (int) zz)))).func_177230_c() != (Blocks.field_150357_h
										.func_176223_P()).func_177230_c())
										&& ((world.func_180495_p(new BlockPos((int) (x + (int) xx), (int) (y - 1), (int) (z + (int) zz)))).func_177230_c() != (BlockAsphaltblock.block
												.func_176223_P()).func_177230_c()))
										&& ((world.func_180495_p(new BlockPos((int) (x + (int) xx), (int) (y - 1), (int) (z + (int) zz)))).func_177230_c() != (Blocks.field_150350_a
												.func_176223_P()).func_177230_c()))))) {
					world.func_180501_a(new BlockPos((int) (x + (int) xx), (int) (y - 1), (int) (z + (int) zz)), (BlockAsphaltblock.block.func_176223_P()),
							3);
					// The fuel is taken here, after this call has already charged one unit for
					// moving. Each side placement below checks the lowered totals again.
					entity.getEntityData().func_74780_a("liquidfuel", ((entity.getEntityData().func_74769_h("liquidfuel")) - 1));
					entity.getEntityData().func_74780_a("asphalt", ((entity.getEntityData().func_74769_h("asphalt")) - 1));
					world.func_184148_a(null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vehiclesandroads:asphaltstackerw")),
							SoundCategory.NEUTRAL, 1, 1);
				}
				// The side blocks sit across the facing: x+1 and x-1 when facing north or south,
				// z+1 and z-1 when facing west or east. The +1 side is tried first. Example:
				// asphalt = 2 with enough fuel lays the centre and the +1 side, and the -1 side is
				// skipped because asphalt is 0 by then.
				if (((entity.func_174811_aO() == EnumFacing.NORTH) || (entity.func_174811_aO() == EnumFacing.SOUTH))) {
					// Fuel example: a tank of 3 drops to 2 for moving and to 1 for the centre
					// block. This check then fails on "greater than 1", so a vehicle with 3 fuel
					// lays only the centre block.
					if (((((entity.getEntityData().func_74769_h("vmode")) == 2) && ((entity.getEntityData().func_74769_h("liquidfuel")) > 1))
							&& ((entity.getEntityData().func_74769_h("asphalt")) >= 1))
							&& (((((world.func_180495_p(new BlockPos((int) (x + (int) xx + 1), (int) (y - 1), (int) (z + (int) zz)))).func_177230_c() != (Blocks.field_150357_h
									.func_176223_P()).func_177230_c())
									&& ((world.func_180495_p(new BlockPos((int) (x + (int) xx + 1), (int) (y - 1), (int) (z + (int) zz)))).func_177230_c() != (BlockAsphaltblock.block
											.func_176223_P()).func_177230_c()))
									&& ((world.func_180495_p(new BlockPos((int) (x + (int) xx + 1), (int) (y - 1), (int) (z + (int) zz)))).func_177230_c() != (Blocks.field_150350_a
											.func_176223_P()).func_177230_c())))) {
						world.func_180501_a(new BlockPos((int) (x + (int) xx + 1), (int) (y - 1), (int) (z + (int) zz)),
								(BlockAsphaltblock.block.func_176223_P()), 3);
						world.func_184148_a(null, x, y, z,
								SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vehiclesandroads:asphaltstackerw")),
								SoundCategory.NEUTRAL, 1, 1);
						entity.getEntityData().func_74780_a("liquidfuel", ((entity.getEntityData().func_74769_h("liquidfuel")) - 1));
						entity.getEntityData().func_74780_a("asphalt", ((entity.getEntityData().func_74769_h("asphalt")) - 1));
					}
					// Same test as the +1 side but one block the other way, using whatever fuel
					// and asphalt the earlier placements left.
					if (((((entity.getEntityData().func_74769_h("vmode")) == 2) && ((entity.getEntityData().func_74769_h("liquidfuel")) > 1))
							&& ((entity.getEntityData().func_74769_h("asphalt")) >= 1))
							&& (((((world.func_180495_p(new BlockPos((int) (x + (int) xx - 1), (int) (y - 1), (int) (z + (int) zz)))).func_177230_c() != (Blocks.field_150357_h
									.func_176223_P()).func_177230_c())
									&& ((world.func_180495_p(new BlockPos((int) (x + (int) xx - 1), (int) (y - 1), (int) (z + (int) zz)))).func_177230_c() != (BlockAsphaltblock.block
											.func_176223_P()).func_177230_c()))
									&& ((world.func_180495_p(new BlockPos((int) (x + (int) xx - 1), (int) (y - 1), (int) (z + (int) zz)))).func_177230_c() != (Blocks.field_150350_a
											.func_176223_P()).func_177230_c())))) {
						world.func_180501_a(new BlockPos((int) (x + (int) xx - 1), (int) (y - 1), (int) (z + (int) zz)),
								(BlockAsphaltblock.block.func_176223_P()), 3);
						entity.getEntityData().func_74780_a("liquidfuel", ((entity.getEntityData().func_74769_h("liquidfuel")) - 1));
						entity.getEntityData().func_74780_a("asphalt", ((entity.getEntityData().func_74769_h("asphalt")) - 1));
						world.func_184148_a(null, x, y, z,
								SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vehiclesandroads:asphaltstackerw")),
								SoundCategory.NEUTRAL, 1, 1);
					}
				} else if (((entity.func_174811_aO() == EnumFacing.WEST) || (entity.func_174811_aO() == EnumFacing.EAST))) {
					// Facing west or east, the sides run along z; the rules and costs are the same
					// as for the north/south pair.
					if (((((entity.getEntityData().func_74769_h("vmode")) == 2) && ((entity.getEntityData().func_74769_h("liquidfuel")) > 1))
							&& ((entity.getEntityData().func_74769_h("asphalt")) >= 1))
							&& (((((world.func_180495_p(new BlockPos((int) (x + (int) xx), (int) (y - 1), (int) (z + (int) zz + 1)))).func_177230_c() != (Blocks.field_150357_h
									.func_176223_P()).func_177230_c())
									&& ((world.func_180495_p(new BlockPos((int) (x + (int) xx), (int) (y - 1), (int) (z + (int) zz + 1)))).func_177230_c() != (BlockAsphaltblock.block
											.func_176223_P()).func_177230_c()))
									&& ((world.func_180495_p(new BlockPos((int) (x + (int) xx), (int) (y - 1), (int) (z + (int) zz + 1)))).func_177230_c() != (Blocks.field_150350_a
											.func_176223_P()).func_177230_c())))) {
						world.func_180501_a(new BlockPos((int) (x + (int) xx), (int) (y - 1), (int) (z + (int) zz + 1)),
								(BlockAsphaltblock.block.func_176223_P()), 3);
						entity.getEntityData().func_74780_a("liquidfuel", ((entity.getEntityData().func_74769_h("liquidfuel")) - 1));
						entity.getEntityData().func_74780_a("asphalt", ((entity.getEntityData().func_74769_h("asphalt")) - 1));
						world.func_184148_a(null, x, y, z,
								SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vehiclesandroads:asphaltstackerw")),
								SoundCategory.NEUTRAL, 1, 1);
					}
					if (((((entity.getEntityData().func_74769_h("vmode")) == 2) && ((entity.getEntityData().func_74769_h("liquidfuel")) > 1))
							&& ((entity.getEntityData().func_74769_h("asphalt")) >= 1))
							&& (((((world.func_180495_p(new BlockPos((int) (x + (int) xx), (int) (y - 1), (int) (z + (int) zz - 1)))).func_177230_c() != (Blocks.field_150357_h
									.func_176223_P()).func_177230_c())
									&& ((world.func_180495_p(new BlockPos((int) (x + (int) xx), (int) (y - 1), (int) (z + (int) zz - 1)))).func_177230_c() != (BlockAsphaltblock.block
											.func_176223_P()).func_177230_c()))
									&& ((world.func_180495_p(new BlockPos((int) (x + (int) xx), (int) (y - 1), (int) (z + (int) zz - 1)))).func_177230_c() != (Blocks.field_150350_a
											.func_176223_P()).func_177230_c())))) {
						world.func_180501_a(new BlockPos((int) (x + (int) xx), (int) (y - 1), (int) (z + (int) zz - 1)),
								(BlockAsphaltblock.block.func_176223_P()), 3);
						entity.getEntityData().func_74780_a("liquidfuel", ((entity.getEntityData().func_74769_h("liquidfuel")) - 1));
						entity.getEntityData().func_74780_a("asphalt", ((entity.getEntityData().func_74769_h("asphalt")) - 1));
						world.func_184148_a(null, x, y, z,
								SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vehiclesandroads:asphaltstackerw")),
								SoundCategory.NEUTRAL, 1, 1);
					}
				}
			}
			// The bulldozer does no block work or fuel accounting here. It only picks a target one
			// block away in its facing direction (north z-1, south z+1, west x-1, east x+1),
			// without the xx/zz offset, and delegates to another procedure.
			if (entity instanceof EntityBulldozer.EntityCustom) {
				// vmode 1 sends north/south targets to ProcedureBulldozerNSpro and west/east
				// targets to ProcedureBulldozerWEpro. vmode 2 uses ProcedureBulldozerrnspro and
				// ProcedureBulldozerrwepro in the same way. Any other vmode does nothing.
				if ((entity.getEntityData().func_74769_h("vmode")) == 1) {
					if ((entity.func_174811_aO() == EnumFacing.NORTH)) {
						{
							// Each call gets a fresh map with only world, x, y and z, so the
							// called procedure never sees the entity or its counters.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("x", (int) x);
							$_dependencies.put("y", (int) y);
							// The y coordinate passes through unchanged; only the horizontal
							// coordinate along the facing moves by one.
							$_dependencies.put("z", (int) (z - 1));
							ProcedureBulldozerNSpro.executeProcedure($_dependencies);
						}
					} else if ((entity.func_174811_aO() == EnumFacing.SOUTH)) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("x", (int) x);
							$_dependencies.put("y", (int) y);
							$_dependencies.put("z", (int) (z + 1));
							ProcedureBulldozerNSpro.executeProcedure($_dependencies);
						}
					} else if ((entity.func_174811_aO() == EnumFacing.WEST)) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("x", (int) (x - 1));
							$_dependencies.put("y", (int) y);
							$_dependencies.put("z", (int) z);
							ProcedureBulldozerWEpro.executeProcedure($_dependencies);
						}
					} else if ((entity.func_174811_aO() == EnumFacing.EAST)) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("x", (int) (x + 1));
							$_dependencies.put("y", (int) y);
							$_dependencies.put("z", (int) z);
							ProcedureBulldozerWEpro.executeProcedure($_dependencies);
						}
					}
				} else if ((entity.getEntityData().func_74769_h("vmode")) == 2) {
					// Same targets as vmode 1, handed to the second pair of bulldozer procedures.
					if ((entity.func_174811_aO() == EnumFacing.NORTH)) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("x", (int) x);
							$_dependencies.put("y", (int) y);
							$_dependencies.put("z", (int) (z - 1));
							ProcedureBulldozerrnspro.executeProcedure($_dependencies);
						}
					} else if ((entity.func_174811_aO() == EnumFacing.SOUTH)) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("x", (int) x);
							$_dependencies.put("y", (int) y);
							$_dependencies.put("z", (int) (z + 1));
							ProcedureBulldozerrnspro.executeProcedure($_dependencies);
						}
					} else if ((entity.func_174811_aO() == EnumFacing.WEST)) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("x", (int) (x - 1));
							$_dependencies.put("y", (int) y);
							$_dependencies.put("z", (int) z);
							ProcedureBulldozerrwepro.executeProcedure($_dependencies);
						}
					} else if ((entity.func_174811_aO() == EnumFacing.EAST)) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("x", (int) (x + 1));
							$_dependencies.put("y", (int) y);
							$_dependencies.put("z", (int) z);
							ProcedureBulldozerrwepro.executeProcedure($_dependencies);
						}
					}
				}
			}
			// The road roller upgrades blocks one stage per mode and uses no fuel or material
			// here. Each mode only matches the block left by the stage before it: vmode 1 turns
			// asphalt into BlockRoadblock, vmode 2 turns BlockRoadblock into
			// BlockUnderstatedroadblock, and vmode 3 turns BlockUnderstatedroadblock into
			// BlockRoadslab.
			if (entity instanceof EntityRoadroller.EntityCustom) {
				// In each mode the centre column is handled first, then the two side columns
				// across the facing, the same way as for the asphalt stacker. A column only
				// changes when it holds the block its mode expects.
				if ((entity.getEntityData().func_74769_h("vmode")) == 1) {
					if (((world.func_180495_p(new BlockPos((int) (x + (int) xx), (int) (y - 1), (int) (z + (int) zz)))).func_177230_c() == (BlockAsphaltblock.block
							.func_176223_P()).func_177230_c())) {
						world.func_180501_a(new BlockPos((int) (x + (int) xx), (int) (y - 1), (int) (z + (int) zz)),
								(BlockRoadblock.block.func_176223_P()), 3);
					}
					// Sides are x±1 for north/south and z±1 for west/east; any other facing
					// changes only the centre block.
					if (((entity.func_174811_aO() == EnumFacing.NORTH) || (entity.func_174811_aO() == EnumFacing.SOUTH))) {
						if (((world.func_180495_p(new BlockPos((int) (x + (int) xx + 1), (int) (y - 1), (int) (z + (int) zz)))).func_177230_c() == (BlockAsphaltblock.block
								.func_176223_P()).func_177230_c())) {
							world.func_180501_a(new BlockPos((int) (x + (int) xx + 1), (int) (y - 1), (int) (z + (int) zz)),
									(BlockRoadblock.block.func_176223_P()), 3);
						}
						if (((world.func_180495_p(new BlockPos((int) (x + (int) xx - 1), (int) (y - 1), (int) (z + (int) zz)))).func_177230_c() == (BlockAsphaltblock.block
								.func_176223_P()).func_177230_c())) {
							world.func_180501_a(new BlockPos((int) (x + (int) xx - 1), (int) (y - 1), (int) (z + (int) zz)),
									(BlockRoadblock.block.func_176223_P()), 3);
						}
					} else if (((entity.func_174811_aO() == EnumFacing.WEST) || (entity.func_174811_aO() == EnumFacing.EAST))) {
						if (((world.func_180495_p(new BlockPos((int) (x + (int) xx), (int) (y - 1), (int) (z + (int) zz + 1)))).func_177230_c() == (BlockAsphaltblock.block
								.func_176223_P()).func_177230_c())) {
							world.func_180501_a(new BlockPos((int) (x + (int) xx), (int) (y - 1), (int) (z + (int) zz + 1)),
									(BlockRoadblock.block.func_176223_P()), 3);
						}
						if (((world.func_180495_p(new BlockPos((int) (x + (int) xx), (int) (y - 1), (int) (z + (int) zz - 1)))).func_177230_c() == (BlockAsphaltblock.block
								.func_176223_P()).func_177230_c())) {
							world.func_180501_a(new BlockPos((int) (x + (int) xx), (int) (y - 1), (int) (z + (int) zz - 1)),
									(BlockRoadblock.block.func_176223_P()), 3);
						}
					}
				} else if ((entity.getEntityData().func_74769_h("vmode")) == 2) {
					// vmode 2 matches only BlockRoadblock, so asphalt has to be rolled once in
					// vmode 1 before this mode changes anything.
					if (((world.func_180495_p(new BlockPos((int) (x + (int) xx), (int) (y - 1), (int) (z + (int) zz)))).func_177230_c() == (BlockRoadblock.block
							.func_176223_P()).func_177230_c())) {
						world.func_180501_a(new BlockPos((int) (x + (int) xx), (int) (y - 1), (int) (z + (int) zz)),
								(BlockUnderstatedroadblock.block.func_176223_P()), 3);
					}
					if (((entity.func_174811_aO() == EnumFacing.NORTH) || (entity.func_174811_aO() == EnumFacing.SOUTH))) {
						if (((world.func_180495_p(new BlockPos((int) (x + (int) xx + 1), (int) (y - 1), (int) (z + (int) zz)))).func_177230_c() == (BlockRoadblock.block
								.func_176223_P()).func_177230_c())) {
							world.func_180501_a(new BlockPos((int) (x + (int) xx + 1), (int) (y - 1), (int) (z + (int) zz)),
									(BlockUnderstatedroadblock.block.func_176223_P()), 3);
						}
						if (((world.func_180495_p(new BlockPos((int) (x + (int) xx - 1), (int) (y - 1), (int) (z + (int) zz)))).func_177230_c() == (BlockRoadblock.block
								.func_176223_P()).func_177230_c())) {
							world.func_180501_a(new BlockPos((int) (x + (int) xx - 1), (int) (y - 1), (int) (z + (int) zz)),
									(BlockUnderstatedroadblock.block.func_176223_P()), 3);
						}
					} else if (((entity.func_174811_aO() == EnumFacing.WEST) || (entity.func_174811_aO() == EnumFacing.EAST))) {
						if (((world.func_180495_p(new BlockPos((int) (x + (int) xx), (int) (y - 1), (int) (z + (int) zz + 1)))).func_177230_c() == (BlockRoadblock.block
								.func_176223_P()).func_177230_c())) {
							world.func_180501_a(new BlockPos((int) (x + (int) xx), (int) (y - 1), (int) (z + (int) zz + 1)),
									(BlockUnderstatedroadblock.block.func_176223_P()), 3);
						}
						if (((world.func_180495_p(new BlockPos((int) (x + (int) xx), (int) (y - 1), (int) (z + (int) zz - 1)))).func_177230_c() == (BlockRoadblock.block
								.func_176223_P()).func_177230_c())) {
							world.func_180501_a(new BlockPos((int) (x + (int) xx), (int) (y - 1), (int) (z + (int) zz - 1)),
									(BlockUnderstatedroadblock.block.func_176223_P()), 3);
						}
					}
				} else if ((entity.getEntityData().func_74769_h("vmode")) == 3) {
					// Unlike the other modes, vmode 3 checks and replaces at level y, not y-1, so
					// the slab replaces an understated road block at the vehicle's own height.
					if (((world.func_180495_p(new BlockPos((int) (x + (int) xx), (int) y, (int) (z + (int) zz)))).func_177230_c() == (BlockUnderstatedroadblock.block
							.func_176223_P()).func_177230_c())) {
						world.func_180501_a(new BlockPos((int) (x + (int) xx), (int) y, (int) (z + (int) zz)), (BlockRoadslab.block.func_176223_P()), 3);
					}
					if (((entity.func_174811_aO() == EnumFacing.NORTH) || (entity.func_174811_aO() == EnumFacing.SOUTH))) {
						if (((world.func_180495_p(new BlockPos((int) (x + (int) xx + 1), (int) y, (int) (z + (int) zz)))).func_177230_c() == (BlockUnderstatedroadblock.block
								.func_176223_P()).func_177230_c())) {
							world.func_180501_a(new BlockPos((int) (x + (int) xx + 1), (int) y, (int) (z + (int) zz)),
									(BlockRoadslab.block.func_176223_P()), 3);
						}
						if (((world.func_180495_p(new BlockPos((int) (x + (int) xx - 1), (int) y, (int) (z + (int) zz)))).func_177230_c() == (BlockUnderstatedroadblock.block
								.func_176223_P()).func_177230_c())) {
							world.func_180501_a(new BlockPos((int) (x + (int) xx - 1), (int) y, (int) (z + (int) zz)),
									(BlockRoadslab.block.func_176223_P()), 3);
						}
					} else if (((entity.func_174811_aO() == EnumFacing.WEST) || (entity.func_174811_aO() == EnumFacing.EAST))) {
						if (((world.func_180495_p(new BlockPos((int) (x + (int) xx), (int) y, (int) (z + (int) zz + 1)))).func_177230_c() == (BlockUnderstatedroadblock.block
								.func_176223_P()).func_177230_c())) {
							world.func_180501_a(new BlockPos((int) (x + (int) xx), (int) y, (int) (z + (int) zz + 1)),
									(BlockRoadslab.block.func_176223_P()), 3);
						}
						if (((world.func_180495_p(new BlockPos((int) (x + (int) xx), (int) y, (int) (z + (int) zz - 1)))).func_177230_c() == (BlockUnderstatedroadblock.block
								.func_176223_P()).func_177230_c())) {
							world.func_180501_a(new BlockPos((int) (x + (int) xx), (int) y, (int) (z + (int) zz - 1)),
									(BlockRoadslab.block.func_176223_P()), 3);
						}
					}
				}
			}
		}
		// Each tracked value is reset to 0 if it is negative, wherever that value came from. This
		// runs at the end of every call that gets past the dependency checks, whatever the vehicle
		// type.
		if ((entity.getEntityData().func_74769_h("liquidfuel")) < 0) {
			entity.getEntityData().func_74780_a("liquidfuel", 0);
		}
		if ((entity.getEntityData().func_74769_h("vmode")) < 0) {
			entity.getEntityData().func_74780_a("vmode", 0);
		}
		if ((entity.getEntityData().func_74769_h("asphalt")) < 0) {
			entity.getEntityData().func_74780_a("asphalt", 0);
		}
		if ((entity.getEntityData().func_74769_h("cultivator")) < 0) {
			entity.getEntityData().func_74780_a("cultivator", 0);
		}
		if ((entity.getEntityData().func_74769_h("shovel")) < 0) {
			entity.getEntityData().func_74780_a("shovel", 0);
		}
		// ypoz is only clamped here; nothing else in this procedure reads or writes it.
		if ((entity.getEntityData().func_74769_h("ypoz")) < 0) {
			entity.getEntityData().func_74780_a("ypoz", 0);
		}
	}
}

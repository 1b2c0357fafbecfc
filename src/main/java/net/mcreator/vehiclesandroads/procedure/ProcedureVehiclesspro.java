/*
 * Acts on up to six blocks in a two-high, three-wide patch next to a given position, choosing the
 * patch from the entity's facing, and charges one unit of the number kept in the entity's data
 * under "liquidfuel" for each block it acts on. The single static entry point takes the entity,
 * the integer coordinates and the world from a dependency map, and stops with a stderr message at
 * the first one that is missing. It then runs only the facing branch that matches. Within that
 * branch, each candidate position is tested, handled, charged and given a sound in turn, so each
 * fuel test sees every charge made before it.
 */
package net.mcreator.vehiclesandroads.procedure;

import java.util.Map;

import net.mcreator.vehiclesandroads.ElementsVehiclesandroadsMod;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Registered through the mod's ModElement tag; the class has no fields, so every call works only
 * from the map passed to executeProcedure and shares no state between calls.
 */
@ElementsVehiclesandroadsMod.ModElement.Tag
public class ProcedureVehiclesspro extends ElementsVehiclesandroadsMod.ModElement {
	/**
	 * Hands the mod instance and the constant 231 to the ModElement constructor; no other setup
	 * happens here.
	 */
	public ProcedureVehiclesspro(ElementsVehiclesandroadsMod instance) {
		super(instance, 231);
	}

	/**
	 * Expects the keys "entity", "x", "y", "z" and "world" and returns nothing; all effects land
	 * in the world and in the entity's data. Fuel sets how many blocks it handles: with fuel f
	 * above 1 and every candidate matching, ceil(f) - 1 blocks are handled, capped at six. For
	 * example, 4.0 gives 3, 3.5 gives 3 and 1.0 gives none. Fuel that starts above 1 never ends at
	 * or below 0.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The five keys are checked in a fixed order, and the first null one returns before any
		// cast or world access, so a partly filled map changes nothing. These checks only test for
		// null: a key holding an object of the wrong type passes here and fails at the casts
		// below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Vehiclesspro!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Vehiclesspro!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Vehiclesspro!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Vehiclesspro!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Vehiclesspro!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int unboxes an Integer, so a coordinate stored as a Double or Long
		// throws ClassCastException here even though its null check passed; the later (int) casts
		// on these values change nothing.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The facing is read again for each of the four tests, and for one value at most one of
		// NORTH, SOUTH, WEST or EAST can match. Any other facing skips all four branches and
		// leaves fuel and world untouched. Facing NORTH uses the row z - 1, columns x - 1, x and x
		// - 2, first at height y and then at y + 1. With x = 10, y = 64 and z = 5, the order is
		// (9,64,4), (10,64,4), (8,64,4), then the same three at y = 65.
		if (entity.func_174811_aO() == EnumFacing.NORTH) {
			// A position qualifies only if the fuel read now is above 1 and the block's material
			// is one of the two Material constants. Because && short-circuits, the world is not
			// queried once fuel is too low, and the state at the position may be fetched twice,
			// once for each material compared.
			if ((entity.getEntityData().func_74769_h("liquidfuel") > 1) && (((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).func_185904_a() == Material.field_151577_b)
					|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).func_185904_a() == Material.field_151578_c))) {
				{
					// The state is fetched and passed, with the argument 1, to its block's
					// func_176226_b before func_175698_g runs on the world, so that call gets the
					// state as it was before this step.
					BlockPos pos = new BlockPos((int) (x - 1), (int) y, (int) (z - 1));
					IBlockState state = world.func_180495_p(pos);
					state.func_177230_c().func_176226_b(world, pos, state, 1);
				}
				{
					// A fresh BlockPos with the same coordinates is built for the world call; it
					// refers to the same position as the one above.
					BlockPos pos = new BlockPos((int) (x - 1), (int) y, (int) (z - 1));
					world.func_175698_g(pos);
				}
				// Reads the fuel again and writes back that value minus one under the same key.
				// Every later test re-reads it, so fuel 2.5 drops to 1.5 at the first match and
				// 0.5 at the second, and all remaining tests in the branch then fail.
				entity.getEntityData().func_74780_a("liquidfuel", (entity.getEntityData().func_74769_h("liquidfuel") - 1));
				// The sound is looked up by its ResourceLocation and played at the input
				// coordinates, not at the handled block, with volume and pitch 1. It plays once
				// per handled block, so three handled blocks give three sounds.
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.gravel.break")),
						SoundCategory.NEUTRAL, 1, 1);
			}
			// Same test one column east, at the centre of the north row (x, y, z - 1); it runs
			// whether or not the previous position matched.
			if ((entity.getEntityData().func_74769_h("liquidfuel") > 1) && (((world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z - 1)))).func_185904_a() == Material.field_151577_b)
					|| ((world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z - 1)))).func_185904_a() == Material.field_151578_c))) {
				{
					BlockPos pos = new BlockPos((int) (x), (int) y, (int) (z - 1));
					IBlockState state = world.func_180495_p(pos);
					state.func_177230_c().func_176226_b(world, pos, state, 1);
				}
				{
					BlockPos pos = new BlockPos((int) (x), (int) y, (int) (z - 1));
					world.func_175698_g(pos);
				}
				entity.getEntityData().func_74780_a("liquidfuel", (entity.getEntityData().func_74769_h("liquidfuel") - 1));
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.gravel.break")),
						SoundCategory.NEUTRAL, 1, 1);
			}
			// The third lower position, (x - 2, y, z - 1), so the north row spans x - 2 to x
			// around the column x - 1.
			if ((entity.getEntityData().func_74769_h("liquidfuel") > 1) && (((world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z - 1)))).func_185904_a() == Material.field_151577_b)
					|| ((world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z - 1)))).func_185904_a() == Material.field_151578_c))) {
				{
					BlockPos pos = new BlockPos((int) (x - 2), (int) y, (int) (z - 1));
					IBlockState state = world.func_180495_p(pos);
					state.func_177230_c().func_176226_b(world, pos, state, 1);
				}
				{
					BlockPos pos = new BlockPos((int) (x - 2), (int) y, (int) (z - 1));
					world.func_175698_g(pos);
				}
				entity.getEntityData().func_74780_a("liquidfuel", (entity.getEntityData().func_74769_h("liquidfuel") - 1));
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.gravel.break")),
						SoundCategory.NEUTRAL, 1, 1);
			}
			// The upper layer starts here at y + 1 in the same column order; these positions are
			// reached with fuel only if the lower three left more than 1.
			if ((entity.getEntityData().func_74769_h("liquidfuel") > 1) && (((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)))).func_185904_a() == Material.field_151577_b)
					|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)))).func_185904_a() == Material.field_151578_c))) {
				{
					BlockPos pos = new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1));
					IBlockState state = world.func_180495_p(pos);
					state.func_177230_c().func_176226_b(world, pos, state, 1);
				}
				{
					BlockPos pos = new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1));
					world.func_175698_g(pos);
				}
				entity.getEntityData().func_74780_a("liquidfuel", (entity.getEntityData().func_74769_h("liquidfuel") - 1));
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.gravel.break")),
						SoundCategory.NEUTRAL, 1, 1);
			}
			// Upper centre position (x, y + 1, z - 1); same test, handling, charge and sound as
			// the lower layer.
			if ((entity.getEntityData().func_74769_h("liquidfuel") > 1) && (((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1)))).func_185904_a() == Material.field_151577_b)
					|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1)))).func_185904_a() == Material.field_151578_c))) {
				{
					BlockPos pos = new BlockPos((int) (x), (int) (y + 1), (int) (z - 1));
					IBlockState state = world.func_180495_p(pos);
					state.func_177230_c().func_176226_b(world, pos, state, 1);
				}
				{
					BlockPos pos = new BlockPos((int) (x), (int) (y + 1), (int) (z - 1));
					world.func_175698_g(pos);
				}
				entity.getEntityData().func_74780_a("liquidfuel", (entity.getEntityData().func_74769_h("liquidfuel") - 1));
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.gravel.break")),
						SoundCategory.NEUTRAL, 1, 1);
			}
			// Last north position (x - 2, y + 1, z - 1); after it, control falls through to the
			// other facing tests, which fail for a NORTH facing.
			if ((entity.getEntityData().func_74769_h("liquidfuel") > 1) && (((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 1)))).func_185904_a() == Material.field_151577_b)
					|| ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 1)))).func_185904_a() == Material.field_151578_c))) {
				{
					BlockPos pos = new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 1));
					IBlockState state = world.func_180495_p(pos);
					state.func_177230_c().func_176226_b(world, pos, state, 1);
				}
				{
					BlockPos pos = new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 1));
					world.func_175698_g(pos);
				}
				entity.getEntityData().func_74780_a("liquidfuel", (entity.getEntityData().func_74769_h("liquidfuel") - 1));
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.gravel.break")),
						SoundCategory.NEUTRAL, 1, 1);
			}
		}
		// Facing SOUTH uses the row z + 1, with the lower layer in the order x - 2, x - 1, x and
		// the upper layer in reverse, x, x - 1, x - 2. The order matters only when fuel runs out
		// partway. With fuel 2 and all six matching, only (x - 2, y, z + 1) is handled, because
		// the fuel then drops to 1 and fails every later test.
		if (entity.func_174811_aO() == EnumFacing.SOUTH) {
			if ((entity.getEntityData().func_74769_h("liquidfuel") > 1) && (((world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z + 1)))).func_185904_a() == Material.field_151577_b)
					|| ((world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z + 1)))).func_185904_a() == Material.field_151578_c))) {
				{
					BlockPos pos = new BlockPos((int) (x - 2), (int) y, (int) (z + 1));
					IBlockState state = world.func_180495_p(pos);
					state.func_177230_c().func_176226_b(world, pos, state, 1);
				}
				{
					BlockPos pos = new BlockPos((int) (x - 2), (int) y, (int) (z + 1));
					world.func_175698_g(pos);
				}
				entity.getEntityData().func_74780_a("liquidfuel", (entity.getEntityData().func_74769_h("liquidfuel") - 1));
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.gravel.break")),
						SoundCategory.NEUTRAL, 1, 1);
			}
			// Lower middle position (x - 1, y, z + 1), the column that the south row is centred
			// on.
			if ((entity.getEntityData().func_74769_h("liquidfuel") > 1) && (((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).func_185904_a() == Material.field_151577_b)
					|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).func_185904_a() == Material.field_151578_c))) {
				{
					BlockPos pos = new BlockPos((int) (x - 1), (int) y, (int) (z + 1));
					IBlockState state = world.func_180495_p(pos);
					state.func_177230_c().func_176226_b(world, pos, state, 1);
				}
				{
					BlockPos pos = new BlockPos((int) (x - 1), (int) y, (int) (z + 1));
					world.func_175698_g(pos);
				}
				entity.getEntityData().func_74780_a("liquidfuel", (entity.getEntityData().func_74769_h("liquidfuel") - 1));
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.gravel.break")),
						SoundCategory.NEUTRAL, 1, 1);
			}
			// Lower position (x, y, z + 1), the last of the lower south layer.
			if ((entity.getEntityData().func_74769_h("liquidfuel") > 1) && (((world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z + 1)))).func_185904_a() == Material.field_151577_b)
					|| ((world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z + 1)))).func_185904_a() == Material.field_151578_c))) {
				{
					BlockPos pos = new BlockPos((int) (x), (int) y, (int) (z + 1));
					IBlockState state = world.func_180495_p(pos);
					state.func_177230_c().func_176226_b(world, pos, state, 1);
				}
				{
					BlockPos pos = new BlockPos((int) (x), (int) y, (int) (z + 1));
					world.func_175698_g(pos);
				}
				entity.getEntityData().func_74780_a("liquidfuel", (entity.getEntityData().func_74769_h("liquidfuel") - 1));
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.gravel.break")),
						SoundCategory.NEUTRAL, 1, 1);
			}
			// The upper south layer begins at column x, reversing the lower layer's order; with x
			// = 10, y = 64 and z = 5, this position is (10,65,6).
			if ((entity.getEntityData().func_74769_h("liquidfuel") > 1) && (((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1)))).func_185904_a() == Material.field_151577_b)
					|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1)))).func_185904_a() == Material.field_151578_c))) {
				{
					BlockPos pos = new BlockPos((int) (x), (int) (y + 1), (int) (z + 1));
					IBlockState state = world.func_180495_p(pos);
					state.func_177230_c().func_176226_b(world, pos, state, 1);
				}
				{
					BlockPos pos = new BlockPos((int) (x), (int) (y + 1), (int) (z + 1));
					world.func_175698_g(pos);
				}
				entity.getEntityData().func_74780_a("liquidfuel", (entity.getEntityData().func_74769_h("liquidfuel") - 1));
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.gravel.break")),
						SoundCategory.NEUTRAL, 1, 1);
			}
			// Upper middle position (x - 1, y + 1, z + 1); reached with fuel only if earlier
			// positions left more than 1.
			if ((entity.getEntityData().func_74769_h("liquidfuel") > 1) && (((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)))).func_185904_a() == Material.field_151577_b)
					|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)))).func_185904_a() == Material.field_151578_c))) {
				{
					BlockPos pos = new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1));
					IBlockState state = world.func_180495_p(pos);
					state.func_177230_c().func_176226_b(world, pos, state, 1);
				}
				{
					BlockPos pos = new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1));
					world.func_175698_g(pos);
				}
				entity.getEntityData().func_74780_a("liquidfuel", (entity.getEntityData().func_74769_h("liquidfuel") - 1));
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.gravel.break")),
						SoundCategory.NEUTRAL, 1, 1);
			}
			// Last south position (x - 2, y + 1, z + 1), which closes the branch.
			if ((entity.getEntityData().func_74769_h("liquidfuel") > 1) && (((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 1)))).func_185904_a() == Material.field_151577_b)
					|| ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 1)))).func_185904_a() == Material.field_151578_c))) {
				{
					BlockPos pos = new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 1));
					IBlockState state = world.func_180495_p(pos);
					state.func_177230_c().func_176226_b(world, pos, state, 1);
				}
				{
					BlockPos pos = new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 1));
					world.func_175698_g(pos);
				}
				entity.getEntityData().func_74780_a("liquidfuel", (entity.getEntityData().func_74769_h("liquidfuel") - 1));
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.gravel.break")),
						SoundCategory.NEUTRAL, 1, 1);
			}
		}
		// Facing WEST uses the column x - 2, rows z, z + 1 and z - 1, first at height y and then
		// at y + 1. With x = 10 and z = 5, the lower positions are (8,y,5), (8,y,6) and (8,y,4).
		// This column is two blocks from x, while the EAST branch uses a column one block away.
		if (entity.func_174811_aO() == EnumFacing.WEST) {
			if ((entity.getEntityData().func_74769_h("liquidfuel") > 1) && (((world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) z))).func_185904_a() == Material.field_151577_b)
					|| ((world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) z))).func_185904_a() == Material.field_151578_c))) {
				{
					BlockPos pos = new BlockPos((int) (x - 2), (int) y, (int) z);
					IBlockState state = world.func_180495_p(pos);
					state.func_177230_c().func_176226_b(world, pos, state, 1);
				}
				{
					BlockPos pos = new BlockPos((int) (x - 2), (int) y, (int) z);
					world.func_175698_g(pos);
				}
				entity.getEntityData().func_74780_a("liquidfuel", (entity.getEntityData().func_74769_h("liquidfuel") - 1));
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.gravel.break")),
						SoundCategory.NEUTRAL, 1, 1);
			}
			// Lower position (x - 2, y, z + 1); same test and effects as the other candidates.
			if ((entity.getEntityData().func_74769_h("liquidfuel") > 1) && (((world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z + 1)))).func_185904_a() == Material.field_151577_b)
					|| ((world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z + 1)))).func_185904_a() == Material.field_151578_c))) {
				{
					BlockPos pos = new BlockPos((int) (x - 2), (int) y, (int) (z + 1));
					IBlockState state = world.func_180495_p(pos);
					state.func_177230_c().func_176226_b(world, pos, state, 1);
				}
				{
					BlockPos pos = new BlockPos((int) (x - 2), (int) y, (int) (z + 1));
					world.func_175698_g(pos);
				}
				entity.getEntityData().func_74780_a("liquidfuel", (entity.getEntityData().func_74769_h("liquidfuel") - 1));
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.gravel.break")),
						SoundCategory.NEUTRAL, 1, 1);
			}
			// Lower position (x - 2, y, z - 1), which completes the three-wide lower row of the
			// west patch.
			if ((entity.getEntityData().func_74769_h("liquidfuel") > 1) && (((world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z - 1)))).func_185904_a() == Material.field_151577_b)
					|| ((world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z - 1)))).func_185904_a() == Material.field_151578_c))) {
				{
					BlockPos pos = new BlockPos((int) (x - 2), (int) y, (int) (z - 1));
					IBlockState state = world.func_180495_p(pos);
					state.func_177230_c().func_176226_b(world, pos, state, 1);
				}
				{
					BlockPos pos = new BlockPos((int) (x - 2), (int) y, (int) (z - 1));
					world.func_175698_g(pos);
				}
				entity.getEntityData().func_74780_a("liquidfuel", (entity.getEntityData().func_74769_h("liquidfuel") - 1));
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.gravel.break")),
						SoundCategory.NEUTRAL, 1, 1);
			}
			// The upper west layer starts at (x - 2, y + 1, z) and repeats the lower layer's row
			// order.
			if ((entity.getEntityData().func_74769_h("liquidfuel") > 1) && (((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) z))).func_185904_a() == Material.field_151577_b)
					|| ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) z))).func_185904_a() == Material.field_151578_c))) {
				{
					BlockPos pos = new BlockPos((int) (x - 2), (int) (y + 1), (int) z);
					IBlockState state = world.func_180495_p(pos);
					state.func_177230_c().func_176226_b(world, pos, state, 1);
				}
				{
					BlockPos pos = new BlockPos((int) (x - 2), (int) (y + 1), (int) z);
					world.func_175698_g(pos);
				}
				entity.getEntityData().func_74780_a("liquidfuel", (entity.getEntityData().func_74769_h("liquidfuel") - 1));
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.gravel.break")),
						SoundCategory.NEUTRAL, 1, 1);
			}
			// Upper position (x - 2, y + 1, z + 1); skipped once fuel has fallen to 1 or below.
			if ((entity.getEntityData().func_74769_h("liquidfuel") > 1) && (((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 1)))).func_185904_a() == Material.field_151577_b)
					|| ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 1)))).func_185904_a() == Material.field_151578_c))) {
				{
					BlockPos pos = new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 1));
					IBlockState state = world.func_180495_p(pos);
					state.func_177230_c().func_176226_b(world, pos, state, 1);
				}
				{
					BlockPos pos = new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 1));
					world.func_175698_g(pos);
				}
				entity.getEntityData().func_74780_a("liquidfuel", (entity.getEntityData().func_74769_h("liquidfuel") - 1));
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.gravel.break")),
						SoundCategory.NEUTRAL, 1, 1);
			}
			// Last west position (x - 2, y + 1, z - 1); after it, only the EAST test remains, and
			// it fails for a WEST facing.
			if ((entity.getEntityData().func_74769_h("liquidfuel") > 1) && (((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 1)))).func_185904_a() == Material.field_151577_b)
					|| ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 1)))).func_185904_a() == Material.field_151578_c))) {
				{
					BlockPos pos = new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 1));
					IBlockState state = world.func_180495_p(pos);
					state.func_177230_c().func_176226_b(world, pos, state, 1);
				}
				{
					BlockPos pos = new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 1));
					world.func_175698_g(pos);
				}
				entity.getEntityData().func_74780_a("liquidfuel", (entity.getEntityData().func_74769_h("liquidfuel") - 1));
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.gravel.break")),
						SoundCategory.NEUTRAL, 1, 1);
			}
		}
		// Facing EAST uses the column x + 1, rows z, z + 1 and z - 1 at height y, then at y + 1.
		// With x = 10 and z = 5, the first position is (11,y,5).
		if (entity.func_174811_aO() == EnumFacing.EAST) {
			if ((entity.getEntityData().func_74769_h("liquidfuel") > 1) && (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_185904_a() == Material.field_151577_b)
					|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_185904_a() == Material.field_151578_c))) {
				{
					BlockPos pos = new BlockPos((int) (x + 1), (int) y, (int) z);
					IBlockState state = world.func_180495_p(pos);
					state.func_177230_c().func_176226_b(world, pos, state, 1);
				}
				{
					BlockPos pos = new BlockPos((int) (x + 1), (int) y, (int) z);
					world.func_175698_g(pos);
				}
				entity.getEntityData().func_74780_a("liquidfuel", (entity.getEntityData().func_74769_h("liquidfuel") - 1));
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.gravel.break")),
						SoundCategory.NEUTRAL, 1, 1);
			}
			// Lower position (x + 1, y, z + 1); same test, handling, charge and sound as above.
			if ((entity.getEntityData().func_74769_h("liquidfuel") > 1) && (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).func_185904_a() == Material.field_151577_b)
					|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).func_185904_a() == Material.field_151578_c))) {
				{
					BlockPos pos = new BlockPos((int) (x + 1), (int) y, (int) (z + 1));
					IBlockState state = world.func_180495_p(pos);
					// Passes a new BlockPos with the same coordinates as pos instead of pos
					// itself; the call receives an equal position, so the effect matches the other
					// branches.
					state.func_177230_c().func_176226_b(world, new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), state, 1);
				}
				{
					BlockPos pos = new BlockPos((int) (x + 1), (int) y, (int) (z + 1));
					world.func_175698_g(pos);
				}
				entity.getEntityData().func_74780_a("liquidfuel", (entity.getEntityData().func_74769_h("liquidfuel") - 1));
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.gravel.break")),
						SoundCategory.NEUTRAL, 1, 1);
			}
			// Lower position (x + 1, y, z - 1), which completes the lower east row.
			if ((entity.getEntityData().func_74769_h("liquidfuel") > 1) && (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).func_185904_a() == Material.field_151577_b)
					|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).func_185904_a() == Material.field_151578_c))) {
				{
					BlockPos pos = new BlockPos((int) (x + 1), (int) y, (int) (z - 1));
					IBlockState state = world.func_180495_p(pos);
					// As in the block above, a new BlockPos equal to pos is passed in place of
					// pos.
					state.func_177230_c().func_176226_b(world, new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), state, 1);
				}
				{
					BlockPos pos = new BlockPos((int) (x + 1), (int) y, (int) (z - 1));
					world.func_175698_g(pos);
				}
				entity.getEntityData().func_74780_a("liquidfuel", (entity.getEntityData().func_74769_h("liquidfuel") - 1));
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.gravel.break")),
						SoundCategory.NEUTRAL, 1, 1);
			}
			// The upper east layer starts at (x + 1, y + 1, z), in the same row order as the lower
			// layer.
			if ((entity.getEntityData().func_74769_h("liquidfuel") > 1) && (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))).func_185904_a() == Material.field_151577_b)
					|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))).func_185904_a() == Material.field_151578_c))) {
				{
					BlockPos pos = new BlockPos((int) (x + 1), (int) (y + 1), (int) z);
					IBlockState state = world.func_180495_p(pos);
					state.func_177230_c().func_176226_b(world, pos, state, 1);
				}
				{
					BlockPos pos = new BlockPos((int) (x + 1), (int) (y + 1), (int) z);
					world.func_175698_g(pos);
				}
				entity.getEntityData().func_74780_a("liquidfuel", (entity.getEntityData().func_74769_h("liquidfuel") - 1));
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.gravel.break")),
						SoundCategory.NEUTRAL, 1, 1);
			}
			// Upper position (x + 1, y + 1, z + 1); reached with fuel only if earlier matches left
			// more than 1.
			if ((entity.getEntityData().func_74769_h("liquidfuel") > 1) && (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)))).func_185904_a() == Material.field_151577_b)
					|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)))).func_185904_a() == Material.field_151578_c))) {
				{
					BlockPos pos = new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1));
					IBlockState state = world.func_180495_p(pos);
					state.func_177230_c().func_176226_b(world, pos, state, 1);
				}
				{
					BlockPos pos = new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1));
					world.func_175698_g(pos);
				}
				entity.getEntityData().func_74780_a("liquidfuel", (entity.getEntityData().func_74769_h("liquidfuel") - 1));
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.gravel.break")),
						SoundCategory.NEUTRAL, 1, 1);
			}
			// Last east position (x + 1, y + 1, z - 1). After it, the method returns, and any fuel
			// charges stay written in the entity's data.
			if ((entity.getEntityData().func_74769_h("liquidfuel") > 1) && (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)))).func_185904_a() == Material.field_151577_b)
					|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)))).func_185904_a() == Material.field_151578_c))) {
				{
					BlockPos pos = new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1));
					IBlockState state = world.func_180495_p(pos);
					state.func_177230_c().func_176226_b(world, pos, state, 1);
				}
				{
					BlockPos pos = new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1));
					world.func_175698_g(pos);
				}
				entity.getEntityData().func_74780_a("liquidfuel", (entity.getEntityData().func_74769_h("liquidfuel") - 1));
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.gravel.break")),
						SoundCategory.NEUTRAL, 1, 1);
			}
		}
	}
}

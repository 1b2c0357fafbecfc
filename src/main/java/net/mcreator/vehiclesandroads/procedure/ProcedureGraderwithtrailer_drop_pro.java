/*
 * Turns a destroyed grader with trailer back into one ItemGraderwithtraileritem at block
 * coordinates supplied by the caller. executeProcedure checks x, y, z and world in that order and
 * returns with a printed message on the first missing key. Otherwise it unboxes them and, when
 * world.field_72995_K is false, spawns a single-item EntityItem.
 */
package net.mcreator.vehiclesandroads.procedure;

import java.util.Map;

import net.mcreator.vehiclesandroads.ElementsVehiclesandroadsMod;
import net.mcreator.vehiclesandroads.item.ItemGraderwithtraileritem;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsVehiclesandroadsMod.ModElement.Tag
public class ProcedureGraderwithtrailer_drop_pro extends ElementsVehiclesandroadsMod.ModElement {
	public ProcedureGraderwithtrailer_drop_pro(ElementsVehiclesandroadsMod instance) {
		super(instance, 345);
	}

	/**
	 * Gives the dead grader with trailer back as its item at (x, y, z), server side.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks run before any cast, so a missing key never reaches the unboxing below, where
		// null would throw.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Graderwithtrailer_drop_pro!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Graderwithtrailer_drop_pro!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Graderwithtrailer_drop_pro!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Graderwithtrailer_drop_pro!");
			return;
		}
		// The values must be Integer objects, because the cast from Object to int unboxes and
		// rejects other number types.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// The stack count is fixed at 1. The spawn point is the block corner, for example (5,
			// 64, -3) gives (5.0, 64.0, -3.0).
			EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z), new ItemStack(ItemGraderwithtraileritem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			// This is reached only when field_72995_K is false, so the other branch of a paired
			// call creates no item.
			world.func_72838_d(entityToSpawn);
		}
	}
}

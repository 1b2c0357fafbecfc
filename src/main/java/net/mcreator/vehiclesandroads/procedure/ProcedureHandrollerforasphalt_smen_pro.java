/*
 * Advances a "mode" number kept in the item stack's NBT tag one step around the cycle 0 → 1 → 2 →
 * 0, but only when entity.func_70093_af() returns true. Both the entity and the item stack come
 * from the dependencies map, and the mode is stored as a double. A stack with no tag, or with a
 * mode outside 0–2, is left as it is; the display procedure resets negative values to 0, which
 * lets such a stack join the cycle.
 */
package net.mcreator.vehiclesandroads.procedure;

import java.util.Map;

import net.mcreator.vehiclesandroads.ElementsVehiclesandroadsMod;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

@ElementsVehiclesandroadsMod.ModElement.Tag
public class ProcedureHandrollerforasphalt_smen_pro extends ElementsVehiclesandroadsMod.ModElement {
	public ProcedureHandrollerforasphalt_smen_pro(ElementsVehiclesandroadsMod instance) {
		super(instance, 260);
	}

	/**
	 * The nested else branches mean one call moves the mode at most one step, so 1 becomes 2
	 * rather than running on to 0.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing dependency is logged and the method returns before any cast, so the stack is
		// not changed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Handrollerforasphalt_smen_pro!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure Handrollerforasphalt_smen_pro!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// When this returns false, the call leaves the mode unchanged.
		if (entity.func_70093_af()) {
			// A stack without a tag reads as -1 here, and a value such as 1.5 or 3 also matches
			// none of the three exact double comparisons.
			if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("mode") : -1) == 0) {
				if (!itemstack.func_77942_o())
					itemstack.func_77982_d(new NBTTagCompound());
				itemstack.func_77978_p().func_74780_a("mode", 1.0);
			} else {
				if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("mode") : -1) == 1) {
					if (!itemstack.func_77942_o())
						itemstack.func_77982_d(new NBTTagCompound());
					itemstack.func_77978_p().func_74780_a("mode", 2.0);
				} else {
					if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("mode") : -1) == 2) {
						if (!itemstack.func_77942_o())
							itemstack.func_77982_d(new NBTTagCompound());
						itemstack.func_77978_p().func_74780_a("mode", 0.0);
					}
				}
			}
		}
	}
}

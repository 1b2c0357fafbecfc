/*
 * Sets the "liquidfuel" value in the stack's NBTTagCompound to 0 whenever it reads below zero.
 */
package net.mcreator.vehiclesandroads.procedure;

import java.util.Map;

import net.mcreator.vehiclesandroads.ElementsVehiclesandroadsMod;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

@ElementsVehiclesandroadsMod.ModElement.Tag
public class ProcedureFuelcanister_antiminus extends ElementsVehiclesandroadsMod.ModElement {
	public ProcedureFuelcanister_antiminus(ElementsVehiclesandroadsMod instance) {
		super(instance, 215);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure Fuelcanister_antiminus!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// When func_77942_o is false the read is replaced by -1, so the test passes and a new
		// NBTTagCompound is attached before 0 is written. A stored -2.5 is reset to 0, while 0 or
		// 3 leaves the stack untouched.
		if (0 > (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("liquidfuel") : -1)) {
			if (!itemstack.func_77942_o()) {
				itemstack.func_77982_d(new NBTTagCompound());
			}
			itemstack.func_77978_p().func_74780_a("liquidfuel", 0);
		}
	}
}

/*
 * Makes sure the item stack's NBT "mode" is not negative, then sends the entity a text label
 * naming that mode. A stack with no tag reads as -1, so it gets a new compound with mode 0.0
 * before the labels are chosen. Mode 0, 1 and 2 each map to one label string. Any other value
 * sends nothing. The cycling procedure moves the same key through 0, 1 and 2, so it always lands
 * on a value that has a label.
 */
package net.mcreator.vehiclesandroads.procedure;

import java.util.Map;

import net.mcreator.vehiclesandroads.ElementsVehiclesandroadsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.text.TextComponentString;

@ElementsVehiclesandroadsMod.ModElement.Tag
public class ProcedureHandrollerforasphalt_vid_pro extends ElementsVehiclesandroadsMod.ModElement {
	public ProcedureHandrollerforasphalt_vid_pro(ElementsVehiclesandroadsMod instance) {
		super(instance, 261);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Handrollerforasphalt_vid_pro!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure Handrollerforasphalt_vid_pro!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Worked case: a fresh stack with no tag reads -1, which is below 0, so it gets a new
		// compound and mode 0.0, and the next check shows the "Road block" label.
		if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("mode") : -1) < 0) {
			if (!itemstack.func_77942_o())
				itemstack.func_77982_d(new NBTTagCompound());
			itemstack.func_77978_p().func_74780_a("mode", 0.0);
		}
		if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("mode") : -1) == 0) {
			// A message is sent only to an EntityPlayer whose world has field_72995_K false, and
			// each of the three labels passes true as the second argument to func_146105_b.
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("mode: \"Road block\""), (true));
			}
		} else {
			if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("mode") : -1) == 1) {
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("mode: \"Understated road block\""), (true));
				}
			} else {
				// A mode such as 3 or 0.5 passes through every branch, so the player gets no
				// message.
				if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("mode") : -1) == 2) {
					if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("mode: \"Road slab\""), (true));
					}
				}
			}
		}
	}
}

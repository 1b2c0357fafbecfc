/*
 * Reports a vehicle entity's state by renaming an item stack with a bracketed readout, then plays
 * a tool sound, zeroes two of the entity's motion components and raises its serviceability value
 * by one. One static entry point takes a dependency map, stops with a console message if any of
 * its six keys is missing, and then picks a branch by the entity's class. The vehicle branches
 * differ only in which entity-data values they add to the label. Any other entity gets an error
 * label but the same sound, stop and increment.
 */
package net.mcreator.vehiclesandroads.procedure;

import java.util.Map;

import net.mcreator.vehiclesandroads.ElementsVehiclesandroadsMod;
import net.mcreator.vehiclesandroads.entity.EntityAsphaltstacker;
import net.mcreator.vehiclesandroads.entity.EntityBulldozer;
import net.mcreator.vehiclesandroads.entity.EntityGraderwithtrailer;
import net.mcreator.vehiclesandroads.entity.EntityRoadroller;
import net.mcreator.vehiclesandroads.entity.EntityTractor;
import net.mcreator.vehiclesandroads.entity.EntityTruckofroadequipment;
import net.mcreator.vehiclesandroads.item.ItemStatusmeter;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

@ElementsVehiclesandroadsMod.ModElement.Tag
public class ProcedureStatusmeter_pro extends ElementsVehiclesandroadsMod.ModElement {
	/**
	 * Hands the mod instance and a fixed number to the base element; the procedure itself is
	 * static and keeps no instance state.
	 */
	public ProcedureStatusmeter_pro(ElementsVehiclesandroadsMod instance) {
		super(instance, 217);
	}

	/**
	 * Expects the keys entity, itemstack, x, y, z and world, and returns nothing. The caller's
	 * item stack is changed only through func_151001_c.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check tests the mapped value, so a key that is present but mapped to null aborts
		// the same way as an absent key. Checking stops at the first missing key, and nothing
		// after it runs.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Statusmeter_pro!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure Statusmeter_pro!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Statusmeter_pro!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Statusmeter_pro!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Statusmeter_pro!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Statusmeter_pro!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The casts from Object to int unbox, so x, y and z must be stored as Integer values; any
		// other number type throws ClassCastException here instead of being rounded.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The instanceof chain is tested in order and only the first matching branch runs, so an
		// entity matching several listed types gets the earliest branch's label.
		if (entity instanceof EntityTractor.EntityCustom) {
			// The label starts with the status meter item's own name, taken from a fresh one-item
			// stack, then the entity's name, then bracketed values. Entity-data values are doubles
			// rounded by Math.round, so a stored fuel of 12.6 shows as 13 and 12.4 as 12. If the
			// entity is not an EntityLivingBase, the serviceability slot shows -1.
			itemstack.func_151001_c((new ItemStack(ItemStatusmeter.block, (int) (1))).func_82833_r()
					+ " [ " + entity.func_145748_c_().func_150260_c() + " ] [ serviceability: "
					+ Math.round((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1))
					+ " ] [ fuel: " + Math.round(entity.getEntityData().func_74769_h("liquidfuel")) + " ] [ vmode: "
					+ Math.round(entity.getEntityData().func_74769_h("vmode")) + " ] [ cultivator: "
					+ Math.round(entity.getEntityData().func_74769_h("cultivator")) + " ] [  shovel:"
					+ Math.round(entity.getEntityData().func_74769_h("shovel")) + " ]");
			// The sound plays at the passed block coordinates rather than at the entity's own
			// position, in the NEUTRAL category with both trailing arguments set to 1.
			world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vehiclesandroads:use_tool_mechine")),
					SoundCategory.NEUTRAL, 1, 1);
			// Only the first and third motion components are zeroed. The middle one stays
			// unchanged.
			entity.field_70159_w = 0;
			entity.field_70179_y = 0;
			// Reads the value through func_110143_aJ, adds one and writes it back through
			// func_70606_j, so 19.4 becomes 20.4. The inner -1 fallback never applies here because
			// the outer check already requires EntityLivingBase. The label above was built first,
			// so it shows the value from before this increment.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70606_j((float) ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) + 1));
		} else if (entity instanceof EntityBulldozer.EntityCustom) {
			// Follows the same steps as the tractor branch but reports only fuel and vmode after
			// serviceability.
			itemstack.func_151001_c((new ItemStack(ItemStatusmeter.block, (int) (1))).func_82833_r()
					+ " [ " + entity.func_145748_c_().func_150260_c() + " ] [ serviceability: "
					+ Math.round((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1))
					+ " ] [ fuel: " + Math.round(entity.getEntityData().func_74769_h("liquidfuel")) + " ] [ vmode: "
					+ Math.round(entity.getEntityData().func_74769_h("vmode")) + " ]");
			world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vehiclesandroads:use_tool_mechine")),
					SoundCategory.NEUTRAL, 1, 1);
			// Zeroes the same two motion components as the tractor branch; the middle one is left
			// as it is.
			entity.field_70159_w = 0;
			entity.field_70179_y = 0;
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70606_j((float) ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) + 1));
		} else if (entity instanceof EntityAsphaltstacker.EntityCustom) {
			// Adds the asphalt value to the common readout, and the label ends with a trailing
			// space.
			itemstack.func_151001_c((new ItemStack(ItemStatusmeter.block, (int) (1))).func_82833_r()
					+ " [ " + entity.func_145748_c_().func_150260_c() + " ] [ serviceability: "
					+ Math.round((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1))
					+ " ] [ fuel: " + Math.round(entity.getEntityData().func_74769_h("liquidfuel")) + " ] [ vmode: "
					+ Math.round(entity.getEntityData().func_74769_h("vmode")) + " ] [  asphalt:"
					+ Math.round(entity.getEntityData().func_74769_h("asphalt")) + " ] ");
			world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vehiclesandroads:use_tool_mechine")),
					SoundCategory.NEUTRAL, 1, 1);
			entity.field_70159_w = 0;
			entity.field_70179_y = 0;
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70606_j((float) ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) + 1));
		} else if (entity instanceof EntityRoadroller.EntityCustom) {
			itemstack.func_151001_c((new ItemStack(ItemStatusmeter.block, (int) (1))).func_82833_r()
					+ " [ " + entity.func_145748_c_().func_150260_c() + " ] [ serviceability: "
					+ Math.round((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1))
					+ " ] [ fuel: " + Math.round(entity.getEntityData().func_74769_h("liquidfuel")) + " ] [ vmode: "
					+ Math.round(entity.getEntityData().func_74769_h("vmode")) + " ]");
			world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vehiclesandroads:use_tool_mechine")),
					SoundCategory.NEUTRAL, 1, 1);
			entity.field_70159_w = 0;
			entity.field_70179_y = 0;
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70606_j((float) ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) + 1));
		} else if (entity instanceof EntityTruckofroadequipment.EntityCustom) {
			// Reports only fuel after serviceability, with no vmode slot.
			itemstack.func_151001_c((new ItemStack(ItemStatusmeter.block, (int) (1))).func_82833_r()
					+ " [ " + entity.func_145748_c_().func_150260_c() + " ] [ serviceability: "
					+ Math.round((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1))
					+ " ] [ fuel: " + Math.round(entity.getEntityData().func_74769_h("liquidfuel")) + " ]");
			world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vehiclesandroads:use_tool_mechine")),
					SoundCategory.NEUTRAL, 1, 1);
			entity.field_70159_w = 0;
			entity.field_70179_y = 0;
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70606_j((float) ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) + 1));
		} else if (entity instanceof EntityGraderwithtrailer.EntityCustom) {
			// Reads the same asphalt key as the asphalt stacker branch but labels it mixed gravel,
			// then adds the type value.
			itemstack.func_151001_c((new ItemStack(ItemStatusmeter.block, (int) (1))).func_82833_r()
					+ " [ " + entity.func_145748_c_().func_150260_c() + " ] [ serviceability: "
					+ Math.round((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1))
					+ " ] [ fuel: " + Math.round(entity.getEntityData().func_74769_h("liquidfuel")) + " ] [ vmode: "
					+ Math.round(entity.getEntityData().func_74769_h("vmode")) + " ] [ mixed gravel:"
					+ Math.round(entity.getEntityData().func_74769_h("asphalt")) + " ] [ type:"
					+ Math.round(entity.getEntityData().func_74769_h("type")) + " ] ");
			world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vehiclesandroads:use_tool_mechine")),
					SoundCategory.NEUTRAL, 1, 1);
			entity.field_70159_w = 0;
			entity.field_70179_y = 0;
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70606_j((float) ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) + 1));
		} else {
			// Fallback for any other entity, including non-vehicles. The sound, the motion stop
			// and the increment still happen, so using the meter on any living entity raises its
			// value by one.
			world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vehiclesandroads:use_tool_mechine")),
					SoundCategory.NEUTRAL, 1, 1);
			entity.field_70159_w = 0;
			entity.field_70179_y = 0;
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70606_j((float) ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) + 1));
			// This is the only branch where the label is written after the increment. The label
			// carries no values, only the item name and an error tag.
			itemstack.func_151001_c((new ItemStack(ItemStatusmeter.block, (int) (1))).func_82833_r() + " [ error]");
		}
	}
}

/*
 * Registers the status meter. Its func_77644_a override runs when the item hits an entity: it
 * takes the target's position and world from the target entity itself and passes them to
 * ProcedureStatusmeter_pro, together with the target and the stack. It then reports true whatever
 * the default handling returned. No state is kept in this class between hits.
 */
package net.mcreator.vehiclesandroads.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vehiclesandroads.ElementsVehiclesandroadsMod;
import net.mcreator.vehiclesandroads.creativetab.TabVehiclesandroads;
import net.mcreator.vehiclesandroads.procedure.ProcedureStatusmeter_pro;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the status meter. A vehicle takes a right-click as "ride", so the meter reads a vehicle
 * when it hits one.
 */
@ElementsVehiclesandroadsMod.ModElement.Tag
public class ItemStatusmeter extends ElementsVehiclesandroadsMod.ModElement {
	@GameRegistry.ObjectHolder("vehiclesandroads:statusmeter")
	public static final Item block = null;
	public ItemStatusmeter(ElementsVehiclesandroadsMod instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Keep this path in step with the ObjectHolder string and setRegistryName.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vehiclesandroads:statusmeter", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(1);
			func_77655_b("statusmeter");
			setRegistryName("statusmeter");
			func_77637_a(TabVehiclesandroads.tab);
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
			// The default result is discarded here, and the fixed true below is returned instead.
			super.func_77644_a(itemstack, entity, sourceentity);
			// The int cast truncates toward zero, so 3.7 gives 3 but -3.7 gives -3, which is one
			// block off from flooring for negative positions.
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			// The world is read from the hit entity rather than from a parameter, because this
			// hook receives none.
			World world = entity.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// Under "entity" goes the target that was hit, not sourceentity, which the
				// procedure never receives.
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureStatusmeter_pro.executeProcedure($_dependencies);
			}
			// The method returns true even when the procedure returns early for a missing
			// dependency.
			return true;
		}
	}
}

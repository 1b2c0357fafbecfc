/*
 * Registers a tool item with two behaviours, and both hand off to procedure classes through a
 * string-keyed map. When the item is used from a hand, func_77659_a passes the player and that
 * hand's stack to ProcedureHandrollerforasphalt_smen_pro. When the item updates in an inventory,
 * func_77663_a passes the holder and the stack to ProcedureHandrollerforasphalt_vid_pro, but only
 * when the selected flag is set. Any per-stack state lives on the ItemStack the procedures
 * receive, not in this class.
 */
package net.mcreator.vehiclesandroads.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vehiclesandroads.ElementsVehiclesandroadsMod;
import net.mcreator.vehiclesandroads.creativetab.TabVehiclesandroads;
import net.mcreator.vehiclesandroads.procedure.ProcedureHandrollerforasphalt_smen_pro;
import net.mcreator.vehiclesandroads.procedure.ProcedureHandrollerforasphalt_vid_pro;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the hand roller for asphalt. Right-clicking while sneaking moves its mode on; while it
 * is the selected item, the player is shown the mode.
 */
@ElementsVehiclesandroadsMod.ModElement.Tag
public class ItemHandrollerforasphalt extends ElementsVehiclesandroadsMod.ModElement {
	@GameRegistry.ObjectHolder("vehiclesandroads:handrollerforasphalt")
	public static final Item block = null;
	public ItemHandrollerforasphalt(ElementsVehiclesandroadsMod instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The registry path here repeats the ObjectHolder string and setRegistryName, so all three
		// change together.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vehiclesandroads:handrollerforasphalt", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Unlike the vehicle items in this package, which pass 64, the tool items pass 1 here.
			func_77625_d(1);
			func_77655_b("handrollerforasphalt");
			setRegistryName("handrollerforasphalt");
			func_77637_a(TabVehiclesandroads.tab);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The default result is taken first and returned unchanged, so the procedure's work
			// never alters what the game gets back.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// The stack is looked up for the hand actually used, so an off-hand use hands the
			// procedure the off-hand stack.
			ItemStack itemstack = entity.func_184586_b(hand);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The keys must match the names the procedure looks up, because a missing key is
				// looked up by string at run time, not checked by the compiler.
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				ProcedureHandrollerforasphalt_smen_pro.executeProcedure($_dependencies);
			}
			return ar;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			// Other slots get only the default update, so the procedure sees the stack only while
			// the flag is true.
			if (selected) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// This passes the stack being updated, which is not necessarily the one in a hand.
				$_dependencies.put("itemstack", itemstack);
				ProcedureHandrollerforasphalt_vid_pro.executeProcedure($_dependencies);
			}
		}
	}
}

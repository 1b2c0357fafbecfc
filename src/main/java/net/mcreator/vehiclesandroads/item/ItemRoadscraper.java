/*
 * Registers the road scraper tool. Its func_180614_a override forwards only the clicked block's
 * coordinates and the world to ProcedureRoadscraper_pro, unlike the paint items, which also send
 * the user and the stack. The procedure therefore cannot tell who used the scraper or which stack,
 * and any change that needs that must add entries to the map here.
 */
package net.mcreator.vehiclesandroads.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vehiclesandroads.ElementsVehiclesandroadsMod;
import net.mcreator.vehiclesandroads.creativetab.TabVehiclesandroads;
import net.mcreator.vehiclesandroads.procedure.ProcedureRoadscraper_pro;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the road scraper, which strips the markings from the road block it is used on.
 */
@ElementsVehiclesandroadsMod.ModElement.Tag
public class ItemRoadscraper extends ElementsVehiclesandroadsMod.ModElement {
	@GameRegistry.ObjectHolder("vehiclesandroads:roadscraper")
	public static final Item block = null;
	public ItemRoadscraper(ElementsVehiclesandroadsMod instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Keep this path in step with the ObjectHolder string and setRegistryName.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vehiclesandroads:roadscraper", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// This value matches the other tools here (1), not the vehicle items (64).
			func_77625_d(1);
			func_77655_b("roadscraper");
			setRegistryName("roadscraper");
			func_77637_a(TabVehiclesandroads.tab);
		}

		@Override
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX, float hitY,
				float hitZ) {
			// The default result is kept and returned after the procedure, so scraping does not
			// change the result the game receives.
			EnumActionResult retval = super.func_180614_a(entity, world, pos, hand, direction, hitX, hitY, hitZ);
			// These come straight from the clicked BlockPos, so they are exact block integers with
			// no rounding.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The keys x, y, z and world are the same ones the drop procedures read, each
				// boxed from int to Integer.
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureRoadscraper_pro.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}

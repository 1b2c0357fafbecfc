/*
 * Creates the mod's creative tab and keeps it in the static tab field, which block constructors
 * such as BlockCustom read. This element's initElements must therefore run before those blocks are
 * built, or they get a null tab.
 */
package net.mcreator.vehiclesandroads.creativetab;

import net.mcreator.vehiclesandroads.ElementsVehiclesandroadsMod;
import net.mcreator.vehiclesandroads.item.ItemTractoritem;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVehiclesandroadsMod.ModElement.Tag
public class TabVehiclesandroads extends ElementsVehiclesandroadsMod.ModElement {
	public static CreativeTabs tab;
	public TabVehiclesandroads(ElementsVehiclesandroadsMod instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabvehiclesandroads") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads ItemTractoritem.block each time the icon is asked for, as a stack of one.
				return new ItemStack(ItemTractoritem.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

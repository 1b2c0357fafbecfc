/*
 * Checks that the mod's creative tab is registered under its label, shows the tractor item as its
 * icon, and is the tab that item belongs to.
 */
package net.mcreator.vehiclesandroads.creativetab;

import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.mcreator.vehiclesandroads.TestHost;
import net.mcreator.vehiclesandroads.item.ItemTractoritem;
import net.minecraft.creativetab.CreativeTabs;

public class TabVehiclesandroadsTest {
	@Test
	public void theTabShowsTheTractorItem() throws Exception {
		TestHost.load();
		CreativeTabs tab = TabVehiclesandroads.tab;
		// Found by label among all tabs, it must be the same object as the field.
		assertSame(tab, CreativeTabs.TABS.stream().filter(t -> t.getTabLabel().equals("tabvehiclesandroads")).findFirst().get());
		assertSame(ItemTractoritem.block, tab.getIconItemStack().func_77973_b());
		assertSame(tab, ItemTractoritem.block.getCreativeTab());
	}
}

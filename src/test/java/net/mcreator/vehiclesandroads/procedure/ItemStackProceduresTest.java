/*
 * Tests procedures that read and write one double in an item stack's tag, given a map with the
 * stack and, where needed, the player. stack builds a tractor item stack tagged with a single key;
 * deps carries only entity and itemstack.
 */
package net.mcreator.vehiclesandroads.procedure;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import net.mcreator.vehiclesandroads.TestHost;
import net.mcreator.vehiclesandroads.item.ItemTractoritem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/** The procedures that keep a number in a held stack's tag. */
public class ItemStackProceduresTest {
	private static ItemStack stack(String key, double value) {
		ItemStack stack = new ItemStack(ItemTractoritem.block);
		stack.func_77982_d(new NBTTagCompound());
		stack.func_77978_p().func_74780_a(key, value);
		return stack;
	}

	private static Map<String, Object> deps(Object entity, ItemStack stack) {
		Map<String, Object> deps = new HashMap<>();
		deps.put("entity", entity);
		deps.put("itemstack", stack);
		return deps;
	}

	@Test
	public void negativeFuelIsSetToZeroAndPositiveFuelIsLeft() throws Exception {
		TestHost.load();
		ItemStack negative = stack("liquidfuel", -5), positive = stack("liquidfuel", 7);
		// The entity is null, so clamping must need only the stack.
		ProcedureFuelcanister_antiminus.executeProcedure(deps(null, negative));
		ProcedureFuelcanister_antiminus.executeProcedure(deps(null, positive));
		assertEquals(0, negative.func_77978_p().func_74769_h("liquidfuel"), 0);
		assertEquals(7, positive.func_77978_p().func_74769_h("liquidfuel"), 0);
	}

	@Test
	public void sneakingCyclesTheHandRollerModeAndTheModeIsShown() throws Exception {
		TestHost.load();
		EntityPlayer player = TestHost.player(new World(false), 0, 64, 0, 0);
		ItemStack roller = stack("mode", 0);
		// Without sneaking, the mode stays 0.
		ProcedureHandrollerforasphalt_smen_pro.executeProcedure(deps(player, roller));
		assertEquals(0, roller.func_77978_p().func_74769_h("mode"), 0);
		player.setSneaking(true);
		String[] shown = {"mode: \"Understated road block\"", "mode: \"Road slab\"", "mode: \"Road block\""};
		for (int i = 0; i < 3; i++) {
			ProcedureHandrollerforasphalt_smen_pro.executeProcedure(deps(player, roller));
			// Each sneaking call advances the mode by one, wrapping after 2: 1, 2, 0.
			assertEquals((i + 1) % 3, roller.func_77978_p().func_74769_h("mode"), 0);
			// The display procedure adds one status message per call, so message i belongs to pass
			// i; modes 1, 2 and 0 read Understated road block, Road slab and Road block.
			ProcedureHandrollerforasphalt_vid_pro.executeProcedure(deps(player, roller));
			assertEquals(shown[i], player.statusMessages.get(i).func_150260_c());
		}
	}

	@Test
	public void aStackWithNoModeIsShownTheFirstMode() throws Exception {
		TestHost.load();
		EntityPlayer player = TestHost.player(new World(false), 0, 64, 0, 0);
		ItemStack roller = new ItemStack(ItemTractoritem.block);
		// The stack starts with no tag; since the next assert reads the tag, the procedure must
		// leave one whose mode reads 0.
		ProcedureHandrollerforasphalt_vid_pro.executeProcedure(deps(player, roller));
		assertEquals(0, roller.func_77978_p().func_74769_h("mode"), 0);
		assertEquals("mode: \"Road block\"", player.statusMessages.get(0).func_150260_c());
	}
}

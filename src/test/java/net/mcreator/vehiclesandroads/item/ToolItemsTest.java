/*
 * Drives the mod's tool items through player actions on small test worlds and checks what each
 * leaves in the world, on the entity or in the held stack. use places one block at POS, gives a
 * fresh player a stack carrying the given tag and right-clicks the block's top face through
 * PlayerInteractionManager, then returns the state left at POS; pattern builds a tag holding one
 * double under "pattern". Each test starts with TestHost.load.
 */
package net.mcreator.vehiclesandroads.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.vehiclesandroads.TestHost;
import net.mcreator.vehiclesandroads.block.BlockRoadblock;
import net.mcreator.vehiclesandroads.block.BlockRoadblockwitharrow;
import net.mcreator.vehiclesandroads.block.BlockRoadblockwithwhitehorizontalline;
import net.mcreator.vehiclesandroads.block.BlockRoadblockwithyellowhorizontalline;
import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The tool items, used by a player as the game does. */
public class ToolItemsTest {
	/**
	 * The target cell; the player in use stands at y 64, three and a half blocks south of it.
	 */
	private static final BlockPos POS = new BlockPos(0, 63, 0);

	/** Uses the held item on the block at POS, which is first set to the given block. */
	private static IBlockState use(Item item, NBTTagCompound tag, Block on) {
		World world = new World(false);
		// Each call builds its own world, so cases within one test never see one another's blocks.
		world.func_180501_a(POS, on.func_176223_P(), 3);
		// Yaw 90 faces west, the facing the arrow case expects.
		EntityPlayer player = TestHost.player(world, 0.5, 64, 3.5, 90);
		ItemStack stack = new ItemStack(item);
		stack.func_77982_d(tag);
		player.setHeldItem(EnumHand.MAIN_HAND, stack);
		// The click lands on the top face (UP) at its centre: hit x and z 0.5, hit y 1.
		new PlayerInteractionManager(world, player).processRightClickBlock(EnumHand.MAIN_HAND, POS, EnumFacing.UP, 0.5f, 1, 0.5f);
		return world.func_180495_p(POS);
	}

	private static NBTTagCompound pattern(double pattern) {
		NBTTagCompound tag = new NBTTagCompound();
		tag.func_74780_a("pattern", pattern);
		return tag;
	}

	@Test
	public void hittingAVehicleWithTheStatusMeterReadsItAndHittingAnythingElseIsAnError() throws Exception {
		TestHost.load();
		World world = new World(false);
		// Created from the registry entry vehiclesandroads:tractor; the cast requires the
		// registered class to be a living entity.
		EntityLivingBase tractor = (EntityLivingBase) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("vehiclesandroads", "tractor"))
				.newInstance(world);
		tractor.setPosition(2.5, 64, 0.5);
		world.func_72838_d(tractor);
		// Health 5 and fuel 12.6 are what the expected reading shows as serviceability 4 and fuel
		// 13.
		tractor.func_70606_j(5);
		tractor.getEntityData().func_74780_a("liquidfuel", 12.6);
		tractor.field_70159_w = 0.3;
		tractor.field_70181_x = 0.1;
		tractor.field_70179_y = 0.2;
		// Yaw 270 faces east, toward the tractor two blocks away at x 2.5.
		EntityPlayer player = TestHost.player(world, 0.5, 64, 0.5, 270);
		ItemStack meter = new ItemStack(ItemStatusmeter.block);
		player.setHeldItem(EnumHand.MAIN_HAND, meter);
		player.attackTargetEntityWithCurrentItem(tractor);
		assertEquals("item.statusmeter.name [ entity.tractor.name ] [ serviceability: 4 ] [ fuel: 13 ] [ vmode: 0 ] [ cultivator: 0 ] [  shovel:0 ]",
				meter.func_82833_r());
		// The hit does no damage, keeping health at 5, and zeroes horizontal motion (0.3 and 0.2
		// become 0) while vertical motion 0.1 stays.
		assertEquals(5, tractor.func_110143_aJ(), 0);
		assertEquals(0, tractor.field_70159_w, 0);
		assertEquals(0.1, tractor.field_70181_x, 0);
		assertEquals(0, tractor.field_70179_y, 0);
		// Hitting a player rather than a vehicle replaces the whole reading with the error text.
		player.attackTargetEntityWithCurrentItem(TestHost.player(world, 0.5, 64, 2.5, 0));
		assertEquals("item.statusmeter.name [ error]", meter.func_82833_r());
	}

	@Test
	public void theScraperMakesAMarkedRoadBlockPlain() throws Exception {
		TestHost.load();
		assertSame(BlockRoadblock.block, use(ItemRoadscraper.block, null, BlockRoadblockwithwhitehorizontalline.block).func_177230_c());
	}

	@Test
	public void thePaintsPaintTheStacksPatternFacingThePlayerAndNoPatternChangesNothing() throws Exception {
		TestHost.load();
		// Pattern 4 gives the arrow variant, turned west like the yaw-90 player in use.
		IBlockState arrow = use(ItemPaintforroadmarkings.block, pattern(4), BlockRoadblock.block);
		assertSame(BlockRoadblockwitharrow.block, arrow.func_177230_c());
		assertEquals(EnumFacing.WEST, arrow.func_177229_b(BlockHorizontal.field_185512_D));
		assertSame(BlockRoadblockwithyellowhorizontalline.block, use(ItemYellowpaintforroadmarkings.block, pattern(1), BlockRoadblock.block).func_177230_c());
		// With no tag the block stays plain, for both paints.
		assertSame(BlockRoadblock.block, use(ItemPaintforroadmarkings.block, null, BlockRoadblock.block).func_177230_c());
		assertSame(BlockRoadblock.block, use(ItemYellowpaintforroadmarkings.block, null, BlockRoadblock.block).func_177230_c());
	}

	@Test
	public void theSelectedHandRollerShowsItsModeAndSneakingRightClickMovesItOn() throws Exception {
		TestHost.load();
		World world = new World(false);
		EntityPlayer player = TestHost.player(world, 0.5, 64, 0.5, 0);
		// A roller held only in the off hand must yield no status message on an entity update.
		player.setHeldItem(EnumHand.OFF_HAND, new ItemStack(ItemHandrollerforasphalt.block));
		world.updateEntities();
		assertTrue(player.statusMessages.isEmpty());
		ItemStack roller = new ItemStack(ItemHandrollerforasphalt.block);
		player.setHeldItem(EnumHand.MAIN_HAND, roller);
		world.updateEntities();
		player.setSneaking(true);
		// Sneaking right-click in the air, not on a block, moves the mode from 0 to 1.
		new PlayerInteractionManager(world, player).processRightClick(EnumHand.MAIN_HAND);
		world.updateEntities();
		// The same stack object stays in hand, so the click neither replaces nor uses up the
		// roller.
		assertSame(roller, player.func_184586_b(EnumHand.MAIN_HAND));
		assertEquals(1, roller.func_77978_p().func_74769_h("mode"), 0);
		// Messages accumulate in order: the one from before the click shows mode 0, the one after
		// it mode 1.
		assertEquals("mode: \"Road block\"", player.statusMessages.get(0).func_150260_c());
		assertEquals("mode: \"Understated road block\"", player.statusMessages.get(1).func_150260_c());
	}
}

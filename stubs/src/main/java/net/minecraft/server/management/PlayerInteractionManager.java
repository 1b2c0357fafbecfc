// Plain stand-in for Minecraft 1.12.2, which no registry serves: only what the mod and its host use.
package net.minecraft.server.management;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** What a player does to the world with the mouse: use an item, on a block or not, and break a block. */
public class PlayerInteractionManager {
	public final World world;
	public final EntityPlayer player;

	public PlayerInteractionManager(World world, EntityPlayer player) {
		this.world = world;
		this.player = player;
	}

	public EnumActionResult processRightClick(EnumHand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (stack.func_190926_b())
			return EnumActionResult.PASS;
		ActionResult<ItemStack> result = stack.func_77973_b().func_77659_a(world, player, hand);
		player.setHeldItem(hand, result.getResult());
		return result.getType();
	}

	public EnumActionResult processRightClickBlock(EnumHand hand, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ) {
		return player.func_184586_b(hand).onItemUse(player, world, pos, hand, facing, hitX, hitY, hitZ);
	}

	/**
	 * The block hears of it first, while it still stands; then it is removed and, unless the player
	 * is in creative mode, dropped.
	 */
	public boolean tryHarvestBlock(BlockPos pos) {
		IBlockState state = world.func_180495_p(pos);
		if (world.func_175623_d(pos))
			return false;
		state.func_177230_c().func_176208_a(world, pos, state, player);
		boolean removed = world.func_175698_g(pos);
		if (removed && !player.field_71075_bZ.field_75098_d)
			state.func_177230_c().func_176226_b(world, pos, state, 0);
		return removed;
	}
}

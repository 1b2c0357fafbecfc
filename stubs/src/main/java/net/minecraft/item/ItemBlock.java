// Plain stand-in for Minecraft 1.12.2, which no registry serves: only what the mod and its host use.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	protected final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	@Override
	public String getUnlocalizedName() {
		return block.getUnlocalizedName();
	}

	/**
	 * Places the block on the clicked face (or in the clicked cell when it is air), in the state
	 * the block picks for the player, and uses up one item unless the player is in creative mode.
	 */
	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY,
			float hitZ) {
		ItemStack stack = player.func_184586_b(hand);
		if (!world.func_175623_d(pos))
			pos = pos.offset(facing);
		if (stack.func_190926_b() || !world.func_175623_d(pos))
			return EnumActionResult.FAIL;
		IBlockState state = block.func_180642_a(world, pos, facing, hitX, hitY, hitZ, 0, player);
		if (!world.func_180501_a(pos, state, 11))
			return EnumActionResult.FAIL;
		IBlockState placed = world.func_180495_p(pos);
		if (placed.func_177230_c() == block)
			block.func_180633_a(world, pos, placed, player, stack);
		SoundType sound = block.getSoundType();
		world.func_184148_a(player, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, sound.getPlaceSound(), SoundCategory.BLOCKS, 1.0F, 0.8F);
		if (!player.field_71075_bZ.field_75098_d)
			stack.func_190918_g(1);
		return EnumActionResult.SUCCESS;
	}
}

package net.mcreator.vehiclesandroads.block;

import net.mcreator.vehiclesandroads.creativetab.TabVehiclesandroads;
import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * The stone-like block behind every road surface element. This class itself is a full block with
 * a single state; {@link Facing} adds a horizontal facing and {@link Slab} is half height. They are
 * subclasses rather than constructor flags because Block's constructor already calls
 * createBlockState and isOpaqueCube, before any field of a subclass is set.
 */
public class RoadSurfaceBlock extends Block {
	public RoadSurfaceBlock(String name) {
		this(name, Material.field_151576_e, SoundType.field_185851_d, 1.5f);
	}

	protected RoadSurfaceBlock(String name, Material material, SoundType sound, float hardness) {
		super(material);
		func_149663_c(name);
		func_149672_a(sound);
		setHarvestLevel("pickaxe", 1);
		func_149711_c(hardness);
		func_149752_b(10f);
		func_149647_a(TabVehiclesandroads.tab);
	}
	/**
	 * A bottom-half slab with a single state.
	 */
	public static class Slab extends RoadSurfaceBlock {
		public Slab(String name) {
			super(name);
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			return new AxisAlignedBB(0, 0, 0, 1, 0.5, 1);
		}
	}

	/**
	 * A full block with the horizontal property named "facing", which procedures set after placing
	 * it. Metadata is the facing index.
	 */
	public static class Facing extends RoadSurfaceBlock {
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
		public Facing(String name) {
			this(name, Material.field_151576_e, SoundType.field_185851_d, 1.5f);
		}

		protected Facing(String name, Material material, SoundType sound, float hardness) {
			super(name, material, sound, hardness);
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
				EntityLivingBase placer) {
			return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}
	}
}

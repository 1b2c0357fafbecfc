package net.mcreator.vehiclesandroads.block;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.vehiclesandroads.creativetab.TabVehiclesandroads;
import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The metal block behind the containers, the toolbox and the truck platform. {@link Inventory}
 * adds a tile entity with slots and {@link Facing} a horizontal facing. They are subclasses rather
 * than constructor flags because Block's constructor already calls createBlockState, before any
 * field of a subclass is set.
 */
public class RoadEquipmentBlock extends Block {
	public RoadEquipmentBlock(String name) {
		super(Material.field_151573_f);
		func_149663_c(name);
		func_149672_a(SoundType.field_185852_e);
		setHarvestLevel("pickaxe", 1);
		func_149711_c(1f);
		func_149752_b(10f);
		func_149647_a(TabVehiclesandroads.tab);
	}

	/**
	 * The keys the block procedures read: x, y and z as boxed Integers, and the world.
	 */
	protected static Map<String, Object> dependencies(World world, BlockPos pos) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", pos.func_177958_n());
		dependencies.put("y", pos.func_177956_o());
		dependencies.put("z", pos.func_177952_p());
		dependencies.put("world", world);
		return dependencies;
	}

	/**
	 * A block with a single state whose tile entity comes from the element that registers it.
	 */
	public static class Inventory extends RoadEquipmentBlock implements ITileEntityProvider {
		private final Supplier<TileEntity> tileEntity;
		public Inventory(String name, Supplier<TileEntity> tileEntity) {
			super(name);
			this.tileEntity = tileEntity;
		}

		@Override
		public TileEntity func_149915_a(World world, int meta) {
			return tileEntity.get();
		}
	}

	/**
	 * A block with the horizontal property named "facing", which faces back toward the player who
	 * places it. Metadata is the facing index.
	 */
	public static class Facing extends RoadEquipmentBlock {
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
		public Facing(String name) {
			super(name);
			func_180632_j(field_176227_L.func_177621_b().func_177226_a((IProperty) FACING, EnumFacing.NORTH));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			return state.func_177226_a(FACING, rot.func_185831_a((EnumFacing) state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a((EnumFacing) state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
				EntityLivingBase placer) {
			return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}
	}
}

/*
 * Registers the vehiclesandroads:yellowsidewalkbollard block, an ItemBlock for it and the item's
 * inventory model, and defines the block itself in BlockCustom. initElements queues suppliers for
 * the block and the item; the item supplier reads the injected block field, so it relies on the
 * block having been registered first. BlockCustom keeps one horizontal FACING property, which is
 * set from the placer, stored in metadata, and carried through rotation and mirroring of the
 * state.
 */
package net.mcreator.vehiclesandroads.block;

import net.mcreator.vehiclesandroads.ElementsVehiclesandroadsMod;
import net.mcreator.vehiclesandroads.creativetab.TabVehiclesandroads;
import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVehiclesandroadsMod.ModElement.Tag
public class BlockYellowsidewalkbollard extends ElementsVehiclesandroadsMod.ModElement {
	/**
	 * Forge fills this field with the registered block once registration is done; until then it is
	 * null, and every use in this class reads it at call time.
	 */
	@GameRegistry.ObjectHolder("vehiclesandroads:yellowsidewalkbollard")
	public static final Block block = null;
	public BlockYellowsidewalkbollard(ElementsVehiclesandroadsMod instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("yellowsidewalkbollard"));
		// The lambda reads block only when it is invoked, so it must run after the block has been
		// registered and injected here; any earlier and it would wrap null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds item damage value 0 to the inventory variant of this block's model, on the client
		// only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("vehiclesandroads:yellowsidewalkbollard", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Same property object as BlockHorizontal.field_185512_D, which the box method below reads
		 * directly.
		 */
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("yellowsidewalkbollard");
			func_149672_a(SoundType.field_185852_e);
			// Mining the block for its drops needs a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabVehiclesandroads.tab);
			// The default state faces NORTH; func_180642_a replaces it with a placer-based facing
			// when the block is placed.
			func_180632_j(field_176227_L.func_177621_b()
					.func_177226_a(FACING, EnumFacing.NORTH));
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// AxisAlignedBB puts each axis's two values in order itself, so every case gives the
			// same centred column 0.4 wide and one block tall: for WEST, z values 0.7 and 0.3
			// become 0.3 to 0.7.
			switch (state.func_177229_b(BlockHorizontal.field_185512_D)) {
				case NORTH :
					return new AxisAlignedBB(0.3, 0, 0.3, 0.7, 1, 0.7);
				case WEST :
					return new AxisAlignedBB(0.3, 0, 0.7, 0.7, 1, 0.3);
				case EAST :
					return new AxisAlignedBB(0.7, 0, 0.3, 0.3, 1, 0.7);
				default :
					return new AxisAlignedBB(0.7, 0, 0.7, 0.3, 1, 0.3);
			}
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING is the only property, so it alone decides both the state and the metadata.
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Only FACING changes, so a rotated structure keeps the bollard turned along with it.
			return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Reverses func_176201_c: the metadata holds the facing's func_176745_a value, and
			// EnumFacing.func_82600_a turns it back into that facing.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
				EntityLivingBase placer) {
			// The facing comes from the placing entity through func_174811_aO and func_176734_d,
			// not from the clicked face or the hit position.
			return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}
}

// Plain stand-in for Minecraft 1.12.2, which no registry serves: only what the mod and its host use.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public static final AxisAlignedBB FULL_BLOCK_AABB = new AxisAlignedBB(0, 0, 0, 1, 1, 1);
	protected static final Random RANDOM = new Random();
	protected final Material blockMaterial;
	protected final BlockStateContainer field_176227_L;
	private IBlockState defaultBlockState;
	private SoundType blockSoundType = SoundType.field_185851_d;
	private String unlocalizedName;
	private float blockHardness, blockResistance;
	private int lightValue, lightOpacity = 255;
	private CreativeTabs displayOnCreativeTab;
	private final Map<String, Integer> harvestLevels = new HashMap<>();

	public Block(Material material) {
		this.blockMaterial = material;
		this.field_176227_L = this.func_180661_e();
		this.func_180632_j(this.field_176227_L.func_177621_b());
	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this);
	}

	public final IBlockState func_176223_P() {
		return defaultBlockState;
	}

	protected final void func_180632_j(IBlockState state) {
		this.defaultBlockState = state;
	}

	public BlockStateContainer getBlockState() {
		return field_176227_L;
	}

	public IBlockState func_176203_a(int meta) {
		return func_176223_P();
	}

	public int func_176201_c(IBlockState state) {
		// Always 0 in this stub, unlike Minecraft, which throws IllegalArgumentException here for
		// a block whose state has properties.
		return 0;
	}

	public IBlockState func_185499_a(IBlockState state, Rotation rotation) {
		return state;
	}

	public IBlockState func_185471_a(IBlockState state, Mirror mirror) {
		return state;
	}

	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
			EntityLivingBase placer) {
		return func_176203_a(meta);
	}

	public Material getMaterial(IBlockState state) {
		return blockMaterial;
	}

	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return FULL_BLOCK_AABB;
	}

	public boolean func_149686_d(IBlockState state) {
		return true;
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public void func_176213_c(World world, BlockPos pos, IBlockState state) {
	}

	public void func_180663_b(World world, BlockPos pos, IBlockState state) {
	}

	/** Runs when a player breaks the block, before it is removed. */
	public void func_176208_a(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
	}

	public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public int func_180651_a(IBlockState state) {
		return 0;
	}

	/** Drops what the block gives when broken, on the server only. */
	public void func_176226_b(World world, BlockPos pos, IBlockState state, int fortune) {
		if (world.field_72995_K)
			return;
		// This stub spawns one stack of count items, unlike Minecraft with Forge, which builds a
		// list of single-item stacks, passes it through the harvest-drops event and keeps each
		// stack by a chance roll.
		Item item = func_180660_a(state, RANDOM, fortune);
		int count = func_149745_a(RANDOM);
		if (item != null && count > 0)
			spawnAsEntity(world, pos, new ItemStack(item, count, func_180651_a(state)));
	}

	/** The dropped stack lies at the centre of the cell. */
	public static void spawnAsEntity(World world, BlockPos pos, ItemStack stack) {
		// This stub uses no random offset, unlike Minecraft, which places the item 0.25 to 0.75
		// into the cell on each axis, sets a pickup delay and spawns nothing when the doTileDrops
		// game rule is off.
		if (!world.field_72995_K && !stack.func_190926_b())
			world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack));
	}

	public boolean hasTileEntity(IBlockState state) {
		return this instanceof ITileEntityProvider;
	}

	public TileEntity createTileEntity(World world, IBlockState state) {
		return this instanceof ITileEntityProvider ? ((ITileEntityProvider) this).func_149915_a(world, func_176201_c(state)) : null;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String getUnlocalizedName() {
		return "tile." + unlocalizedName;
	}

	protected Block func_149672_a(SoundType sound) {
		this.blockSoundType = sound;
		return this;
	}

	public SoundType getSoundType() {
		return blockSoundType;
	}

	public Block func_149711_c(float hardness) {
		this.blockHardness = hardness;
		if (blockResistance < hardness * 5.0F)
			blockResistance = hardness * 5.0F;
		return this;
	}

	public float getBlockHardness() {
		return blockHardness;
	}

	public Block func_149752_b(float resistance) {
		this.blockResistance = resistance * 3.0F;
		return this;
	}

	public float getExplosionResistance() {
		return blockResistance / 5.0F;
	}

	public Block func_149715_a(float value) {
		this.lightValue = (int) (15.0F * value);
		return this;
	}

	public int getLightValue() {
		return lightValue;
	}

	public Block func_149713_g(int opacity) {
		this.lightOpacity = opacity;
		return this;
	}

	public int getLightOpacity() {
		return lightOpacity;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.displayOnCreativeTab = tab;
		return this;
	}

	public CreativeTabs getCreativeTabToDisplayOn() {
		return displayOnCreativeTab;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestLevels.put(toolClass, level);
	}

	/** The level the tool needs, or -1 when this tool is not the block's. */
	public int getHarvestLevel(String toolClass) {
		return harvestLevels.getOrDefault(toolClass, -1);
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}

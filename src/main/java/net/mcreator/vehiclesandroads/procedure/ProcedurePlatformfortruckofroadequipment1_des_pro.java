/*
 * Clears the second and third platform blocks that line up with a first platform block at (x, y,
 * z), then creates one first-platform item there. The facing read at (x, y, z) picks the axis and
 * the sign. NORTH looks at z + 3 and z + 6, SOUTH at z - 3 and z - 6, WEST at x + 3 and x + 6, and
 * EAST at x - 3 and x - 6. Both positions must hold the expected blocks, or nothing changes. The
 * facing comes from one anonymous helper, repeated four times, once per direction tested.
 */
package net.mcreator.vehiclesandroads.procedure;

import java.util.Iterator;
import java.util.Map;

import net.mcreator.vehiclesandroads.ElementsVehiclesandroadsMod;
import net.mcreator.vehiclesandroads.block.BlockPlatformfortruckofroadequipment1;
import net.mcreator.vehiclesandroads.block.BlockPlatformfortruckofroadequipment2;
import net.mcreator.vehiclesandroads.block.BlockPlatformfortruckofroadequipment3;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsVehiclesandroadsMod.ModElement.Tag
public class ProcedurePlatformfortruckofroadequipment1_des_pro extends ElementsVehiclesandroadsMod.ModElement {
	public ProcedurePlatformfortruckofroadequipment1_des_pro(ElementsVehiclesandroadsMod instance) {
		super(instance, 284);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, so only the first missing one is reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Platformfortruckofroadequipment1_des_pro!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Platformfortruckofroadequipment1_des_pro!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Platformfortruckofroadequipment1_des_pro!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Platformfortruckofroadequipment1_des_pro!");
			return;
		}
		// x, y and z must arrive as Integer values; any other boxed number makes these casts throw
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Reads the block's "facing" property, falling back to NORTH
		if (new Object() {
			// The helper returns the value of the first property named "facing". A state without
			// one, or any exception while reading, gives NORTH, so a block with no facing property
			// falls into the NORTH branch.
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (Iterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext(); ) {
						@SuppressWarnings("unchecked")
						IProperty prop = (IProperty) iterator.next();
						// A property named "facing" that is not a PropertyDirection fails this
						// cast, lands in the catch and also yields NORTH.
						if (prop.func_177701_a().equals("facing"))
							return _bs.func_177229_b((PropertyDirection) prop);
					}
					return EnumFacing.NORTH;
				} catch (Exception e) {
					return EnumFacing.NORTH;
				}
			}
		}.getEnumFacing(new BlockPos((int) (x), (int) (y), (int) (z))) == EnumFacing.NORTH) {
			// Blocks are compared by identity against the block of each platform class's
			// func_176223_P() state. Both the +3 and the +6 positions must match before either one
			// is touched.
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 3))).func_177230_c() == (BlockPlatformfortruckofroadequipment2.block.func_176223_P())
					.func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 6))).func_177230_c() == (BlockPlatformfortruckofroadequipment3.block
					.func_176223_P()).func_177230_c()) {
				// Both offset positions are cleared, and (x, y, z) itself is left as it is.
				world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) (z + 3)));
				world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) (z + 6)));
				// When world.field_72995_K is true the two blocks are still cleared, but no item
				// is created.
				if (!world.field_72995_K) {
					// The item is placed at the integer corner (x, y, z) converted to doubles, not
					// offset to the block centre. It gets 10 through func_174867_a before being
					// handed to func_72838_d.
					EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z),
							new ItemStack(BlockPlatformfortruckofroadequipment1.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// Each direction reads the facing again. No branch clears (x, y, z) itself, only positions
		// three or six blocks away.
		if (new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (Iterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext(); ) {
						@SuppressWarnings("unchecked")
						IProperty prop = (IProperty) iterator.next();
						if (prop.func_177701_a().equals("facing"))
							return _bs.func_177229_b((PropertyDirection) prop);
					}
					return EnumFacing.NORTH;
				} catch (Exception e) {
					return EnumFacing.NORTH;
				}
			}
		}.getEnumFacing(new BlockPos((int) (x), (int) (y), (int) (z))) == EnumFacing.SOUTH) {
			// SOUTH mirrors NORTH on the z axis. For example, a first block at z = 10 needs the
			// second block at z = 7 and the third at z = 4.
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 3))).func_177230_c() == (BlockPlatformfortruckofroadequipment2.block.func_176223_P())
					.func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 6))).func_177230_c() == (BlockPlatformfortruckofroadequipment3.block
					.func_176223_P()).func_177230_c()) {
				world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) (z - 3)));
				world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) (z - 6)));
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z),
							new ItemStack(BlockPlatformfortruckofroadequipment1.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if (new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (Iterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext(); ) {
						@SuppressWarnings("unchecked")
						IProperty prop = (IProperty) iterator.next();
						if (prop.func_177701_a().equals("facing"))
							return _bs.func_177229_b((PropertyDirection) prop);
					}
					return EnumFacing.NORTH;
				} catch (Exception e) {
					return EnumFacing.NORTH;
				}
			}
		}.getEnumFacing(new BlockPos((int) (x), (int) (y), (int) (z))) == EnumFacing.WEST) {
			// WEST switches to the x axis. With x = 20, the second block must be at x = 23 and the
			// third at x = 26, all at the same y and z.
			if (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y), (int) (z))).func_177230_c() == (BlockPlatformfortruckofroadequipment2.block.func_176223_P())
					.func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + 6), (int) (y), (int) (z))).func_177230_c() == (BlockPlatformfortruckofroadequipment3.block
					.func_176223_P()).func_177230_c()) {
				world.func_175698_g(new BlockPos((int) (x + 3), (int) (y), (int) (z)));
				world.func_175698_g(new BlockPos((int) (x + 6), (int) (y), (int) (z)));
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z),
							new ItemStack(BlockPlatformfortruckofroadequipment1.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if (new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (Iterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext(); ) {
						@SuppressWarnings("unchecked")
						IProperty prop = (IProperty) iterator.next();
						if (prop.func_177701_a().equals("facing"))
							return _bs.func_177229_b((PropertyDirection) prop);
					}
					return EnumFacing.NORTH;
				} catch (Exception e) {
					return EnumFacing.NORTH;
				}
			}
		}.getEnumFacing(new BlockPos((int) (x), (int) (y), (int) (z))) == EnumFacing.EAST) {
			// EAST mirrors WEST, so with x = 20 the checked positions are x = 17 and x = 14. UP
			// and DOWN match no branch and leave the world unchanged.
			if (world.func_180495_p(new BlockPos((int) (x - 3), (int) (y), (int) (z))).func_177230_c() == (BlockPlatformfortruckofroadequipment2.block.func_176223_P())
					.func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x - 6), (int) (y), (int) (z))).func_177230_c() == (BlockPlatformfortruckofroadequipment3.block
					.func_176223_P()).func_177230_c()) {
				world.func_175698_g(new BlockPos((int) (x - 3), (int) (y), (int) (z)));
				world.func_175698_g(new BlockPos((int) (x - 6), (int) (y), (int) (z)));
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z),
							new ItemStack(BlockPlatformfortruckofroadequipment1.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}

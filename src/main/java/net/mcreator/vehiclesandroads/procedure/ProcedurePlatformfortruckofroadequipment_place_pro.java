/*
 * Reads the facing of the block at (x, y, z) and, for NORTH, SOUTH, WEST or EAST, tests two
 * positions 3 and 6 blocks away on the side opposite that facing: NORTH uses z+3 and z+6, SOUTH
 * z-3 and z-6, WEST x+3 and x+6, EAST x-3 and x-6. When func_175623_d holds for both, the nearer
 * spot gets the default state of BlockPlatformfortruckofroadequipment2 and the farther one
 * BlockPlatformfortruckofroadequipment3, and each is then given the origin's facing. Otherwise
 * func_175698_g is called on the origin, and one BlockPlatformfortruckofroadequipment1 item is
 * spawned there when field_72995_K is false. The four branches differ only in axis, offset sign
 * and the facing written.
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
public class ProcedurePlatformfortruckofroadequipment_place_pro extends ElementsVehiclesandroadsMod.ModElement {

	public ProcedurePlatformfortruckofroadequipment_place_pro(ElementsVehiclesandroadsMod instance) {
		super(instance, 283);
	}

	/**
	 * Needs non-null "x", "y", "z" and "world" entries. A missing one prints a message to stderr
	 * and returns before anything in the world is touched. The casts that follow require the
	 * coordinates to be boxed Integer values and the world to be a World.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Platformfortruckofroadequipment_place_pro!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Platformfortruckofroadequipment_place_pro!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Platformfortruckofroadequipment_place_pro!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Platformfortruckofroadequipment_place_pro!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Reads the "facing" property of the block; defaults to NORTH when absent
		if ((new Object() {
			// Walks the property keys of the state at pos and returns the value of the first
			// property named "facing". Any exception is swallowed, for example a "facing" property
			// that is not a PropertyDirection, and NORTH is returned. So a block without such a
			// property takes the NORTH branch.
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (Iterator<? extends IProperty<?>> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
						IProperty<?> prop = it.next();
						if (prop.func_177701_a().equals("facing"))
							return _bs.func_177229_b((PropertyDirection) prop);
					}
				} catch (Exception e) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.NORTH) {
			// Both positions are tested before anything is placed, so either both parts go down or
			// neither does. Only the spots at 3 and 6 are tested; z+1, z+2, z+4 and z+5 are not.
			// Example: origin (10, 64, 20) facing NORTH tests (10, 64, 23) and (10, 64, 26).
			if (((world.func_175623_d(new BlockPos((int) (x), (int) (y), (int) (z + 3))))
					&& (world.func_175623_d(new BlockPos((int) (x), (int) (y), (int) (z + 6)))))) {
				// The default state is placed first so that its property list can be read back and
				// the facing applied in a second write.
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 3)),
						BlockPlatformfortruckofroadequipment2.block.func_176223_P(), 3);
				// Re-reads the state just placed and rewrites it with facing NORTH on the first
				// "facing" property found, then stops. If the block has no such property, the
				// default state stays. Exceptions are ignored.
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 3)));
					for (Iterator<? extends IProperty<?>> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
						IProperty<?> prop = it.next();
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 3)), _bs.func_177226_a(
									(PropertyDirection) prop, EnumFacing.NORTH), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
				// The farther part is placed and turned the same way as the nearer one, so both
				// parts share the origin's facing.
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 6)),
						BlockPlatformfortruckofroadequipment3.block.func_176223_P(), 3);
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 6)));
					for (Iterator<? extends IProperty<?>> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
						IProperty<?> prop = it.next();
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 6)), _bs.func_177226_a(
									(PropertyDirection) prop, EnumFacing.NORTH), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			} else {
				// Reached when either tested position fails func_175623_d. The origin block is
				// handed to func_175698_g and an item of the first platform block is dropped in
				// its place.
				world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) (z)));
				// Guarded by field_72995_K so the item is spawned on one side only. It is set up
				// with func_174867_a(10) before func_72838_d adds it to the world.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(BlockPlatformfortruckofroadequipment1.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if ((new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (Iterator<? extends IProperty<?>> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
						IProperty<?> prop = it.next();
						if (prop.func_177701_a().equals("facing"))
							return _bs.func_177229_b((PropertyDirection) prop);
					}
				} catch (Exception e) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.SOUTH) {
			// SOUTH mirrors NORTH along z with negative offsets. Example: origin z = 20 tests z =
			// 17 and z = 14.
			if (((world.func_175623_d(new BlockPos((int) (x), (int) (y), (int) (z - 3))))
					&& (world.func_175623_d(new BlockPos((int) (x), (int) (y), (int) (z - 6)))))) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z - 3)),
						BlockPlatformfortruckofroadequipment2.block.func_176223_P(), 3);
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 3)));
					for (Iterator<? extends IProperty<?>> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
						IProperty<?> prop = it.next();
						if (prop.func_177701_a().equals("facing")) {
							// The nearer SOUTH part is turned to SOUTH, the same facing as the
							// origin.
							world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z - 3)), _bs
									.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH),
									3);
							break;
						}
					}
				} catch (Exception e) {
				}
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z - 6)),
						BlockPlatformfortruckofroadequipment3.block.func_176223_P(), 3);
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 6)));
					for (Iterator<? extends IProperty<?>> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
						IProperty<?> prop = it.next();
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z - 6)), _bs
									.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH),
									3);
							break;
						}
					}
				} catch (Exception e) {
				}
			} else {
				// Same fallback as in the NORTH branch: the origin is handed to func_175698_g and
				// one platform item is dropped.
				world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(BlockPlatformfortruckofroadequipment1.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if ((new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (Iterator<? extends IProperty<?>> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
						IProperty<?> prop = it.next();
						if (prop.func_177701_a().equals("facing"))
							return _bs.func_177229_b((PropertyDirection) prop);
					}
				} catch (Exception e) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.WEST) {
			// WEST works along x with positive offsets. Example: origin x = 5 tests x = 8 and x =
			// 11.
			if (((world.func_175623_d(new BlockPos((int) (x + 3), (int) (y), (int) (z))))
					&& (world.func_175623_d(new BlockPos((int) (x + 6), (int) (y), (int) (z)))))) {
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y), (int) (z)),
						BlockPlatformfortruckofroadequipment2.block.func_176223_P(), 3);
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y), (int) (z)));
					for (Iterator<? extends IProperty<?>> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
						IProperty<?> prop = it.next();
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(
									new BlockPos((int) (x + 3), (int) (y), (int) (z)), _bs.func_177226_a(
											(PropertyDirection) prop, EnumFacing.WEST),
									3);
							break;
						}
					}
				} catch (Exception e) {
				}
				// The farther WEST part at x+6 gets the third platform block.
				world.func_180501_a(new BlockPos((int) (x + 6), (int) (y), (int) (z)),
						BlockPlatformfortruckofroadequipment3.block.func_176223_P(), 3);
				
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) (x + 6), (int) (y), (int) (z)));
					for (Iterator<? extends IProperty<?>> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
						IProperty<?> prop = it.next();
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(
									new BlockPos((int) (x + 6), (int) (y), (int) (z)), _bs.func_177226_a(
											(PropertyDirection) prop, EnumFacing.WEST),
									3);
							break;
						}
					}
				} catch (Exception e) {
				}
			} else {
				// WEST fallback, identical to the other branches.
				world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(BlockPlatformfortruckofroadequipment1.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if ((new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (Iterator<? extends IProperty<?>> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
						IProperty<?> prop = it.next();
						if (prop.func_177701_a().equals("facing"))
							return _bs.func_177229_b((PropertyDirection) prop);
					}
				} catch (Exception e) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.EAST) {
			// EAST works along x with negative offsets. Example: origin x = 5 tests x = 2 and x =
			// -1.
			if (((world.func_175623_d(new BlockPos((int) (x - 3), (int) (y), (int) (z))))
					&& (world.func_175623_d(new BlockPos((int) (x - 6), (int) (y), (int) (z)))))) {
				world.func_180501_a(new BlockPos((int) (x - 3), (int) (y), (int) (z)),
						BlockPlatformfortruckofroadequipment2.block.func_176223_P(), 3);
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) (x - 3), (int) (y), (int) (z)));
					for (Iterator<? extends IProperty<?>> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
						IProperty<?> prop = it.next();
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(
									new BlockPos((int) (x - 3), (int) (y), (int) (z)), _bs.func_177226_a(
											(PropertyDirection) prop, EnumFacing.EAST),
									3);
							break;
						}
					}
				} catch (Exception e) {
				}
				world.func_180501_a(new BlockPos((int) (x - 6), (int) (y), (int) (z)),
						BlockPlatformfortruckofroadequipment3.block.func_176223_P(), 3);
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) (x - 6), (int) (y), (int) (z)));
					for (Iterator<? extends IProperty<?>> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
						IProperty<?> prop = it.next();
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(
									new BlockPos((int) (x - 6), (int) (y), (int) (z)), _bs.func_177226_a(
											(PropertyDirection) prop, EnumFacing.EAST),
									3);
							break;
						}
					}
				} catch (Exception e) {
				}
			} else {
				// EAST fallback: the origin goes to func_175698_g and one
				// BlockPlatformfortruckofroadequipment1 item is spawned when field_72995_K is
				// false.
				world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(BlockPlatformfortruckofroadequipment1.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}

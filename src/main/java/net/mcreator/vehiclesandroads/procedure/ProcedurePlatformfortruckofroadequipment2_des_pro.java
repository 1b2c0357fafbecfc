/*
 * Breaks down a three-part platform when run at its middle piece. It reads the middle block's
 * facing and looks for the first piece three blocks ahead along that facing and the third piece
 * three blocks behind. If both are there, it clears both positions and, on the server only, drops
 * a single first-piece item at the middle position. The four facings are tried in turn as nested
 * branches, each reading the facing again, and a facing that cannot be read counts as NORTH. The
 * caller supplies the coordinates and the world through the dependency map, and nothing is kept
 * between calls.
 */
package net.mcreator.vehiclesandroads.procedure;

import java.util.Iterator;
import java.util.Map;

import net.mcreator.vehiclesandroads.ElementsVehiclesandroadsMod;
import net.mcreator.vehiclesandroads.block.BlockPlatformfortruckofroadequipment1;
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
public class ProcedurePlatformfortruckofroadequipment2_des_pro
		extends ElementsVehiclesandroadsMod.ModElement {
	public ProcedurePlatformfortruckofroadequipment2_des_pro(
			ElementsVehiclesandroadsMod instance) {
		// 285 is handed to the base element; the third-piece procedure passes 286. The element
		// itself holds no state, and all behaviour is in the static method.
		super(instance, 285);
	}

	/**
	 * Expects x, y and z as boxed Integers, since each is cast straight to int and any other
	 * numeric box throws ClassCastException, plus a World under "world". Keys are checked in
	 * order, and the first missing one is reported on stderr and ends the call before the world is
	 * touched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println(
					"Failed to load dependency x for procedure Platformfortruckofroadequipment2_des_pro!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println(
					"Failed to load dependency y for procedure Platformfortruckofroadequipment2_des_pro!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println(
					"Failed to load dependency z for procedure Platformfortruckofroadequipment2_des_pro!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println(
					"Failed to load dependency world for procedure Platformfortruckofroadequipment2_des_pro!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Reads the block's "facing" property, falling back to NORTH
		if (new Object() {
			// Scans the state's property keys for one named facing and returns that value. A state
			// without it, such as air after the block is already gone, or any exception while
			// reading, yields NORTH, so only the NORTH layout is then checked.
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState blockState = world.func_180495_p(pos);
					for (Iterator iterator = blockState.func_177228_b().keySet()
							.iterator(); iterator.hasNext();) {
						IProperty<?> prop = (IProperty) iterator.next();
						if (prop.func_177701_a().equals("facing"))
							return blockState
									.func_177229_b((PropertyDirection) prop);
					}
					return EnumFacing.NORTH;
				} catch (Exception e) {
					return EnumFacing.NORTH;
				}
			}
		}.getEnumFacing(
				new BlockPos((int) x, (int) (y), (int) z)) == EnumFacing.NORTH) {
			// NORTH points toward negative z, so the first piece must sit at z-3 and the third at
			// z+3. With the middle at (10,64,20) this checks (10,64,17) and (10,64,23). Blocks are
			// compared by type only, so any state of a piece matches, and both must match or
			// nothing happens.
			if ((((world.func_180495_p(new BlockPos((int) (x), (int) (y),
					(int) (z - 3)))
					.func_177230_c()) == (BlockPlatformfortruckofroadequipment1.block
							.func_176223_P().func_177230_c()))
					&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y),
							(int) (z + 3))).func_177230_c()) == (BlockPlatformfortruckofroadequipment3.block
									.func_176223_P().func_177230_c())))) {
				// Both partners are cleared before the drop. The middle position itself is left as
				// it is.
				world.func_175698_g(new BlockPos((int) (x), (int) (y),
						(int) (z - 3)));
				world.func_175698_g(new BlockPos((int) (x), (int) (y),
						(int) (z + 3)));
				// The item is only spawned when the world is not the client copy, so no duplicate
				// appears. The clearing above runs on either side.
				if (!world.field_72995_K) {
					// The item spawns at the integer corner of the middle block, not its centre.
					// It is always one first-piece item, whichever facing matched.
					EntityItem entityToSpawn = new EntityItem(world, (int) x,
							(int) y, (int) z, new ItemStack(
									BlockPlatformfortruckofroadequipment1.block,
									(int) (1)));
					// The item cannot be picked up for 10 ticks.
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else {
			// Reached for any facing except NORTH. The facing is read again rather than reused,
			// which gives the same answer as long as the block has not changed.
			if (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState blockState = world.func_180495_p(pos);
						for (Iterator iterator = blockState.func_177228_b()
								.keySet().iterator(); iterator.hasNext();) {
							IProperty<?> prop = (IProperty) iterator.next();
							if (prop.func_177701_a().equals("facing"))
								return blockState
										.func_177229_b((PropertyDirection) prop);
						}
						return EnumFacing.NORTH;
					} catch (Exception e) {
						return EnumFacing.NORTH;
					}
				}
			}.getEnumFacing(new BlockPos(
					(int) x, (int) (y), (int) z)) == EnumFacing.SOUTH) {
				// SOUTH mirrors NORTH: the first piece at z+3 and the third at z-3.
				if ((((world.func_180495_p(new BlockPos((int) (x), (int) (y),
						(int) (z + 3)))
						.func_177230_c()) == (BlockPlatformfortruckofroadequipment1.block
								.func_176223_P().func_177230_c()))
						&& ((world.func_180495_p(new BlockPos((int) (x),
								(int) (y), (int) (z - 3))).func_177230_c()) == (BlockPlatformfortruckofroadequipment3.block
										.func_176223_P().func_177230_c())))) {
					world.func_175698_g(new BlockPos((int) (x), (int) (y),
							(int) (z + 3)));
					world.func_175698_g(new BlockPos((int) (x), (int) (y),
							(int) (z - 3)));
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world,
								(int) x, (int) y, (int) z,
								new ItemStack(
										BlockPlatformfortruckofroadequipment1.block,
										(int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else {
				if (new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState blockState = world.func_180495_p(pos);
							for (Iterator iterator = blockState.func_177228_b()
									.keySet().iterator(); iterator.hasNext();) {
								IProperty<?> prop = (IProperty) iterator
										.next();
								if (prop.func_177701_a().equals("facing"))
									return blockState
											.func_177229_b((PropertyDirection) prop);
							}
							return EnumFacing.NORTH;
						} catch (Exception e) {
							return EnumFacing.NORTH;
						}
					}
				}.getEnumFacing(new BlockPos(
						(int) x, (int) (y), (int) z)) == EnumFacing.WEST) {
					// WEST points toward negative x, so the first piece is at x-3 and the third at
					// x+3. A middle at (5,70,8) checks (2,70,8) and (8,70,8).
					if ((((world.func_180495_p(new BlockPos((int) (x - 3),
							(int) (y), (int) (z)))
							.func_177230_c()) == (BlockPlatformfortruckofroadequipment1.block
									.func_176223_P().func_177230_c()))
							&& ((world.func_180495_p(new BlockPos((int) (x + 3),
									(int) (y), (int) (z))).func_177230_c()) == (BlockPlatformfortruckofroadequipment3.block
											.func_176223_P().func_177230_c())))) {
						world.func_175698_g(new BlockPos((int) (x - 3),
								(int) (y), (int) (z)));
						world.func_175698_g(new BlockPos((int) (x + 3),
								(int) (y), (int) (z)));
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world,
									(int) x, (int) y, (int) z,
									new ItemStack(
											BlockPlatformfortruckofroadequipment1.block,
											(int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else {
					// EAST folds the facing test into the same condition as the block checks, with
					// the first piece at x+3 and the third at x-3. Because && short-circuits,
					// those positions are only read once EAST is confirmed. UP and DOWN match none
					// of the four branches and leave the world unchanged.
					if ((((new Object() {
						public EnumFacing getEnumFacing(BlockPos pos) {
							try {
								IBlockState blockState = world
										.func_180495_p(pos);
								for (Iterator iterator = blockState
										.func_177228_b().keySet()
										.iterator(); iterator.hasNext();) {
									IProperty<?> prop = (IProperty) iterator
											.next();
									if (prop.func_177701_a().equals("facing"))
										return blockState
												.func_177229_b((PropertyDirection) prop);
								}
								return EnumFacing.NORTH;
							} catch (Exception e) {
								return EnumFacing.NORTH;
							}
						}
					}.getEnumFacing(new BlockPos((int) x, (int) (y),
							(int) z)) == EnumFacing.EAST)
							&& ((world.func_180495_p(new BlockPos((int) (x + 3),
									(int) (y), (int) (z))).func_177230_c()) == (BlockPlatformfortruckofroadequipment1.block
											.func_176223_P().func_177230_c())))
							&& ((world.func_180495_p(new BlockPos((int) (x - 3),
									(int) (y), (int) (z))).func_177230_c()) == (BlockPlatformfortruckofroadequipment3.block
											.func_176223_P().func_177230_c())))) {
						// The first-piece side is cleared first, then the third-piece side, as in
						// the other branches.
						world.func_175698_g(new BlockPos((int) (x + 3),
								(int) (y), (int) (z)));
						world.func_175698_g(new BlockPos((int) (x - 3),
								(int) (y), (int) (z)));
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world,
									(int) x, (int) y, (int) z,
									new ItemStack(
											BlockPlatformfortruckofroadequipment1.block,
											(int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
		}
	}
}

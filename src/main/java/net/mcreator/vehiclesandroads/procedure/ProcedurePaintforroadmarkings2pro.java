/*
 * Reads a pattern value carried by an ItemStack and replaces the block at a given world position
 * with one of the road block variants, chosen by that value. Values 0 to 4, 21 and 22 place a
 * plain variant. Values 5 to 20 and 23 to 34 come in runs of four that share one block type and
 * give it the facing NORTH, SOUTH, WEST or EAST, in that order. The single static entry point
 * takes its inputs from a string-keyed map. It first checks that every key is present, then places
 * the block, then, for directional variants, reads the placed state back and writes it again with
 * the facing changed.
 */
package net.mcreator.vehiclesandroads.procedure;

import java.util.Map;

import net.mcreator.vehiclesandroads.ElementsVehiclesandroadsMod;
import net.mcreator.vehiclesandroads.block.BlockRoadblock;
import net.mcreator.vehiclesandroads.block.BlockRoadblockwitharrow;
import net.mcreator.vehiclesandroads.block.BlockRoadblockwithcornerline;
import net.mcreator.vehiclesandroads.block.BlockRoadblockwithdoublecornerline;
import net.mcreator.vehiclesandroads.block.BlockRoadblockwithdoubleobliqueline;
import net.mcreator.vehiclesandroads.block.BlockRoadblockwithdoubleroundcornerline;
import net.mcreator.vehiclesandroads.block.BlockRoadblockwithobliqueline;
import net.mcreator.vehiclesandroads.block.BlockRoadblockwithpaintedtop;
import net.mcreator.vehiclesandroads.block.BlockRoadblockwithroundcornerline;
import net.mcreator.vehiclesandroads.block.BlockRoadblockwithstripes;
import net.mcreator.vehiclesandroads.block.BlockRoadblockwithwhitedoublehorizontalline;
import net.mcreator.vehiclesandroads.block.BlockRoadblockwithwhitedoubleverticalline;
import net.mcreator.vehiclesandroads.block.BlockRoadblockwithwhitehorizontalline;
import net.mcreator.vehiclesandroads.block.BlockRoadblockwithwhiteverticalline;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The class keeps no fields, and all of its behaviour sits in the static executeProcedure, so
 * calling that method never needs an instance; the annotation and the ModElement superclass tie
 * the class to ElementsVehiclesandroadsMod.
 */
@ElementsVehiclesandroadsMod.ModElement.Tag
public class ProcedurePaintforroadmarkings2pro extends ElementsVehiclesandroadsMod.ModElement {
	public ProcedurePaintforroadmarkings2pro(ElementsVehiclesandroadsMod instance) {
		// Hands the mod instance and the fixed number 251 to the ModElement constructor; nothing
		// else in this class reads that number.
		super(instance, 251);
	}

	/**
	 * Expects the keys "itemstack", "x", "y", "z" and "world" in the map; the method returns
	 * nothing, and its only effect is the block change at (x, y, z) in that world, or a line on
	 * stderr when an input is absent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in a fixed order and the first absent one ends the call, so a map
		// lacking both "x" and "world" reports only "x"; a key mapped to null counts as absent,
		// and in every such case the world is left untouched.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure Paintforroadmarkings2pro!");
			return;
		}
		// The coordinate checks run before any value is cast, so a missing coordinate is reported
		// and never reaches the unboxing casts below.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Paintforroadmarkings2pro!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Paintforroadmarkings2pro!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Paintforroadmarkings2pro!");
			return;
		}
		// The world is checked last; only once all five keys have passed does the method cast
		// anything or touch the world.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Paintforroadmarkings2pro!");
			return;
		}
		// The casts below are not guarded, so a value of the wrong type under any key throws a
		// ClassCastException out of this method instead of printing a message.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Casting an Object to int unboxes it through Integer, so a coordinate stored as a Long or
		// a Double throws here instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The selector is the value returned by func_77978_p().func_74769_h("pattern") when
		// func_77942_o() is true, and -1 when it is false; -1 matches no branch, so such a stack
		// changes nothing. Every else-if recomputes this same expression from the stack, so all 35
		// branches test one value, and any value outside 0 to 34 falls through with no effect.
		if ((((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("pattern") : -1)) == 0) {
			// Pattern 0 writes the func_176223_P() state of BlockRoadblock at the position, and no
			// facing step follows; the same one-step write is used for patterns 1 to 4, 21 and 22.
			world.func_180501_a(new BlockPos(x, y, z), BlockRoadblock.block.func_176223_P(), 3);
		} else if ((((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("pattern") : -1)) == 1) {
			// Pattern 1 selects the painted-top variant with no direction handling.
			world.func_180501_a(new BlockPos(x, y, z), BlockRoadblockwithpaintedtop.block.func_176223_P(), 3);
		} else if ((((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("pattern") : -1)) == 2) {
			// Pattern 2 selects the striped variant with no direction handling.
			world.func_180501_a(new BlockPos(x, y, z), BlockRoadblockwithstripes.block.func_176223_P(), 3);
		} else if ((((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("pattern") : -1)) == 3) {
			// Pattern 3 selects the single vertical line variant; it and pattern 4 differ only in
			// block type, since neither changes a facing.
			world.func_180501_a(new BlockPos(x, y, z), BlockRoadblockwithwhiteverticalline.block.func_176223_P(), 3);
		} else if ((((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("pattern") : -1)) == 4) {
			// Pattern 4 selects the single horizontal line variant with no direction handling.
			world.func_180501_a(new BlockPos(x, y, z), BlockRoadblockwithwhitehorizontalline.block.func_176223_P(), 3);
		} else if ((((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("pattern") : -1)) == 5) {
			// Patterns 5 to 8 all place BlockRoadblockwitharrow and differ only in the facing
			// applied afterwards, with 5 to NORTH, 6 to SOUTH, 7 to WEST and 8 to EAST. The first
			// write has to come before the facing step because that step reads its state back from
			// the world.
			world.func_180501_a(new BlockPos(x, y, z), BlockRoadblockwitharrow.block.func_176223_P(), 3);
			// Any exception raised while the facing is looked up or applied is caught and dropped,
			// so the block from the first write stays in place with whatever facing
			// func_176223_P() gave it.
			try {
				// The state is read back from the position, not taken from the block directly, so
				// _bs is exactly what the world now holds at (x, y, z) after the first write.
				IBlockState _bs = (world.func_180495_p(new BlockPos(x, y, z)));
				// The property keys are scanned for the first one whose func_177701_a() equals
				// "facing"; if no key matches, the loop ends without a second write and the first
				// placement stands.
				for (IProperty<?> _propertyKey : _bs.func_177228_b().keySet()) {
					if (_propertyKey.func_177701_a().equals("facing")) {
						// The matched key is cast to PropertyDirection, and the state rebuilt with
						// NORTH is written to the same position with the same flag value 3 as the
						// first write. If the key is not a PropertyDirection, the cast throws and
						// the catch below swallows it.
						world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.NORTH), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		} else if ((((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("pattern") : -1)) == 6) {
			// Pattern 6 repeats the arrow placement but applies SOUTH in the facing step.
			world.func_180501_a(new BlockPos(x, y, z), BlockRoadblockwitharrow.block.func_176223_P(), 3);
			try {
				IBlockState _bs = (world.func_180495_p(new BlockPos(x, y, z)));
				for (IProperty<?> _propertyKey : _bs.func_177228_b().keySet()) {
					if (_propertyKey.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.SOUTH), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		} else if ((((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("pattern") : -1)) == 7) {
			// Pattern 7 repeats the arrow placement with WEST.
			world.func_180501_a(new BlockPos(x, y, z), BlockRoadblockwitharrow.block.func_176223_P(), 3);
			try {
				IBlockState _bs = (world.func_180495_p(new BlockPos(x, y, z)));
				for (IProperty<?> _propertyKey : _bs.func_177228_b().keySet()) {
					if (_propertyKey.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.WEST), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		} else if ((((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("pattern") : -1)) == 8) {
			// Pattern 8 closes the arrow run with EAST, so the direction order for every run of
			// four is NORTH, SOUTH, WEST, EAST.
			world.func_180501_a(new BlockPos(x, y, z), BlockRoadblockwitharrow.block.func_176223_P(), 3);
			try {
				IBlockState _bs = (world.func_180495_p(new BlockPos(x, y, z)));
				for (IProperty<?> _propertyKey : _bs.func_177228_b().keySet()) {
					if (_propertyKey.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.EAST), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		} else if ((((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("pattern") : -1)) == 9) {
			// Patterns 9 to 12 place BlockRoadblockwithcornerline using the same two-write facing
			// step, with 9 set to NORTH and 12 set to EAST.
			world.func_180501_a(new BlockPos(x, y, z), BlockRoadblockwithcornerline.block.func_176223_P(), 3);
			try {
				IBlockState _bs = (world.func_180495_p(new BlockPos(x, y, z)));
				for (IProperty<?> _propertyKey : _bs.func_177228_b().keySet()) {
					if (_propertyKey.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.NORTH), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		} else if ((((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("pattern") : -1)) == 10) {
			// Pattern 10 is the SOUTH member of the corner line run.
			world.func_180501_a(new BlockPos(x, y, z), BlockRoadblockwithcornerline.block.func_176223_P(), 3);
			try {
				IBlockState _bs = (world.func_180495_p(new BlockPos(x, y, z)));
				for (IProperty<?> _propertyKey : _bs.func_177228_b().keySet()) {
					if (_propertyKey.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.SOUTH), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		} else if ((((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("pattern") : -1)) == 11) {
			// Pattern 11 is the WEST member of the corner line run.
			world.func_180501_a(new BlockPos(x, y, z), BlockRoadblockwithcornerline.block.func_176223_P(), 3);
			try {
				IBlockState _bs = (world.func_180495_p(new BlockPos(x, y, z)));
				for (IProperty<?> _propertyKey : _bs.func_177228_b().keySet()) {
					if (_propertyKey.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.WEST), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		} else if ((((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("pattern") : -1)) == 12) {
			// Pattern 12 ends the corner line run with EAST.
			world.func_180501_a(new BlockPos(x, y, z), BlockRoadblockwithcornerline.block.func_176223_P(), 3);
			try {
				IBlockState _bs = (world.func_180495_p(new BlockPos(x, y, z)));
				for (IProperty<?> _propertyKey : _bs.func_177228_b().keySet()) {
					if (_propertyKey.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.EAST), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		} else if ((((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("pattern") : -1)) == 13) {
			// Patterns 13 to 16 place BlockRoadblockwithobliqueline. The facing comes from the
			// offset within the run: for pattern 14, 14 minus 13 gives 1, the second entry of
			// NORTH, SOUTH, WEST, EAST, so the branch below writes SOUTH.
			world.func_180501_a(new BlockPos(x, y, z), BlockRoadblockwithobliqueline.block.func_176223_P(), 3);
			try {
				IBlockState _bs = (world.func_180495_p(new BlockPos(x, y, z)));
				for (IProperty<?> _propertyKey : _bs.func_177228_b().keySet()) {
					if (_propertyKey.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.NORTH), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		} else if ((((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("pattern") : -1)) == 14) {
			// Pattern 14 is the SOUTH member of the oblique line run.
			world.func_180501_a(new BlockPos(x, y, z), BlockRoadblockwithobliqueline.block.func_176223_P(), 3);
			try {
				IBlockState _bs = (world.func_180495_p(new BlockPos(x, y, z)));
				for (IProperty<?> _propertyKey : _bs.func_177228_b().keySet()) {
					if (_propertyKey.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.SOUTH), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		} else if ((((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("pattern") : -1)) == 15) {
			// Pattern 15 is the WEST member of the oblique line run.
			world.func_180501_a(new BlockPos(x, y, z), BlockRoadblockwithobliqueline.block.func_176223_P(), 3);
			try {
				IBlockState _bs = (world.func_180495_p(new BlockPos(x, y, z)));
				for (IProperty<?> _propertyKey : _bs.func_177228_b().keySet()) {
					if (_propertyKey.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.WEST), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		} else if ((((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("pattern") : -1)) == 16) {
			// Pattern 16 ends the oblique line run with EAST.
			world.func_180501_a(new BlockPos(x, y, z), BlockRoadblockwithobliqueline.block.func_176223_P(), 3);
			try {
				IBlockState _bs = (world.func_180495_p(new BlockPos(x, y, z)));
				for (IProperty<?> _propertyKey : _bs.func_177228_b().keySet()) {
					if (_propertyKey.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.EAST), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		} else if ((((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("pattern") : -1)) == 17) {
			// Patterns 17 to 20 place BlockRoadblockwithroundcornerline with the same read-back
			// and facing step, again in the order NORTH, SOUTH, WEST, EAST.
			world.func_180501_a(new BlockPos(x, y, z), BlockRoadblockwithroundcornerline.block.func_176223_P(), 3);
			try {
				IBlockState _bs = (world.func_180495_p(new BlockPos(x, y, z)));
				for (IProperty<?> _propertyKey : _bs.func_177228_b().keySet()) {
					if (_propertyKey.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.NORTH), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		} else if ((((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("pattern") : -1)) == 18) {
			// Pattern 18 is the SOUTH member of the round corner run.
			world.func_180501_a(new BlockPos(x, y, z), BlockRoadblockwithroundcornerline.block.func_176223_P(), 3);
			try {
				IBlockState _bs = (world.func_180495_p(new BlockPos(x, y, z)));
				for (IProperty<?> _propertyKey : _bs.func_177228_b().keySet()) {
					if (_propertyKey.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.SOUTH), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		} else if ((((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("pattern") : -1)) == 19) {
			// Pattern 19 is the WEST member of the round corner run.
			world.func_180501_a(new BlockPos(x, y, z), BlockRoadblockwithroundcornerline.block.func_176223_P(), 3);
			try {
				IBlockState _bs = (world.func_180495_p(new BlockPos(x, y, z)));
				for (IProperty<?> _propertyKey : _bs.func_177228_b().keySet()) {
					if (_propertyKey.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.WEST), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		} else if ((((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("pattern") : -1)) == 20) {
			// Pattern 20 ends the round corner run with EAST, and also ends the directional
			// patterns that come before the plain double lines.
			world.func_180501_a(new BlockPos(x, y, z), BlockRoadblockwithroundcornerline.block.func_176223_P(), 3);
			try {
				IBlockState _bs = (world.func_180495_p(new BlockPos(x, y, z)));
				for (IProperty<?> _propertyKey : _bs.func_177228_b().keySet()) {
					if (_propertyKey.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.EAST), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		} else if ((((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("pattern") : -1)) == 21) {
			// Pattern 21 breaks the runs of four: it places the double vertical line variant in a
			// single write, with no facing step.
			world.func_180501_a(new BlockPos(x, y, z), BlockRoadblockwithwhitedoubleverticalline.block.func_176223_P(), 3);
		} else if ((((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("pattern") : -1)) == 22) {
			// Pattern 22 is likewise a single write of the double horizontal line variant.
			world.func_180501_a(new BlockPos(x, y, z), BlockRoadblockwithwhitedoublehorizontalline.block.func_176223_P(), 3);
		} else if ((((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("pattern") : -1)) == 23) {
			// Patterns 23 to 26 place BlockRoadblockwithdoublecornerline. For example, pattern 25
			// is 25 minus 23, which gives offset 2, the third direction, so that branch writes
			// WEST.
			world.func_180501_a(new BlockPos(x, y, z), BlockRoadblockwithdoublecornerline.block.func_176223_P(), 3);
			try {
				IBlockState _bs = (world.func_180495_p(new BlockPos(x, y, z)));
				for (IProperty<?> _propertyKey : _bs.func_177228_b().keySet()) {
					if (_propertyKey.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.NORTH), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		} else if ((((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("pattern") : -1)) == 24) {
			// Pattern 24 is the SOUTH member of the double corner run.
			world.func_180501_a(new BlockPos(x, y, z), BlockRoadblockwithdoublecornerline.block.func_176223_P(), 3);
			try {
				IBlockState _bs = (world.func_180495_p(new BlockPos(x, y, z)));
				for (IProperty<?> _propertyKey : _bs.func_177228_b().keySet()) {
					if (_propertyKey.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.SOUTH), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		} else if ((((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("pattern") : -1)) == 25) {
			// Pattern 25 is the WEST member of the double corner run.
			world.func_180501_a(new BlockPos(x, y, z), BlockRoadblockwithdoublecornerline.block.func_176223_P(), 3);
			try {
				IBlockState _bs = (world.func_180495_p(new BlockPos(x, y, z)));
				for (IProperty<?> _propertyKey : _bs.func_177228_b().keySet()) {
					if (_propertyKey.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.WEST), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		} else if ((((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("pattern") : -1)) == 26) {
			// Pattern 26 ends the double corner run with EAST.
			world.func_180501_a(new BlockPos(x, y, z), BlockRoadblockwithdoublecornerline.block.func_176223_P(), 3);
			try {
				IBlockState _bs = (world.func_180495_p(new BlockPos(x, y, z)));
				for (IProperty<?> _propertyKey : _bs.func_177228_b().keySet()) {
					if (_propertyKey.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.EAST), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		} else if ((((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("pattern") : -1)) == 27) {
			// Patterns 27 to 30 place BlockRoadblockwithdoubleobliqueline, with 27 set to NORTH,
			// 28 to SOUTH, 29 to WEST and 30 to EAST.
			world.func_180501_a(new BlockPos(x, y, z), BlockRoadblockwithdoubleobliqueline.block.func_176223_P(), 3);
			try {
				IBlockState _bs = (world.func_180495_p(new BlockPos(x, y, z)));
				for (IProperty<?> _propertyKey : _bs.func_177228_b().keySet()) {
					if (_propertyKey.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.NORTH), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		} else if ((((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("pattern") : -1)) == 28) {
			// Pattern 28 is the SOUTH member of the double oblique run.
			world.func_180501_a(new BlockPos(x, y, z), BlockRoadblockwithdoubleobliqueline.block.func_176223_P(), 3);
			try {
				IBlockState _bs = (world.func_180495_p(new BlockPos(x, y, z)));
				for (IProperty<?> _propertyKey : _bs.func_177228_b().keySet()) {
					if (_propertyKey.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.SOUTH), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		} else if ((((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("pattern") : -1)) == 29) {
			// Pattern 29 is the WEST member of the double oblique run.
			world.func_180501_a(new BlockPos(x, y, z), BlockRoadblockwithdoubleobliqueline.block.func_176223_P(), 3);
			try {
				IBlockState _bs = (world.func_180495_p(new BlockPos(x, y, z)));
				for (IProperty<?> _propertyKey : _bs.func_177228_b().keySet()) {
					if (_propertyKey.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.WEST), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		} else if ((((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("pattern") : -1)) == 30) {
			// Pattern 30 ends the double oblique run with EAST.
			world.func_180501_a(new BlockPos(x, y, z), BlockRoadblockwithdoubleobliqueline.block.func_176223_P(), 3);
			try {
				IBlockState _bs = (world.func_180495_p(new BlockPos(x, y, z)));
				for (IProperty<?> _propertyKey : _bs.func_177228_b().keySet()) {
					if (_propertyKey.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.EAST), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		} else if ((((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("pattern") : -1)) == 31) {
			// Patterns 31 to 34 are the last run and place
			// BlockRoadblockwithdoubleroundcornerline, with the facing step set the same way as in
			// the other runs.
			world.func_180501_a(new BlockPos(x, y, z), BlockRoadblockwithdoubleroundcornerline.block.func_176223_P(), 3);
			try {
				IBlockState _bs = (world.func_180495_p(new BlockPos(x, y, z)));
				for (IProperty<?> _propertyKey : _bs.func_177228_b().keySet()) {
					if (_propertyKey.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.NORTH), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		} else if ((((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("pattern") : -1)) == 32) {
			// Pattern 32 is the SOUTH member of the double round corner run.
			world.func_180501_a(new BlockPos(x, y, z), BlockRoadblockwithdoubleroundcornerline.block.func_176223_P(), 3);
			try {
				IBlockState _bs = (world.func_180495_p(new BlockPos(x, y, z)));
				for (IProperty<?> _propertyKey : _bs.func_177228_b().keySet()) {
					if (_propertyKey.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.SOUTH), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		} else if ((((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("pattern") : -1)) == 33) {
			// Pattern 33 is the WEST member of the double round corner run.
			world.func_180501_a(new BlockPos(x, y, z), BlockRoadblockwithdoubleroundcornerline.block.func_176223_P(), 3);
			try {
				IBlockState _bs = (world.func_180495_p(new BlockPos(x, y, z)));
				for (IProperty<?> _propertyKey : _bs.func_177228_b().keySet()) {
					if (_propertyKey.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.WEST), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		} else if ((((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("pattern") : -1)) == 34) {
			// Pattern 34 is the highest value handled and applies EAST. Any value above it, like
			// -1 or any other unmatched value, leaves the world unchanged and prints nothing.
			world.func_180501_a(new BlockPos(x, y, z), BlockRoadblockwithdoubleroundcornerline.block.func_176223_P(), 3);
			try {
				IBlockState _bs = (world.func_180495_p(new BlockPos(x, y, z)));
				for (IProperty<?> _propertyKey : _bs.func_177228_b().keySet()) {
					if (_propertyKey.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.EAST), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		}
	}
}

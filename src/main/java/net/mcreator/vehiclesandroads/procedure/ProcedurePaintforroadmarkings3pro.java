/*
 * Turns the "pattern" number stored on an item stack into a road-marking block placed at the given
 * coordinates, choosing both the block and, for most patterns, its facing. executeProcedure first
 * checks that all five dependency entries are present, then unpacks them and walks a single chain
 * of equality tests on the pattern value, so at most one branch runs. Patterns 0 to 4, 21 and 22
 * place a block's func_176223_P state and stop there. The other patterns come in groups of four
 * that share one block and differ only in facing, always in the order NORTH, SOUTH, WEST, EAST.
 * Those directional branches write the block, read its state back from the world, and write it
 * again with the property named "facing" replaced.
 */
package net.mcreator.vehiclesandroads.procedure;

import java.util.Iterator;
import java.util.Map;

import net.mcreator.vehiclesandroads.ElementsVehiclesandroadsMod;
import net.mcreator.vehiclesandroads.block.BlockUnderstatedroadblock;
import net.mcreator.vehiclesandroads.block.BlockUnderstatedroadblockwitharrow;
import net.mcreator.vehiclesandroads.block.BlockUnderstatedroadblockwithcornerline;
import net.mcreator.vehiclesandroads.block.BlockUnderstatedroadblockwithdoublecornerline;
import net.mcreator.vehiclesandroads.block.BlockUnderstatedroadblockwithdoubleobliqueline;
import net.mcreator.vehiclesandroads.block.BlockUnderstatedroadblockwithdoubleroundcornerline;
import net.mcreator.vehiclesandroads.block.BlockUnderstatedroadblockwithobliqueline;
import net.mcreator.vehiclesandroads.block.BlockUnderstatedroadblockwithpaintedtop;
import net.mcreator.vehiclesandroads.block.BlockUnderstatedroadblockwithroundcornerline;
import net.mcreator.vehiclesandroads.block.BlockUnderstatedroadblockwithstripes;
import net.mcreator.vehiclesandroads.block.BlockUnderstatedroadblockwithwhitedoublehorizontalline;
import net.mcreator.vehiclesandroads.block.BlockUnderstatedroadblockwithwhitedoubleverticalline;
import net.mcreator.vehiclesandroads.block.BlockUnderstatedroadblockwithwhitehorizontalline;
import net.mcreator.vehiclesandroads.block.BlockUnderstatedroadblockwithwhiteverticalline;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsVehiclesandroadsMod.ModElement.Tag
public class ProcedurePaintforroadmarkings3pro extends ElementsVehiclesandroadsMod.ModElement {
    public ProcedurePaintforroadmarkings3pro(ElementsVehiclesandroadsMod instance) {
        // Passes the mod instance and the fixed number 254 to the ModElement base constructor;
        // nothing else is set up here.
        super(instance, 254);
    }

    /**
     * Expects "itemstack" as an ItemStack, "x", "y" and "z" as boxed Integers and "world" as a
     * World. The checks below only test for null, so an entry of the wrong type gets past them and
     * fails later with a ClassCastException at the casts. Returns nothing; its only effect is the
     * block writes into world.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        // The checks run in a fixed order and each one returns at once. When several entries are
        // missing, only the first of itemstack, x, y, z, world is reported on standard error, and
        // no block is touched.
        if (dependencies.get("itemstack") == null) {
            System.err.println("Failed to load dependency itemstack for procedure Paintforroadmarkings3pro!");
            return;
        }
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure Paintforroadmarkings3pro!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure Paintforroadmarkings3pro!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure Paintforroadmarkings3pro!");
            return;
        }
        // The world check comes last. Because no cast or world access happens until all five
        // checks pass, a partly filled map never reaches the world.
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure Paintforroadmarkings3pro!");
            return;
        }
        // Unpacking happens only once every entry is known to be non-null. The casts of x, y and z
        // to int unbox an Integer; a Long or a Double in the map throws here, because Java does
        // not convert between boxed types on such a cast.
        ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");
        // The pattern value is computed afresh for every branch test. When func_77942_o() is true,
        // the double read under the key "pattern" is used; otherwise the value is -1.0, which
        // equals none of the constants 0.0 to 34.0, so the world is left unchanged. Matching uses
        // exact double equality: 2.0 selects the pattern 2 branch, but 2.5, any negative value and
        // anything above 34.0 fall through every test and nothing is placed.
        if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1.0) == 0.0) {
            // Pattern 0 places BlockUnderstatedroadblock in its func_176223_P state. Like every
            // placement in this method, it targets a BlockPos rebuilt from the same x, y and z.
            world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockUnderstatedroadblock.block.func_176223_P(), 3);
        } else if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1.0) == 1.0) {
            // Pattern 1 makes a single write of BlockUnderstatedroadblockwithpaintedtop; no state
            // is read back because no facing is applied.
            world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockUnderstatedroadblockwithpaintedtop.block.func_176223_P(), 3);
        } else if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1.0) == 2.0) {
            // Pattern 2 writes BlockUnderstatedroadblockwithstripes once, in its func_176223_P
            // state, with no later adjustment.
            world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockUnderstatedroadblockwithstripes.block.func_176223_P(), 3);
        } else if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1.0) == 3.0) {
            // Pattern 3 writes BlockUnderstatedroadblockwithwhiteverticalline once and keeps
            // whatever facing, if any, that state already has.
            world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockUnderstatedroadblockwithwhiteverticalline.block.func_176223_P(), 3);
        } else if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1.0) == 4.0) {
            // Pattern 4 is the last of the single-write patterns before the directional groups
            // start at 5.
            world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockUnderstatedroadblockwithwhitehorizontalline.block.func_176223_P(), 3);
        } else if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1.0) == 5.0) {
            // Patterns 5 to 8 all place BlockUnderstatedroadblockwitharrow and differ only in the
            // facing applied afterwards: 5 is NORTH, 6 SOUTH, 7 WEST and 8 EAST. This first write
            // has to come before the read on the next lines, so that the state read back belongs
            // to this block and not to whatever stood at the position before.
            world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockUnderstatedroadblockwitharrow.block.func_176223_P(), 3);
            // The try covers the whole read, search and rewrite. Any exception, such as the
            // PropertyDirection cast failing for a property named "facing" of another kind, is
            // dropped, and the block stays in the state written just above.
            try {
                // _bs is read from the world after the write, so it reflects what the world
                // actually holds at this position. That state, not a fresh default, is the base
                // for the facing change.
                IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
                // Walks the property keys of _bs. The Iterator is raw, so each element is cast to
                // IProperty<?> by hand on the next line.
                Iterator iterator = _bs.func_177228_b().keySet().iterator();
                while (iterator.hasNext()) {
                    IProperty<?> prop = (IProperty<?>) iterator.next();
                    // Properties are matched by the string that func_177701_a returns, and all
                    // others are skipped. If no property has the name "facing", the loop ends
                    // without a second write and the block keeps its first state.
                    if (!prop.func_177701_a().equals("facing"))
                        continue;
                    // Writes a state derived from _bs, with the facing set to NORTH, back to the
                    // same position. This branch therefore makes two writes, and the second
                    // replaces the first.
                    world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
                    // Leaving the loop after the first match means each directional branch writes
                    // its facing at most once.
                    break;
                }
            } catch (Exception e) {
            }
        } else if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1.0) == 6.0) {
            // Pattern 6 repeats the pattern 5 steps with the same arrow block; only the facing
            // value passed later differs.
            world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockUnderstatedroadblockwitharrow.block.func_176223_P(), 3);
            try {
                IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
                Iterator iterator = _bs.func_177228_b().keySet().iterator();
                while (iterator.hasNext()) {
                    IProperty<?> prop = (IProperty<?>) iterator.next();
                    if (!prop.func_177701_a().equals("facing"))
                        continue;
                    // SOUTH is the second direction in every group of four, so pattern 6 is the
                    // arrow group's start (5) plus 1.
                    world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
                    break;
                }
            } catch (Exception e) {
            }
        } else if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1.0) == 7.0) {
            // Pattern 7 is the arrow group's third member. It places the block again before
            // reading, so each branch stands alone and needs nothing from earlier branches.
            world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockUnderstatedroadblockwitharrow.block.func_176223_P(), 3);
            try {
                IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
                Iterator iterator = _bs.func_177228_b().keySet().iterator();
                while (iterator.hasNext()) {
                    IProperty<?> prop = (IProperty<?>) iterator.next();
                    if (!prop.func_177701_a().equals("facing"))
                        continue;
                    // Applies WEST; if the search finds no property named "facing", the arrow
                    // keeps its func_176223_P state instead.
                    world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
                    break;
                }
            } catch (Exception e) {
            }
        } else if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1.0) == 8.0) {
            // Pattern 8 closes the arrow group with the last direction of the fixed order.
            world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockUnderstatedroadblockwitharrow.block.func_176223_P(), 3);
            try {
                IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
                Iterator iterator = _bs.func_177228_b().keySet().iterator();
                while (iterator.hasNext()) {
                    IProperty<?> prop = (IProperty<?>) iterator.next();
                    if (!prop.func_177701_a().equals("facing"))
                        continue;
                    // EAST is index 3 in the NORTH, SOUTH, WEST, EAST order, so the value is 5 + 3
                    // = 8.
                    world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
                    break;
                }
            } catch (Exception e) {
            }
        } else if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1.0) == 9.0) {
            // Patterns 9 to 12 use BlockUnderstatedroadblockwithcornerline with the same direction
            // order. For any group, the value minus the group's first value gives the index: 11 -
            // 9 = 2 selects WEST.
            world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockUnderstatedroadblockwithcornerline.block.func_176223_P(), 3);
            try {
                IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
                Iterator iterator = _bs.func_177228_b().keySet().iterator();
                while (iterator.hasNext()) {
                    IProperty<?> prop = (IProperty<?>) iterator.next();
                    if (!prop.func_177701_a().equals("facing"))
                        continue;
                    // The NORTH write here mirrors pattern 5, with the corner-line block in place
                    // of the arrow.
                    world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
                    break;
                }
            } catch (Exception e) {
            }
        } else if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1.0) == 10.0) {
            // Pattern 10 is the corner-line block with the second direction.
            world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockUnderstatedroadblockwithcornerline.block.func_176223_P(), 3);
            try {
                IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
                Iterator iterator = _bs.func_177228_b().keySet().iterator();
                while (iterator.hasNext()) {
                    IProperty<?> prop = (IProperty<?>) iterator.next();
                    if (!prop.func_177701_a().equals("facing"))
                        continue;
                    // Applies SOUTH to the state read back after the write two lines above.
                    world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
                    break;
                }
            } catch (Exception e) {
            }
        } else if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1.0) == 11.0) {
            // Pattern 11 is the corner-line block with the third direction.
            world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockUnderstatedroadblockwithcornerline.block.func_176223_P(), 3);
            try {
                IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
                Iterator iterator = _bs.func_177228_b().keySet().iterator();
                while (iterator.hasNext()) {
                    IProperty<?> prop = (IProperty<?>) iterator.next();
                    if (!prop.func_177701_a().equals("facing"))
                        continue;
                    // An exception during this rewrite is swallowed by the catch below, so the
                    // block is left in its first, default-facing state with nothing reported.
                    world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
                    break;
                }
            } catch (Exception e) {
            }
        } else if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1.0) == 12.0) {
            // Pattern 12 ends the corner-line group; the next value, 13, starts a new block.
            world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockUnderstatedroadblockwithcornerline.block.func_176223_P(), 3);
            try {
                IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
                Iterator iterator = _bs.func_177228_b().keySet().iterator();
                while (iterator.hasNext()) {
                    IProperty<?> prop = (IProperty<?>) iterator.next();
                    if (!prop.func_177701_a().equals("facing"))
                        continue;
                    // Applies EAST, index 3, to the corner-line state: 9 + 3 = 12.
                    world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
                    break;
                }
            } catch (Exception e) {
            }
        } else if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1.0) == 13.0) {
            // Patterns 13 to 16 place BlockUnderstatedroadblockwithobliqueline. For example, 16 -
            // 13 = 3 selects EAST, the fourth direction.
            world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockUnderstatedroadblockwithobliqueline.block.func_176223_P(), 3);
            try {
                IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
                Iterator iterator = _bs.func_177228_b().keySet().iterator();
                while (iterator.hasNext()) {
                    IProperty<?> prop = (IProperty<?>) iterator.next();
                    if (!prop.func_177701_a().equals("facing"))
                        continue;
                    // NORTH for pattern 13, set by the same search for a property named "facing"
                    // used in every directional branch.
                    world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
                    break;
                }
            } catch (Exception e) {
            }
        } else if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1.0) == 14.0) {
            // Pattern 14 is the oblique-line block with the second direction.
            world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockUnderstatedroadblockwithobliqueline.block.func_176223_P(), 3);
            try {
                IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
                Iterator iterator = _bs.func_177228_b().keySet().iterator();
                while (iterator.hasNext()) {
                    IProperty<?> prop = (IProperty<?>) iterator.next();
                    if (!prop.func_177701_a().equals("facing"))
                        continue;
                    // Applies SOUTH to the oblique-line state read back from the world.
                    world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
                    break;
                }
            } catch (Exception e) {
            }
        } else if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1.0) == 15.0) {
            // Pattern 15 is the oblique-line block with the third direction.
            world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockUnderstatedroadblockwithobliqueline.block.func_176223_P(), 3);
            try {
                IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
                Iterator iterator = _bs.func_177228_b().keySet().iterator();
                while (iterator.hasNext()) {
                    IProperty<?> prop = (IProperty<?>) iterator.next();
                    if (!prop.func_177701_a().equals("facing"))
                        continue;
                    // Applies WEST; at most one such write happens, because the loop breaks on the
                    // next line.
                    world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
                    break;
                }
            } catch (Exception e) {
            }
        } else if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1.0) == 16.0) {
            // Pattern 16 ends the oblique-line group.
            world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockUnderstatedroadblockwithobliqueline.block.func_176223_P(), 3);
            try {
                IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
                Iterator iterator = _bs.func_177228_b().keySet().iterator();
                while (iterator.hasNext()) {
                    IProperty<?> prop = (IProperty<?>) iterator.next();
                    if (!prop.func_177701_a().equals("facing"))
                        continue;
                    // Applies EAST to the oblique-line state: 13 + 3 = 16.
                    world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
                    break;
                }
            } catch (Exception e) {
            }
        } else if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1.0) == 17.0) {
            // Patterns 17 to 20 place BlockUnderstatedroadblockwithroundcornerline. For example,
            // 18 - 17 = 1 selects SOUTH.
            world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockUnderstatedroadblockwithroundcornerline.block.func_176223_P(), 3);
            try {
                IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
                Iterator iterator = _bs.func_177228_b().keySet().iterator();
                while (iterator.hasNext()) {
                    IProperty<?> prop = (IProperty<?>) iterator.next();
                    if (!prop.func_177701_a().equals("facing"))
                        continue;
                    // NORTH for pattern 17, the first of the round-corner group.
                    world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
                    break;
                }
            } catch (Exception e) {
            }
        } else if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1.0) == 18.0) {
            // Pattern 18 is the round-corner block with the second direction.
            world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockUnderstatedroadblockwithroundcornerline.block.func_176223_P(), 3);
            try {
                IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
                Iterator iterator = _bs.func_177228_b().keySet().iterator();
                while (iterator.hasNext()) {
                    IProperty<?> prop = (IProperty<?>) iterator.next();
                    if (!prop.func_177701_a().equals("facing"))
                        continue;
                    // Applies SOUTH, matching the 18 - 17 = 1 index.
                    world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
                    break;
                }
            } catch (Exception e) {
            }
        } else if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1.0) == 19.0) {
            // Pattern 19 is the round-corner block with the third direction.
            world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockUnderstatedroadblockwithroundcornerline.block.func_176223_P(), 3);
            try {
                IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
                Iterator iterator = _bs.func_177228_b().keySet().iterator();
                while (iterator.hasNext()) {
                    IProperty<?> prop = (IProperty<?>) iterator.next();
                    if (!prop.func_177701_a().equals("facing"))
                        continue;
                    // Applies WEST to the round-corner state.
                    world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
                    break;
                }
            } catch (Exception e) {
            }
        } else if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1.0) == 20.0) {
            // Pattern 20 ends the round-corner group.
            world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockUnderstatedroadblockwithroundcornerline.block.func_176223_P(), 3);
            try {
                IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
                Iterator iterator = _bs.func_177228_b().keySet().iterator();
                while (iterator.hasNext()) {
                    IProperty<?> prop = (IProperty<?>) iterator.next();
                    if (!prop.func_177701_a().equals("facing"))
                        continue;
                    // Applies EAST, index 3: 17 + 3 = 20.
                    world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
                    break;
                }
            } catch (Exception e) {
            }
        } else if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1.0) == 21.0) {
            // Patterns 21 and 22 break the run of groups of four. Each places one block in its
            // func_176223_P state with no facing step, so the directional groups resume at 23.
            world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockUnderstatedroadblockwithwhitedoubleverticalline.block.func_176223_P(), 3);
        } else if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1.0) == 22.0) {
            // Pattern 22 writes BlockUnderstatedroadblockwithwhitedoublehorizontalline once and
            // never reads the state back.
            world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockUnderstatedroadblockwithwhitedoublehorizontalline.block.func_176223_P(), 3);
        } else if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1.0) == 23.0) {
            // Patterns 23 to 26 place BlockUnderstatedroadblockwithdoublecornerline. For example,
            // 25 - 23 = 2 selects WEST.
            world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockUnderstatedroadblockwithdoublecornerline.block.func_176223_P(), 3);
            try {
                IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
                Iterator iterator = _bs.func_177228_b().keySet().iterator();
                while (iterator.hasNext()) {
                    IProperty<?> prop = (IProperty<?>) iterator.next();
                    if (!prop.func_177701_a().equals("facing"))
                        continue;
                    // NORTH for pattern 23, applied to the state just read back.
                    world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
                    break;
                }
            } catch (Exception e) {
            }
        } else if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1.0) == 24.0) {
            // Pattern 24 is the double-corner block with the second direction.
            world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockUnderstatedroadblockwithdoublecornerline.block.func_176223_P(), 3);
            try {
                IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
                Iterator iterator = _bs.func_177228_b().keySet().iterator();
                while (iterator.hasNext()) {
                    IProperty<?> prop = (IProperty<?>) iterator.next();
                    if (!prop.func_177701_a().equals("facing"))
                        continue;
                    // Applies SOUTH to the double-corner state.
                    world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
                    break;
                }
            } catch (Exception e) {
            }
        } else if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1.0) == 25.0) {
            // Pattern 25 is the double-corner block with the third direction.
            world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockUnderstatedroadblockwithdoublecornerline.block.func_176223_P(), 3);
            try {
                IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
                Iterator iterator = _bs.func_177228_b().keySet().iterator();
                while (iterator.hasNext()) {
                    IProperty<?> prop = (IProperty<?>) iterator.next();
                    if (!prop.func_177701_a().equals("facing"))
                        continue;
                    // Applies WEST, matching the 25 - 23 = 2 index.
                    world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
                    break;
                }
            } catch (Exception e) {
            }
        } else if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1.0) == 26.0) {
            // Pattern 26 ends the double-corner group.
            world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockUnderstatedroadblockwithdoublecornerline.block.func_176223_P(), 3);
            try {
                IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
                Iterator iterator = _bs.func_177228_b().keySet().iterator();
                while (iterator.hasNext()) {
                    IProperty<?> prop = (IProperty<?>) iterator.next();
                    if (!prop.func_177701_a().equals("facing"))
                        continue;
                    // Applies EAST to the double-corner state: 23 + 3 = 26.
                    world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
                    break;
                }
            } catch (Exception e) {
            }
        } else if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1.0) == 27.0) {
            // Patterns 27 to 30 place BlockUnderstatedroadblockwithdoubleobliqueline. For example,
            // 28 - 27 = 1 selects SOUTH.
            world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockUnderstatedroadblockwithdoubleobliqueline.block.func_176223_P(), 3);
            try {
                IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
                Iterator iterator = _bs.func_177228_b().keySet().iterator();
                while (iterator.hasNext()) {
                    IProperty<?> prop = (IProperty<?>) iterator.next();
                    if (!prop.func_177701_a().equals("facing"))
                        continue;
                    // NORTH for pattern 27, the first of the double-oblique group.
                    world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
                    break;
                }
            } catch (Exception e) {
            }
        } else if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1.0) == 28.0) {
            // Pattern 28 is the double-oblique block with the second direction.
            world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockUnderstatedroadblockwithdoubleobliqueline.block.func_176223_P(), 3);
            try {
                IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
                Iterator iterator = _bs.func_177228_b().keySet().iterator();
                while (iterator.hasNext()) {
                    IProperty<?> prop = (IProperty<?>) iterator.next();
                    if (!prop.func_177701_a().equals("facing"))
                        continue;
                    // Applies SOUTH to the double-oblique state.
                    world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
                    break;
                }
            } catch (Exception e) {
            }
        } else if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1.0) == 29.0) {
            // Pattern 29 is the double-oblique block with the third direction.
            world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockUnderstatedroadblockwithdoubleobliqueline.block.func_176223_P(), 3);
            try {
                IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
                Iterator iterator = _bs.func_177228_b().keySet().iterator();
                while (iterator.hasNext()) {
                    IProperty<?> prop = (IProperty<?>) iterator.next();
                    if (!prop.func_177701_a().equals("facing"))
                        continue;
                    // Applies WEST to the double-oblique state.
                    world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
                    break;
                }
            } catch (Exception e) {
            }
        } else if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1.0) == 30.0) {
            // Pattern 30 ends the double-oblique group.
            world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockUnderstatedroadblockwithdoubleobliqueline.block.func_176223_P(), 3);
            try {
                IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
                Iterator iterator = _bs.func_177228_b().keySet().iterator();
                while (iterator.hasNext()) {
                    IProperty<?> prop = (IProperty<?>) iterator.next();
                    if (!prop.func_177701_a().equals("facing"))
                        continue;
                    // Applies EAST, index 3: 27 + 3 = 30.
                    world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
                    break;
                }
            } catch (Exception e) {
            }
        } else if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1.0) == 31.0) {
            // Patterns 31 to 34 place BlockUnderstatedroadblockwithdoubleroundcornerline, the last
            // group. 34.0 is the highest value any branch matches, so 35 and above place nothing.
            world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockUnderstatedroadblockwithdoubleroundcornerline.block.func_176223_P(), 3);
            try {
                IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
                Iterator iterator = _bs.func_177228_b().keySet().iterator();
                while (iterator.hasNext()) {
                    IProperty<?> prop = (IProperty<?>) iterator.next();
                    if (!prop.func_177701_a().equals("facing"))
                        continue;
                    // NORTH for pattern 31, the first of the double-round-corner group.
                    world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
                    break;
                }
            } catch (Exception e) {
            }
        } else if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1.0) == 32.0) {
            // Pattern 32 is the double-round-corner block with the second direction.
            world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockUnderstatedroadblockwithdoubleroundcornerline.block.func_176223_P(), 3);
            try {
                IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
                Iterator iterator = _bs.func_177228_b().keySet().iterator();
                while (iterator.hasNext()) {
                    IProperty<?> prop = (IProperty<?>) iterator.next();
                    if (!prop.func_177701_a().equals("facing"))
                        continue;
                    // Applies SOUTH to the double-round-corner state.
                    world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
                    break;
                }
            } catch (Exception e) {
            }
        } else if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1.0) == 33.0) {
            // Pattern 33 is the double-round-corner block with the third direction.
            world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockUnderstatedroadblockwithdoubleroundcornerline.block.func_176223_P(), 3);
            try {
                IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
                Iterator iterator = _bs.func_177228_b().keySet().iterator();
                while (iterator.hasNext()) {
                    IProperty<?> prop = (IProperty<?>) iterator.next();
                    if (!prop.func_177701_a().equals("facing"))
                        continue;
                    // Applies WEST to the double-round-corner state.
                    world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
                    break;
                }
            } catch (Exception e) {
            }
        } else if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1.0) == 34.0) {
            // Pattern 34 is the final branch of the chain. No else follows it, so an unmatched
            // pattern falls through to the end of the method without any fallback placement.
            world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockUnderstatedroadblockwithdoubleroundcornerline.block.func_176223_P(), 3);
            try {
                IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
                Iterator iterator = _bs.func_177228_b().keySet().iterator();
                while (iterator.hasNext()) {
                    IProperty<?> prop = (IProperty<?>) iterator.next();
                    if (!prop.func_177701_a().equals("facing"))
                        continue;
                    // Applies EAST, index 3: 31 + 3 = 34. After this write the method returns and
                    // adds nothing further to the world.
                    world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
                    break;
                }
            } catch (Exception e) {
            }
        }
    }
}

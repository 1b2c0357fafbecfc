/*
 * Repaints the road block at x, y, z with the marking chosen by the numeric "pattern" tag on the
 * item stack, then plays the paint sound there. The block already at that position selects one of
 * three groups: regular road blocks, understated road blocks, or six marked slab types. Each group
 * maps pattern values to a block of its own family, except that slabs become understated blocks.
 * Directional markings are placed first, then placed again with "facing" set to the entity's
 * horizontal facing. Any other block, an untagged stack or an unlisted pattern leaves the world
 * unchanged and silent.
 */
package net.mcreator.vehiclesandroads.procedure;

import java.util.Iterator;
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
import net.mcreator.vehiclesandroads.block.BlockRoadslabwithpaintedtop;
import net.mcreator.vehiclesandroads.block.BlockRoadslabwithstripes;
import net.mcreator.vehiclesandroads.block.BlockRoadslabwithwhitedoublehorizontalline;
import net.mcreator.vehiclesandroads.block.BlockRoadslabwithwhitedoubleverticalline;
import net.mcreator.vehiclesandroads.block.BlockRoadslabwithwhitehorizontalline;
import net.mcreator.vehiclesandroads.block.BlockRoadslabwithwhiteverticalline;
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
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Marked with the mod's element tag and extends ModElement. All behaviour lives in the static
 * executeProcedure, and the class declares no fields, so successive calls share no state.
 */
@ElementsVehiclesandroadsMod.ModElement.Tag
public class ProcedurePaintforroadmarkings_pro extends ElementsVehiclesandroadsMod.ModElement {
	/**
	 * Passes the mod instance and the constant 238 to the ModElement base and sets up nothing
	 * else; executeProcedure needs no instance.
	 */
	public ProcedurePaintforroadmarkings_pro(ElementsVehiclesandroadsMod instance) {
		super(instance, 238);
	}

	/**
	 * Expects the map to carry "entity", "itemstack", "x", "y", "z" and "world". The entity only
	 * supplies a facing for directional markings, and the stack only supplies the pattern; neither
	 * is changed here. Every block change and sound happens through the world at the single
	 * position x, y, z.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Dependencies are checked in a fixed order, entity first and world last. The first
		// missing one prints a message to standard error and returns before any cast, so a partial
		// map never touches the world. A key that is mapped to null counts as missing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Paintforroadmarkings_pro!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure Paintforroadmarkings_pro!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Paintforroadmarkings_pro!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Paintforroadmarkings_pro!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Paintforroadmarkings_pro!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Paintforroadmarkings_pro!");
			return;
		}
		// The casts assume the caller stored objects of exactly these types. A wrong type throws
		// ClassCastException here, before any block is read.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Casting an Object to int unboxes an Integer, so the coordinates must be stored as
		// Integer. A Double or Long in the map throws ClassCastException rather than being
		// truncated.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The world is the only object written to. Every read and write below builds a fresh
		// BlockPos from the same three ints.
		World world = (World) dependencies.get("world");
		// First group: fourteen regular road block types, bare or already marked. Only the Block
		// is compared, not the full state, so a marked block with any facing still matches its
		// type; for example, an arrow block turned east has the same Block as the arrow's default
		// state. The world is read again for each alternative, and the chain stops at the first
		// match.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockRoadblock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockRoadblockwithwhiteverticalline.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockRoadblockwithwhitehorizontalline.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockRoadblockwithpaintedtop.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockRoadblockwithstripes.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockRoadblockwitharrow.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockRoadblockwithcornerline.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockRoadblockwithobliqueline.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockRoadblockwithroundcornerline.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockRoadblockwithwhitedoubleverticalline.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockRoadblockwithwhitedoublehorizontalline.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockRoadblockwithdoublecornerline.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockRoadblockwithdoubleobliqueline.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockRoadblockwithdoubleroundcornerline.block.func_176223_P().func_177230_c()) {
			// The pattern is read as a number from the stack's tag, or -1 when the stack has no
			// tag, so an untagged stack matches no branch. Each else-if reads it again, but the
			// stack is not changed in between, so all reads agree. Pattern 0 gives the white
			// vertical line; a value such as 13 falls through every branch and nothing happens.
			if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1) == 0) {
				// Placing the default state replaces whatever marking was there, so repainting
				// switches freely between markings. No pattern value in this group yields the bare
				// road block again.
				world.func_180501_a(new BlockPos(x, y, z), BlockRoadblockwithwhiteverticalline.block.func_176223_P(), 3);
				// The sound is looked up by name in the sound registry and played at the block's
				// corner coordinates x, y, z with volume 1 and pitch 1. The null player argument
				// excludes no one from hearing it.
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vehiclesandroads:paint_var")),
						SoundCategory.NEUTRAL, 1, 1);
			} else if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1) == 1) {
				// Pattern 1: white horizontal line. This is a plain swap with no facing step, so
				// the block keeps its default orientation.
				world.func_180501_a(new BlockPos(x, y, z), BlockRoadblockwithwhitehorizontalline.block.func_176223_P(), 3);
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vehiclesandroads:paint_var")),
						SoundCategory.NEUTRAL, 1, 1);
			} else if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1) == 2) {
				// Pattern 2: painted top, also placed in its default state.
				world.func_180501_a(new BlockPos(x, y, z), BlockRoadblockwithpaintedtop.block.func_176223_P(), 3);
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vehiclesandroads:paint_var")),
						SoundCategory.NEUTRAL, 1, 1);
			} else if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1) == 3) {
				// Pattern 3: stripes, default state. Patterns 0 to 3, 8 and 9 are the only ones in
				// this group without the facing step.
				world.func_180501_a(new BlockPos(x, y, z), BlockRoadblockwithstripes.block.func_176223_P(), 3);
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vehiclesandroads:paint_var")),
						SoundCategory.NEUTRAL, 1, 1);
			} else if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1) == 4) {
				// Pattern 4: arrow. The block must be placed before the state is read back below,
				// because the facing is applied to whatever state is at the position. Reading
				// first would rotate the previous block's state and then overwrite the new arrow
				// with it.
				world.func_180501_a(new BlockPos(x, y, z), BlockRoadblockwitharrow.block.func_176223_P(), 3);
				{
					// Reads the freshly placed arrow state. Its properties are searched below by
					// name, not through a direct reference to the block's facing property.
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					// Any exception from the search or the second placement is caught and ignored.
					// The arrow then stays as first placed, and the sound below still plays.
					try {
						// Iterates over the state's property keys. A block with no property named
						// "facing" just leaves the loop unchanged.
						for (Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
							IProperty<?> prop = (IProperty<?>) iterator.next();
							// Matching is by the property's name, so any property called "facing"
							// is taken. It is then cast to PropertyDirection; a property with that
							// name but another type throws, and the catch absorbs it.
							if (prop.func_177701_a().equals("facing")) {
								// Builds a copy of the state whose facing equals the entity's
								// horizontal facing and places it, so the marking follows the
								// painter's view. For example, a player looking north yields an
								// arrow facing north. If the property does not allow that
								// direction, the update throws and the catch keeps the default
								// facing.
								world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) prop, entity.func_174811_aO()), 3);
								// Stops at the first "facing" match, so the position is set at
								// most twice: once by the default placement and once here.
								break;
							}
						}
					} catch (Exception e) {
					}
				}
				// The sound plays after the facing step, whether or not that step succeeded.
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vehiclesandroads:paint_var")),
						SoundCategory.NEUTRAL, 1, 1);
			} else if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1) == 5) {
				// Pattern 5: corner line. It uses the same place, re-read and face sequence as the
				// arrow, so its orientation follows the entity.
				world.func_180501_a(new BlockPos(x, y, z), BlockRoadblockwithcornerline.block.func_176223_P(), 3);
				{
					// The same re-read as for the arrow, now returning the corner-line state just
					// placed.
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					try {
						for (Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
							IProperty<?> prop = (IProperty<?>) iterator.next();
							if (prop.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) prop, entity.func_174811_aO()), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vehiclesandroads:paint_var")),
						SoundCategory.NEUTRAL, 1, 1);
			} else if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1) == 6) {
				// Pattern 6: oblique line, placed and then turned to the entity's facing.
				world.func_180501_a(new BlockPos(x, y, z), BlockRoadblockwithobliqueline.block.func_176223_P(), 3);
				{
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					try {
						for (Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
							IProperty<?> prop = (IProperty<?>) iterator.next();
							if (prop.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) prop, entity.func_174811_aO()), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vehiclesandroads:paint_var")),
						SoundCategory.NEUTRAL, 1, 1);
			} else if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1) == 7) {
				// Pattern 7: round corner line, with the same facing sequence.
				world.func_180501_a(new BlockPos(x, y, z), BlockRoadblockwithroundcornerline.block.func_176223_P(), 3);
				{
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					try {
						for (Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
							IProperty<?> prop = (IProperty<?>) iterator.next();
							if (prop.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) prop, entity.func_174811_aO()), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vehiclesandroads:paint_var")),
						SoundCategory.NEUTRAL, 1, 1);
			} else if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1) == 8) {
				// Pattern 8: white double vertical line. It is placed in its default state without
				// a facing step, like patterns 0 to 3.
				world.func_180501_a(new BlockPos(x, y, z), BlockRoadblockwithwhitedoubleverticalline.block.func_176223_P(), 3);
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vehiclesandroads:paint_var")),
						SoundCategory.NEUTRAL, 1, 1);
			} else if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1) == 9) {
				// Pattern 9: white double horizontal line, default state.
				world.func_180501_a(new BlockPos(x, y, z), BlockRoadblockwithwhitedoublehorizontalline.block.func_176223_P(), 3);
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vehiclesandroads:paint_var")),
						SoundCategory.NEUTRAL, 1, 1);
			} else if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1) == 10) {
				// Pattern 10: double corner line. Patterns 10 to 12 give double markings and reuse
				// the facing sequence of the single markings 5 to 7.
				world.func_180501_a(new BlockPos(x, y, z), BlockRoadblockwithdoublecornerline.block.func_176223_P(), 3);
				{
					// Reads back the double corner line, so the facing lands on the new block
					// rather than on the one it replaced.
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					try {
						for (Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
							IProperty<?> prop = (IProperty<?>) iterator.next();
							if (prop.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) prop, entity.func_174811_aO()), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vehiclesandroads:paint_var")),
						SoundCategory.NEUTRAL, 1, 1);
			} else if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1) == 11) {
				// Pattern 11: double oblique line, turned to the entity's facing.
				world.func_180501_a(new BlockPos(x, y, z), BlockRoadblockwithdoubleobliqueline.block.func_176223_P(), 3);
				{
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					try {
						for (Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
							IProperty<?> prop = (IProperty<?>) iterator.next();
							if (prop.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) prop, entity.func_174811_aO()), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vehiclesandroads:paint_var")),
						SoundCategory.NEUTRAL, 1, 1);
			} else if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1) == 12) {
				// Pattern 12: double round corner line, turned to the entity's facing. This is the
				// highest value the regular group handles.
				world.func_180501_a(new BlockPos(x, y, z), BlockRoadblockwithdoubleroundcornerline.block.func_176223_P(), 3);
				{
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					try {
						for (Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
							IProperty<?> prop = (IProperty<?>) iterator.next();
							if (prop.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) prop, entity.func_174811_aO()), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
				// The final sound of the regular group. If no pattern branch matched, control
				// reaches the end of this group with no block change and no sound.
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vehiclesandroads:paint_var")),
						SoundCategory.NEUTRAL, 1, 1);
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockUnderstatedroadblock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockUnderstatedroadblockwithwhiteverticalline.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockUnderstatedroadblockwithwhitehorizontalline.block.func_176223_P()
						.func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockUnderstatedroadblockwithpaintedtop.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockUnderstatedroadblockwithstripes.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockUnderstatedroadblockwitharrow.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockUnderstatedroadblockwithcornerline.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockUnderstatedroadblockwithobliqueline.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockUnderstatedroadblockwithroundcornerline.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockUnderstatedroadblockwithwhitedoubleverticalline.block.func_176223_P()
						.func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockUnderstatedroadblockwithwhitedoublehorizontalline.block.func_176223_P()
						.func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockUnderstatedroadblockwithdoublecornerline.block.func_176223_P()
						.func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockUnderstatedroadblockwithdoubleobliqueline.block.func_176223_P()
						.func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockUnderstatedroadblockwithdoubleroundcornerline.block.func_176223_P()
						.func_177230_c()) {
			// Second group, reached only when the block is none of the regular types: the fourteen
			// understated road block types. Pattern values 0 to 12 select the same markings as in
			// the regular group, but every result stays understated, so this group never turns a
			// block into the regular family.
			if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1) == 0) {
				// Pattern 0 on an understated block gives the understated white vertical line. As
				// in the regular branch, no facing step is needed.
				world.func_180501_a(new BlockPos(x, y, z), BlockUnderstatedroadblockwithwhiteverticalline.block.func_176223_P(), 3);
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vehiclesandroads:paint_var")),
						SoundCategory.NEUTRAL, 1, 1);
			} else if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1) == 1) {
				// Pattern 1: understated white horizontal line, default state.
				world.func_180501_a(new BlockPos(x, y, z), BlockUnderstatedroadblockwithwhitehorizontalline.block.func_176223_P(), 3);
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vehiclesandroads:paint_var")),
						SoundCategory.NEUTRAL, 1, 1);
			} else if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1) == 2) {
				// Pattern 2: understated painted top, default state.
				world.func_180501_a(new BlockPos(x, y, z), BlockUnderstatedroadblockwithpaintedtop.block.func_176223_P(), 3);
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vehiclesandroads:paint_var")),
						SoundCategory.NEUTRAL, 1, 1);
			} else if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1) == 3) {
				// Pattern 3: understated stripes, default state.
				world.func_180501_a(new BlockPos(x, y, z), BlockUnderstatedroadblockwithstripes.block.func_176223_P(), 3);
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vehiclesandroads:paint_var")),
						SoundCategory.NEUTRAL, 1, 1);
			} else if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1) == 4) {
				// Pattern 4: understated arrow, placed and then turned through the shared facing
				// sequence.
				world.func_180501_a(new BlockPos(x, y, z), BlockUnderstatedroadblockwitharrow.block.func_176223_P(), 3);
				{
					// Re-reads the newly placed understated arrow, so the facing update keeps its
					// block type. The property search and the ignored exceptions work as in the
					// regular group.
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					try {
						for (Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
							IProperty<?> prop = (IProperty<?>) iterator.next();
							if (prop.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) prop, entity.func_174811_aO()), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vehiclesandroads:paint_var")),
						SoundCategory.NEUTRAL, 1, 1);
			} else if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1) == 5) {
				// Pattern 5: understated corner line, turned to the entity's facing.
				world.func_180501_a(new BlockPos(x, y, z), BlockUnderstatedroadblockwithcornerline.block.func_176223_P(), 3);
				{
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					try {
						for (Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
							IProperty<?> prop = (IProperty<?>) iterator.next();
							if (prop.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) prop, entity.func_174811_aO()), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vehiclesandroads:paint_var")),
						SoundCategory.NEUTRAL, 1, 1);
			} else if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1) == 6) {
				// Pattern 6: understated oblique line, turned to the entity's facing.
				world.func_180501_a(new BlockPos(x, y, z), BlockUnderstatedroadblockwithobliqueline.block.func_176223_P(), 3);
				{
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					try {
						for (Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
							IProperty<?> prop = (IProperty<?>) iterator.next();
							if (prop.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) prop, entity.func_174811_aO()), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vehiclesandroads:paint_var")),
						SoundCategory.NEUTRAL, 1, 1);
			} else if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1) == 7) {
				// Pattern 7: understated round corner line, turned to the entity's facing.
				world.func_180501_a(new BlockPos(x, y, z), BlockUnderstatedroadblockwithroundcornerline.block.func_176223_P(), 3);
				{
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					try {
						for (Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
							IProperty<?> prop = (IProperty<?>) iterator.next();
							if (prop.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) prop, entity.func_174811_aO()), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vehiclesandroads:paint_var")),
						SoundCategory.NEUTRAL, 1, 1);
			} else if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1) == 8) {
				// Pattern 8: understated double vertical line, default state.
				world.func_180501_a(new BlockPos(x, y, z), BlockUnderstatedroadblockwithwhitedoubleverticalline.block.func_176223_P(), 3);
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vehiclesandroads:paint_var")),
						SoundCategory.NEUTRAL, 1, 1);
			} else if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1) == 9) {
				// Pattern 9: understated double horizontal line, default state.
				world.func_180501_a(new BlockPos(x, y, z), BlockUnderstatedroadblockwithwhitedoublehorizontalline.block.func_176223_P(), 3);
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vehiclesandroads:paint_var")),
						SoundCategory.NEUTRAL, 1, 1);
			} else if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1) == 10) {
				// Pattern 10: understated double corner line, turned to the entity's facing.
				world.func_180501_a(new BlockPos(x, y, z), BlockUnderstatedroadblockwithdoublecornerline.block.func_176223_P(), 3);
				{
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					try {
						for (Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
							IProperty<?> prop = (IProperty<?>) iterator.next();
							if (prop.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) prop, entity.func_174811_aO()), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vehiclesandroads:paint_var")),
						SoundCategory.NEUTRAL, 1, 1);
			} else if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1) == 11) {
				// Pattern 11: understated double oblique line, turned to the entity's facing.
				world.func_180501_a(new BlockPos(x, y, z), BlockUnderstatedroadblockwithdoubleobliqueline.block.func_176223_P(), 3);
				{
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					try {
						for (Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
							IProperty<?> prop = (IProperty<?>) iterator.next();
							if (prop.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) prop, entity.func_174811_aO()), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vehiclesandroads:paint_var")),
						SoundCategory.NEUTRAL, 1, 1);
			} else if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1) == 12) {
				// Pattern 12: understated double round corner line, the last understated branch.
				// Any other value leaves the block as it was.
				world.func_180501_a(new BlockPos(x, y, z), BlockUnderstatedroadblockwithdoubleroundcornerline.block.func_176223_P(), 3);
				{
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					try {
						for (Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
							IProperty<?> prop = (IProperty<?>) iterator.next();
							if (prop.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) prop, entity.func_174811_aO()), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vehiclesandroads:paint_var")),
						SoundCategory.NEUTRAL, 1, 1);
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockRoadslabwithwhitehorizontalline.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockRoadslabwithwhiteverticalline.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockRoadslabwithpaintedtop.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockRoadslabwithstripes.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockRoadslabwithwhitedoubleverticalline.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockRoadslabwithwhitedoublehorizontalline.block.func_176223_P().func_177230_c()) {
			// Third group: six marked slab types, reached only when neither block group matched.
			// The list holds no bare slab, so only slabs that are already marked are repainted.
			// Only patterns 0 to 3, 8 and 9 have branches, so the directional patterns 4 to 7 and
			// 10 to 12 leave a slab untouched and play no sound.
			if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1) == 0) {
				// Every slab branch places an understated road block, not a slab. For example, a
				// slab with stripes painted with pattern 0 becomes an understated block with a
				// white vertical line at the same position.
				world.func_180501_a(new BlockPos(x, y, z), BlockUnderstatedroadblockwithwhiteverticalline.block.func_176223_P(), 3);
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vehiclesandroads:paint_var")),
						SoundCategory.NEUTRAL, 1, 1);
			} else if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1) == 1) {
				// Pattern 1 gives the understated white horizontal line.
				world.func_180501_a(new BlockPos(x, y, z), BlockUnderstatedroadblockwithwhitehorizontalline.block.func_176223_P(), 3);
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vehiclesandroads:paint_var")),
						SoundCategory.NEUTRAL, 1, 1);
			} else if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1) == 2) {
				// Pattern 2 gives the understated painted top.
				world.func_180501_a(new BlockPos(x, y, z), BlockUnderstatedroadblockwithpaintedtop.block.func_176223_P(), 3);
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vehiclesandroads:paint_var")),
						SoundCategory.NEUTRAL, 1, 1);
			} else if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1) == 3) {
				// Pattern 3 gives understated stripes. The next branch skips straight to pattern
				// 8.
				world.func_180501_a(new BlockPos(x, y, z), BlockUnderstatedroadblockwithstripes.block.func_176223_P(), 3);
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vehiclesandroads:paint_var")),
						SoundCategory.NEUTRAL, 1, 1);
			} else if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1) == 8) {
				// Pattern 8 gives the understated double vertical line.
				world.func_180501_a(new BlockPos(x, y, z), BlockUnderstatedroadblockwithwhitedoubleverticalline.block.func_176223_P(), 3);
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vehiclesandroads:paint_var")),
						SoundCategory.NEUTRAL, 1, 1);
			} else if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1) == 9) {
				// Pattern 9, the last slab branch, gives the understated double horizontal line.
				// After it the method ends with no further checks.
				world.func_180501_a(new BlockPos(x, y, z), BlockUnderstatedroadblockwithwhitedoublehorizontalline.block.func_176223_P(), 3);
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vehiclesandroads:paint_var")),
						SoundCategory.NEUTRAL, 1, 1);
			}
		}
	}
}

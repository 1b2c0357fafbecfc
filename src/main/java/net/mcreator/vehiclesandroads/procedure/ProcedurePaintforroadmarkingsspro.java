/*
 * Repaints a road block in the world according to a "pattern" number stored on an item stack.
 * executeProcedure takes the entity, stack, coordinates and world from a dependency map, then
 * tests the block at that position against three families: plain road blocks, understated road
 * blocks and road slabs. On a match it plays the paint sound and replaces the block with that
 * family's variant for the pattern. For plain and understated blocks with patterns 4–7 and 10–14,
 * it then sets the new block's "facing" property from a direction taken from the entity. Blocks
 * outside the three families are left unchanged and make no sound.
 */
package net.mcreator.vehiclesandroads.procedure;

import java.util.Iterator;
import java.util.Map;

import net.mcreator.vehiclesandroads.ElementsVehiclesandroadsMod;
import net.mcreator.vehiclesandroads.block.BlockRoadblock;
import net.mcreator.vehiclesandroads.block.BlockRoadblockwithTshapedline;
import net.mcreator.vehiclesandroads.block.BlockRoadblockwitharrow;
import net.mcreator.vehiclesandroads.block.BlockRoadblockwithcornerline;
import net.mcreator.vehiclesandroads.block.BlockRoadblockwithdoublecornerline;
import net.mcreator.vehiclesandroads.block.BlockRoadblockwithdoubleobliqueline;
import net.mcreator.vehiclesandroads.block.BlockRoadblockwithdoubleroundcornerline;
import net.mcreator.vehiclesandroads.block.BlockRoadblockwithobliqueline;
import net.mcreator.vehiclesandroads.block.BlockRoadblockwithpaintedtop;
import net.mcreator.vehiclesandroads.block.BlockRoadblockwithrectangle;
import net.mcreator.vehiclesandroads.block.BlockRoadblockwithroundcornerline;
import net.mcreator.vehiclesandroads.block.BlockRoadblockwithstripes;
import net.mcreator.vehiclesandroads.block.BlockRoadblockwithwhitedoublehorizontalline;
import net.mcreator.vehiclesandroads.block.BlockRoadblockwithwhitedoubleverticalline;
import net.mcreator.vehiclesandroads.block.BlockRoadblockwithwhitehorizontalline;
import net.mcreator.vehiclesandroads.block.BlockRoadblockwithwhiteverticalline;
import net.mcreator.vehiclesandroads.block.BlockRoadslab;
import net.mcreator.vehiclesandroads.block.BlockRoadslabwithpaintedtop;
import net.mcreator.vehiclesandroads.block.BlockRoadslabwithstripes;
import net.mcreator.vehiclesandroads.block.BlockRoadslabwithwhitedoublehorizontalline;
import net.mcreator.vehiclesandroads.block.BlockRoadslabwithwhitedoubleverticalline;
import net.mcreator.vehiclesandroads.block.BlockRoadslabwithwhitehorizontalline;
import net.mcreator.vehiclesandroads.block.BlockRoadslabwithwhiteverticalline;
import net.mcreator.vehiclesandroads.block.BlockUnderstatedroadblock;
import net.mcreator.vehiclesandroads.block.BlockUnderstatedroadblockwithTshapedline;
import net.mcreator.vehiclesandroads.block.BlockUnderstatedroadblockwitharrow;
import net.mcreator.vehiclesandroads.block.BlockUnderstatedroadblockwithcornerline;
import net.mcreator.vehiclesandroads.block.BlockUnderstatedroadblockwithdoublecornerline;
import net.mcreator.vehiclesandroads.block.BlockUnderstatedroadblockwithdoubleobliqueline;
import net.mcreator.vehiclesandroads.block.BlockUnderstatedroadblockwithdoubleroundcornerline;
import net.mcreator.vehiclesandroads.block.BlockUnderstatedroadblockwithobliqueline;
import net.mcreator.vehiclesandroads.block.BlockUnderstatedroadblockwithpaintedtop;
import net.mcreator.vehiclesandroads.block.BlockUnderstatedroadblockwithrectangle;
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
 * Holds no state of its own: all work happens in the static executeProcedure, and an instance
 * exists only to hand the constructor arguments to ModElement.
 */
@ElementsVehiclesandroadsMod.ModElement.Tag
public class ProcedurePaintforroadmarkingsspro extends ElementsVehiclesandroadsMod.ModElement {

	/**
	 * Passes the mod instance and the fixed number 306 to the ModElement base; nothing else is set
	 * up.
	 */
	public ProcedurePaintforroadmarkingsspro(ElementsVehiclesandroadsMod instance) {

		super(instance, 306);
	}

	/**
	 * Expects the keys "entity", "itemstack", "x", "y", "z" and "world". The coordinates must be
	 * Integer objects, because they are cast and unboxed below and any other boxed type throws
	 * ClassCastException. Nothing is returned: the only effects are a sound and block changes at
	 * (x, y, z).
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {

		// Each missing dependency is reported on standard error and ends the call before the world
		// is touched, so a partial map changes nothing. The checks run in a fixed order, so only
		// the first missing key is reported.
		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure Paintforroadmarkingsspro!");

			return;
		}

		if (dependencies.get("itemstack") == null) {

			System.err.println("Failed to load dependency itemstack for procedure Paintforroadmarkingsspro!");

			return;
		}

		// The three coordinates are checked one by one; a null in any of them stops the call just
		// like a missing entity or stack.
		if (dependencies.get("x") == null) {

			System.err.println("Failed to load dependency x for procedure Paintforroadmarkingsspro!");

			return;
		}

		if (dependencies.get("y") == null) {

			System.err.println("Failed to load dependency y for procedure Paintforroadmarkingsspro!");

			return;
		}

		if (dependencies.get("z") == null) {

			System.err.println("Failed to load dependency z for procedure Paintforroadmarkingsspro!");

			return;
		}

		if (dependencies.get("world") == null) {

			System.err.println("Failed to load dependency world for procedure Paintforroadmarkingsspro!");

			return;
		}

		// The null checks only prove that the keys are present. A value of the wrong type under a
		// present key is not reported like a missing one; it throws at its cast here.
		Entity entity = (Entity) dependencies.get("entity");

		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");

		// Unboxing is needed because the map holds plain Objects. With x=10, y=64, z=-3, every
		// lookup and placement below uses BlockPos(10, 64, -3).
		int x = (int) ((Integer) dependencies.get("x"));

		int y = (int) ((Integer) dependencies.get("y"));

		int z = (int) ((Integer) dependencies.get("z"));

		// The world is the only source of block data; every test and placement below reads or
		// writes it at the one position built from x, y and z.
		World world = (World) dependencies.get("world");

		// First family test: the block at the position is compared by identity with each of the
		// sixteen plain road block types, the bare block plus fifteen marked variants. The state
		// is re-read for every comparison, and || stops at the first match. The test is negated,
		// so a plain road block skips both nested tests and goes to the final else branch. Because
		// marked variants are included, an already painted block is accepted and repainted. For
		// example, BlockRoadblockwitharrow matches on the sixth comparison.
		if (!(((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == BlockRoadblock.block.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == BlockRoadblockwithwhiteverticalline.block
						.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == BlockRoadblockwithwhitehorizontalline.block
						.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == BlockRoadblockwithpaintedtop.block
						.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == BlockRoadblockwithstripes.block
						.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == BlockRoadblockwitharrow.block
						.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == BlockRoadblockwithcornerline.block
						.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == BlockRoadblockwithobliqueline.block
						.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == BlockRoadblockwithroundcornerline.block
						.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == BlockRoadblockwithwhitedoubleverticalline.block
						.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == BlockRoadblockwithwhitedoublehorizontalline.block
						.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == BlockRoadblockwithdoublecornerline.block
						.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == BlockRoadblockwithdoubleobliqueline.block
						.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == BlockRoadblockwithdoubleroundcornerline.block
						.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == BlockRoadblockwithrectangle.block
						.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == BlockRoadblockwithTshapedline.block
						.func_176223_P().func_177230_c()))) {
			// Second family test, reached only for blocks outside the plain list: the same sixteen
			// shapes in the understated line. It is also negated, so a match skips the slab test
			// and goes to the understated else branch below.
			if (!(((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == BlockUnderstatedroadblock.block.func_176223_P().func_177230_c())
					|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == BlockUnderstatedroadblockwithwhiteverticalline.block
							.func_176223_P().func_177230_c())
					|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == BlockUnderstatedroadblockwithwhitehorizontalline.block
							.func_176223_P().func_177230_c())
					|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == BlockUnderstatedroadblockwithpaintedtop.block
							.func_176223_P().func_177230_c())
					|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == BlockUnderstatedroadblockwithstripes.block
							.func_176223_P().func_177230_c())
					|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == BlockUnderstatedroadblockwitharrow.block
							.func_176223_P().func_177230_c())
					|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == BlockUnderstatedroadblockwithcornerline.block
							.func_176223_P().func_177230_c())
					|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == BlockUnderstatedroadblockwithobliqueline.block
							.func_176223_P().func_177230_c())
					|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == BlockUnderstatedroadblockwithroundcornerline.block
							.func_176223_P().func_177230_c())
					|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == BlockUnderstatedroadblockwithwhitedoubleverticalline.block
							.func_176223_P().func_177230_c())
					|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == BlockUnderstatedroadblockwithwhitedoublehorizontalline.block
							.func_176223_P().func_177230_c())
					|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == BlockUnderstatedroadblockwithdoublecornerline.block
							.func_176223_P().func_177230_c())
					|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == BlockUnderstatedroadblockwithdoubleobliqueline.block
							.func_176223_P().func_177230_c())
					|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == BlockUnderstatedroadblockwithdoubleroundcornerline.block
							.func_176223_P().func_177230_c())
					|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == BlockUnderstatedroadblockwithrectangle.block
							.func_176223_P().func_177230_c())
					|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == BlockUnderstatedroadblockwithTshapedline.block
							.func_176223_P().func_177230_c()))) {
				// Last family test, reached only when the block is in neither sixteen-type list:
				// it covers seven road slab types. Unlike the two tests above, this one is not
				// negated and has no else. Any block that reaches it without matching ends the
				// procedure with no sound and no change.
				if (((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == BlockRoadslab.block.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == BlockRoadslabwithwhitehorizontalline.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == BlockRoadslabwithwhiteverticalline.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == BlockRoadslabwithpaintedtop.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == BlockRoadslabwithstripes.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == BlockRoadslabwithwhitedoubleverticalline.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == BlockRoadslabwithwhitedoublehorizontalline.block
								.func_176223_P().func_177230_c())) {
					// The sound plays before the pattern is read, so every listed slab gets it.
					// This includes cases where no branch below places a block, such as the -1
					// fallback or a pattern like 5 that has no slab variant.
					world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vehiclesandroads:paint_var")),
							SoundCategory.NEUTRAL, 1, 1);
					// The pattern is read from the stack under the key "pattern" as a double and
					// compared with each whole number in turn. A stack that fails the first check
					// of the ternary yields -1, which matches no branch. A stored 2.0 selects the
					// painted-top slab, while a fractional 2.5 matches nothing. The expression is
					// evaluated again for every else-if.
					if ((((itemstack).func_77942_o()) ? ((itemstack).func_77978_p().func_74769_h("pattern")) : -1) == 0) {
						// Slabs handle only patterns 0, 1, 2, 3, 8 and 9. No slab branch has an
						// orientation step, so each slab is left in its variant's default state.
						world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
								BlockRoadslabwithwhiteverticalline.block.func_176223_P(), 3);
					} else if ((((itemstack).func_77942_o()) ? ((itemstack).func_77978_p().func_74769_h("pattern")) : -1) == 1) {
						world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
								BlockRoadslabwithwhitehorizontalline.block.func_176223_P(), 3);
					} else if ((((itemstack).func_77942_o()) ? ((itemstack).func_77978_p().func_74769_h("pattern")) : -1) == 2) {
						// Pattern 2 turns any listed slab, including an already striped or lined
						// one, into the painted-top slab.
						world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), BlockRoadslabwithpaintedtop.block.func_176223_P(), 3);
					} else if ((((itemstack).func_77942_o()) ? ((itemstack).func_77978_p().func_74769_h("pattern")) : -1) == 3) {
						world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), BlockRoadslabwithstripes.block.func_176223_P(), 3);
					} else if ((((itemstack).func_77942_o()) ? ((itemstack).func_77978_p().func_74769_h("pattern")) : -1) == 8) {
						// Values 4 to 7 fall through every slab branch, so the next value handled
						// after 3 is 8.
						world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
								BlockRoadslabwithwhitedoubleverticalline.block.func_176223_P(), 3);
					} else if ((((itemstack).func_77942_o()) ? ((itemstack).func_77978_p().func_74769_h("pattern")) : -1) == 9) {
						world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
								BlockRoadslabwithwhitedoublehorizontalline.block.func_176223_P(), 3);
					}
				}
			} else {
				// Understated blocks: the sound plays first. Patterns 0 to 14 each map to one
				// understated variant, using the same numbering as the plain road block branch.
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vehiclesandroads:paint_var")),
						SoundCategory.NEUTRAL, 1, 1);
				// Each placement swaps in the chosen variant's default state, whatever marking or
				// orientation the block had before.
				if ((((itemstack).func_77942_o()) ? ((itemstack).func_77978_p().func_74769_h("pattern")) : -1) == 0) {
					world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
							BlockUnderstatedroadblockwithwhiteverticalline.block.func_176223_P(), 3);
				} else if ((((itemstack).func_77942_o()) ? ((itemstack).func_77978_p().func_74769_h("pattern")) : -1) == 1) {
					world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
							BlockUnderstatedroadblockwithwhitehorizontalline.block.func_176223_P(), 3);
				} else if ((((itemstack).func_77942_o()) ? ((itemstack).func_77978_p().func_74769_h("pattern")) : -1) == 2) {
					world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
							BlockUnderstatedroadblockwithpaintedtop.block.func_176223_P(), 3);
				} else if ((((itemstack).func_77942_o()) ? ((itemstack).func_77978_p().func_74769_h("pattern")) : -1) == 3) {
					world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
							BlockUnderstatedroadblockwithstripes.block.func_176223_P(), 3);
				} else if ((((itemstack).func_77942_o()) ? ((itemstack).func_77978_p().func_74769_h("pattern")) : -1) == 4) {
					// Pattern 4 places the arrow variant in its default state. The try block that
					// follows then turns it.
					world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
							BlockUnderstatedroadblockwitharrow.block.func_176223_P(), 3);
					// Orientation step, repeated after patterns 4–7 and 10–14. It re-reads the
					// state just placed, finds its property named "facing", and places the state
					// again with that property set from a direction taken from the entity. The
					// re-read must follow the placement: a state read earlier would belong to the
					// old block and would put the old shape back.
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
						// Every property of the new state is visited, but only the one named
						// "facing" causes a second placement. A variant without that property
						// keeps its default state.
						for (Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
							IProperty<?> prop = (IProperty<?>) it.next();
							// The cast assumes the "facing" property is a PropertyDirection. If
							// the cast fails, or anything else in this step throws, the empty
							// catch below swallows it. The block then stays as placed by the first
							// call, unrotated.
							if (prop.func_177701_a().equals("facing"))
								world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), _bs.func_177226_a((PropertyDirection) prop,
										entity.func_174811_aO()),
										3);
						}
					} catch (Exception e) {
					}
				} else if ((((itemstack).func_77942_o()) ? ((itemstack).func_77978_p().func_74769_h("pattern")) : -1) == 5) {
					// Pattern 5: corner-line variant, oriented by the same facing step as the
					// arrow.
					world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
							BlockUnderstatedroadblockwithcornerline.block.func_176223_P(), 3);
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
						for (Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
							IProperty<?> prop = (IProperty<?>) it.next();
							if (prop.func_177701_a().equals("facing"))
								world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), _bs.func_177226_a((PropertyDirection) prop,
										entity.func_174811_aO()),
										3);
						}
					} catch (Exception e) {
					}
				} else if ((((itemstack).func_77942_o()) ? ((itemstack).func_77978_p().func_74769_h("pattern")) : -1) == 6) {
					// Pattern 6: oblique-line variant, followed by the same facing step.
					world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
							BlockUnderstatedroadblockwithobliqueline.block.func_176223_P(), 3);
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
						for (Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
							IProperty<?> prop = (IProperty<?>) it.next();
							if (prop.func_177701_a().equals("facing"))
								world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), _bs.func_177226_a((PropertyDirection) prop,
										entity.func_174811_aO()),
										3);
						}
					} catch (Exception e) {
					}
				} else if ((((itemstack).func_77942_o()) ? ((itemstack).func_77978_p().func_74769_h("pattern")) : -1) == 7) {
					// Pattern 7: round-corner-line variant, followed by the same facing step.
					world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
							BlockUnderstatedroadblockwithroundcornerline.block.func_176223_P(), 3);
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
						for (Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
							IProperty<?> prop = (IProperty<?>) it.next();
							if (prop.func_177701_a().equals("facing"))
								world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), _bs.func_177226_a((PropertyDirection) prop,
										entity.func_174811_aO()),
										3);
						}
					} catch (Exception e) {
					}
				} else if ((((itemstack).func_77942_o()) ? ((itemstack).func_77978_p().func_74769_h("pattern")) : -1) == 8) {
					// Patterns 8 and 9 place the double-line variants with no facing step, like
					// patterns 0 to 3, so these keep their default orientation.
					world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
							BlockUnderstatedroadblockwithwhitedoubleverticalline.block.func_176223_P(), 3);
				} else if ((((itemstack).func_77942_o()) ? ((itemstack).func_77978_p().func_74769_h("pattern")) : -1) == 9) {
					world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
							BlockUnderstatedroadblockwithwhitedoublehorizontalline.block.func_176223_P(), 3);
				} else if ((((itemstack).func_77942_o()) ? ((itemstack).func_77978_p().func_74769_h("pattern")) : -1) == 10) {
					// Patterns 10 to 14 are all oriented; 10 places the double-corner-line
					// variant.
					world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
							BlockUnderstatedroadblockwithdoublecornerline.block.func_176223_P(), 3);
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
						for (Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
							IProperty<?> prop = (IProperty<?>) it.next();
							if (prop.func_177701_a().equals("facing"))
								world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), _bs.func_177226_a((PropertyDirection) prop,
										entity.func_174811_aO()),
										3);
						}
					} catch (Exception e) {
					}
				} else if ((((itemstack).func_77942_o()) ? ((itemstack).func_77978_p().func_74769_h("pattern")) : -1) == 11) {
					// Pattern 11: double-oblique-line variant, oriented from the entity.
					world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
							BlockUnderstatedroadblockwithdoubleobliqueline.block.func_176223_P(), 3);
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
						for (Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
							IProperty<?> prop = (IProperty<?>) it.next();
							if (prop.func_177701_a().equals("facing"))
								world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), _bs.func_177226_a((PropertyDirection) prop,
										entity.func_174811_aO()),
										3);
						}
					} catch (Exception e) {
					}
				} else if ((((itemstack).func_77942_o()) ? ((itemstack).func_77978_p().func_74769_h("pattern")) : -1) == 12) {
					// Pattern 12: double-round-corner-line variant, oriented from the entity.
					world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
							BlockUnderstatedroadblockwithdoubleroundcornerline.block.func_176223_P(), 3);
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
						for (Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
							IProperty<?> prop = (IProperty<?>) it.next();
							if (prop.func_177701_a().equals("facing"))
								world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), _bs.func_177226_a((PropertyDirection) prop,
										entity.func_174811_aO()),
										3);
						}
					} catch (Exception e) {
					}
				} else if ((((itemstack).func_77942_o()) ? ((itemstack).func_77978_p().func_74769_h("pattern")) : -1) == 13) {
					// Pattern 13: rectangle variant, also run through the facing step.
					world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
							BlockUnderstatedroadblockwithrectangle.block.func_176223_P(), 3);
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
						for (Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
							IProperty<?> prop = (IProperty<?>) it.next();
							if (prop.func_177701_a().equals("facing"))
								world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), _bs.func_177226_a((PropertyDirection) prop,
										entity.func_174811_aO()),
										3);
						}
					} catch (Exception e) {
					}
				} else if ((((itemstack).func_77942_o()) ? ((itemstack).func_77978_p().func_74769_h("pattern")) : -1) == 14) {
					// Pattern 14 is the highest value handled. Larger values, and the -1 fallback,
					// change nothing after the sound.
					world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
							BlockUnderstatedroadblockwithTshapedline.block.func_176223_P(), 3);
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
						for (Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
							IProperty<?> prop = (IProperty<?>) it.next();
							if (prop.func_177701_a().equals("facing"))
								world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), _bs.func_177226_a((PropertyDirection) prop,
										entity.func_174811_aO()),
										3);
						}
					} catch (Exception e) {
					}
				}
			}
		} else {
			// Plain road block branch, reached when the first test matched. It has the same shape
			// as the understated branch, but every pattern places a plain road block variant, so a
			// plain block is never turned into an understated block or a slab here.
			world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vehiclesandroads:paint_var")),
					SoundCategory.NEUTRAL, 1, 1);
			// Example: a stack with pattern 0 used on BlockRoadblockwithstripes replaces it with
			// BlockRoadblockwithwhiteverticalline, because the first test also accepts blocks that
			// are already marked.
			if ((((itemstack).func_77942_o()) ? ((itemstack).func_77978_p().func_74769_h("pattern")) : -1) == 0) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
						BlockRoadblockwithwhiteverticalline.block.func_176223_P(), 3);
			} else if ((((itemstack).func_77942_o()) ? ((itemstack).func_77978_p().func_74769_h("pattern")) : -1) == 1) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
						BlockRoadblockwithwhitehorizontalline.block.func_176223_P(), 3);
			} else if ((((itemstack).func_77942_o()) ? ((itemstack).func_77978_p().func_74769_h("pattern")) : -1) == 2) {
				// Patterns 2 and 3 place the painted-top and striped blocks, which get no facing
				// step.
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), BlockRoadblockwithpaintedtop.block.func_176223_P(), 3);
			} else if ((((itemstack).func_77942_o()) ? ((itemstack).func_77978_p().func_74769_h("pattern")) : -1) == 3) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), BlockRoadblockwithstripes.block.func_176223_P(), 3);
			} else if ((((itemstack).func_77942_o()) ? ((itemstack).func_77978_p().func_74769_h("pattern")) : -1) == 4) {
				// Pattern 4 places the plain arrow block in its default state; the try block below
				// then orients it.
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), BlockRoadblockwitharrow.block.func_176223_P(), 3);
				try {
					// Reads back the arrow block just placed, so the facing value is applied to
					// the new block and not to the one it replaced.
					IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
					for (Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
						IProperty<?> prop = (IProperty<?>) it.next();
						// On a "facing" match the state is written a second time. A block with no
						// such property, or a failure in the cast, leaves the default orientation
						// from the placement above.
						if (prop.func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), _bs.func_177226_a((PropertyDirection) prop,
									entity.func_174811_aO()),
									3);
					}
				} catch (Exception e) {
				}
			} else if ((((itemstack).func_77942_o()) ? ((itemstack).func_77978_p().func_74769_h("pattern")) : -1) == 5) {
				// Pattern 5: plain corner-line block, oriented from the entity in the same way.
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), BlockRoadblockwithcornerline.block.func_176223_P(), 3);
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
					for (Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
						IProperty<?> prop = (IProperty<?>) it.next();
						if (prop.func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), _bs.func_177226_a((PropertyDirection) prop,
									entity.func_174811_aO()),
									3);
					}
				} catch (Exception e) {
				}
			} else if ((((itemstack).func_77942_o()) ? ((itemstack).func_77978_p().func_74769_h("pattern")) : -1) == 6) {
				// Pattern 6: plain oblique-line block, followed by the facing step.
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), BlockRoadblockwithobliqueline.block.func_176223_P(), 3);
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
					for (Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
						IProperty<?> prop = (IProperty<?>) it.next();
						if (prop.func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), _bs.func_177226_a((PropertyDirection) prop,
									entity.func_174811_aO()),
									3);
					}
				} catch (Exception e) {
				}
			} else if ((((itemstack).func_77942_o()) ? ((itemstack).func_77978_p().func_74769_h("pattern")) : -1) == 7) {
				// Pattern 7: plain round-corner-line block, followed by the facing step.
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), BlockRoadblockwithroundcornerline.block.func_176223_P(), 3);
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
					for (Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
						IProperty<?> prop = (IProperty<?>) it.next();
						if (prop.func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), _bs.func_177226_a((PropertyDirection) prop,
									entity.func_174811_aO()),
									3);
					}
				} catch (Exception e) {
				}
			} else if ((((itemstack).func_77942_o()) ? ((itemstack).func_77978_p().func_74769_h("pattern")) : -1) == 8) {
				// Patterns 8 and 9: plain double-line blocks, placed without orientation.
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
						BlockRoadblockwithwhitedoubleverticalline.block.func_176223_P(), 3);
			} else if ((((itemstack).func_77942_o()) ? ((itemstack).func_77978_p().func_74769_h("pattern")) : -1) == 9) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
						BlockRoadblockwithwhitedoublehorizontalline.block.func_176223_P(), 3);
			} else if ((((itemstack).func_77942_o()) ? ((itemstack).func_77978_p().func_74769_h("pattern")) : -1) == 10) {
				// Pattern 10: plain double-corner-line block, followed by the facing step.
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
						BlockRoadblockwithdoublecornerline.block.func_176223_P(), 3);
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
					for (Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
						IProperty<?> prop = (IProperty<?>) it.next();
						if (prop.func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), _bs.func_177226_a((PropertyDirection) prop,
									entity.func_174811_aO()),
									3);
					}
				} catch (Exception e) {
				}
			} else if ((((itemstack).func_77942_o()) ? ((itemstack).func_77978_p().func_74769_h("pattern")) : -1) == 11) {
				// Pattern 11: plain double-oblique-line block, followed by the facing step.
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), BlockRoadblockwithdoubleobliqueline.block.func_176223_P(), 3);
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
					for (Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
						IProperty<?> prop = (IProperty<?>) it.next();
						if (prop.func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), _bs.func_177226_a((PropertyDirection) prop,
									entity.func_174811_aO()),
									3);
					}
				} catch (Exception e) {
				}
			} else if ((((itemstack).func_77942_o()) ? ((itemstack).func_77978_p().func_74769_h("pattern")) : -1) == 12) {
				// Pattern 12: plain double-round-corner-line block, followed by the facing step.
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
						BlockRoadblockwithdoubleroundcornerline.block.func_176223_P(), 3);
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
					for (Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
						IProperty<?> prop = (IProperty<?>) it.next();
						if (prop.func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), _bs.func_177226_a((PropertyDirection) prop,
									entity.func_174811_aO()),
									3);
					}
				} catch (Exception e) {
				}
			} else if ((((itemstack).func_77942_o()) ? ((itemstack).func_77978_p().func_74769_h("pattern")) : -1) == 13) {
				// Pattern 13: plain rectangle block, followed by the facing step.
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), BlockRoadblockwithrectangle.block.func_176223_P(), 3);
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
					for (Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
						IProperty<?> prop = (IProperty<?>) it.next();
						if (prop.func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), _bs.func_177226_a((PropertyDirection) prop,
									entity.func_174811_aO()),
									3);
					}
				} catch (Exception e) {
				}
			} else if ((((itemstack).func_77942_o()) ? ((itemstack).func_77978_p().func_74769_h("pattern")) : -1) == 14) {
				// Pattern 14: plain T-shaped-line block, the last value handled. Anything else
				// leaves the block as it was, although the sound has already played.
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), BlockRoadblockwithTshapedline.block.func_176223_P(), 3);
				// Last copy of the orientation step. As in the others, an exception from the cast
				// or the placement is swallowed, and the unrotated block from the line above
				// remains.
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
					for (Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
						IProperty<?> prop = (IProperty<?>) it.next();
						// The direction is taken from the entity each time this runs, so the same
						// stack used from a different side gives a differently turned marking.
						if (prop.func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), _bs.func_177226_a((PropertyDirection) prop,
									entity.func_174811_aO()),
									3);
					}
				} catch (Exception e) {
				}
			}
		}
	}

}

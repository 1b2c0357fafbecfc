/*
 * Applies yellow paint from an item stack to a road block in the world. It chooses the block
 * family at (x, y, z) and reads the stack's numeric "pattern" tag, then replaces the block with
 * the matching yellow-marked variant. The single static entry point takes all inputs from a
 * dependency map. It tests the standard road blocks first, then the understated road blocks, then
 * the road slabs, and any other block is left alone with no sound. When a family matches, a paint
 * sound plays before the pattern is examined, and directional patterns then have their "facing"
 * property set to the entity's direction.
 */
package net.mcreator.vehiclesandroads.procedure;

import java.util.Iterator;
import java.util.Map;

import net.mcreator.vehiclesandroads.ElementsVehiclesandroadsMod;
import net.mcreator.vehiclesandroads.block.BlockRoadblock;
import net.mcreator.vehiclesandroads.block.BlockRoadblockwithyellowTshapedline;
import net.mcreator.vehiclesandroads.block.BlockRoadblockwithyellowarrow;
import net.mcreator.vehiclesandroads.block.BlockRoadblockwithyellowcornerline;
import net.mcreator.vehiclesandroads.block.BlockRoadblockwithyellowdoublecornerline;
import net.mcreator.vehiclesandroads.block.BlockRoadblockwithyellowdoublehorizontalline;
import net.mcreator.vehiclesandroads.block.BlockRoadblockwithyellowdoubleobliqueline;
import net.mcreator.vehiclesandroads.block.BlockRoadblockwithyellowdoubleroundcornerline;
import net.mcreator.vehiclesandroads.block.BlockRoadblockwithyellowdoubleverticalline;
import net.mcreator.vehiclesandroads.block.BlockRoadblockwithyellowhorizontalline;
import net.mcreator.vehiclesandroads.block.BlockRoadblockwithyellowobliqueline;
import net.mcreator.vehiclesandroads.block.BlockRoadblockwithyellowpaintedtop;
import net.mcreator.vehiclesandroads.block.BlockRoadblockwithyellowrectangle;
import net.mcreator.vehiclesandroads.block.BlockRoadblockwithyellowroundcornerline;
import net.mcreator.vehiclesandroads.block.BlockRoadblockwithyellowstripes;
import net.mcreator.vehiclesandroads.block.BlockRoadblockwithyellowverticalline;
import net.mcreator.vehiclesandroads.block.BlockRoadslab;
import net.mcreator.vehiclesandroads.block.BlockRoadslabwithyellowdoublehorizontalline;
import net.mcreator.vehiclesandroads.block.BlockRoadslabwithyellowdoubleverticalline;
import net.mcreator.vehiclesandroads.block.BlockRoadslabwithyellowhorizontalline;
import net.mcreator.vehiclesandroads.block.BlockRoadslabwithyellowpaintedtop;
import net.mcreator.vehiclesandroads.block.BlockRoadslabwithyellowstripes;
import net.mcreator.vehiclesandroads.block.BlockRoadslabwithyellowverticalline;
import net.mcreator.vehiclesandroads.block.BlockUnderstatedroadblock;
import net.mcreator.vehiclesandroads.block.BlockUnderstatedroadblockwithyellowTshapedline;
import net.mcreator.vehiclesandroads.block.BlockUnderstatedroadblockwithyellowarrow;
import net.mcreator.vehiclesandroads.block.BlockUnderstatedroadblockwithyellowcornerline;
import net.mcreator.vehiclesandroads.block.BlockUnderstatedroadblockwithyellowdoublecornerline;
import net.mcreator.vehiclesandroads.block.BlockUnderstatedroadblockwithyellowdoublehorizontalline;
import net.mcreator.vehiclesandroads.block.BlockUnderstatedroadblockwithyellowdoubleobliqueline;
import net.mcreator.vehiclesandroads.block.BlockUnderstatedroadblockwithyellowdoubleroundcornerline;
import net.mcreator.vehiclesandroads.block.BlockUnderstatedroadblockwithyellowdoubleverticalline;
import net.mcreator.vehiclesandroads.block.BlockUnderstatedroadblockwithyellowhorizontalline;
import net.mcreator.vehiclesandroads.block.BlockUnderstatedroadblockwithyellowobliqueline;
import net.mcreator.vehiclesandroads.block.BlockUnderstatedroadblockwithyellowpaintedtop;
import net.mcreator.vehiclesandroads.block.BlockUnderstatedroadblockwithyellowrectangle;
import net.mcreator.vehiclesandroads.block.BlockUnderstatedroadblockwithyellowroundcornerline;
import net.mcreator.vehiclesandroads.block.BlockUnderstatedroadblockwithyellowstripes;
import net.mcreator.vehiclesandroads.block.BlockUnderstatedroadblockwithyellowverticalline;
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
 * Mod element that only hosts the paint procedure; it has no fields, so each call works solely
 * from the dependency map passed to executeProcedure.
 */
@ElementsVehiclesandroadsMod.ModElement.Tag
public class ProcedureYellowpaintforroadmarkingsspro extends ElementsVehiclesandroadsMod.ModElement {
	/**
	 * Passes the mod instance and the constant 308 to the parent constructor; nothing else is set
	 * up here.
	 */
	public ProcedureYellowpaintforroadmarkingsspro(ElementsVehiclesandroadsMod instance) {
		super(instance, 308);
	}

	/**
	 * Reads six inputs, classifies the block at (x, y, z), plays the sound and swaps in the
	 * variant chosen by the pattern. Worked example: a plain BlockRoadblock with pattern 5 fails
	 * the outer test, so the final else branch plays the sound, places
	 * BlockRoadblockwithyellowcornerline and then writes it again with its facing set to the
	 * entity's direction. A block outside all three families passes the first two tests, fails the
	 * slab test and is never touched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The keys are checked in a fixed order, and the first missing one is reported on standard
		// error before any world change. A map lacking both entity and world therefore reports
		// only entity. A key that is present but maps to null also counts as missing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Yellowpaintforroadmarkingsspro!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure Yellowpaintforroadmarkingsspro!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Yellowpaintforroadmarkingsspro!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Yellowpaintforroadmarkingsspro!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Yellowpaintforroadmarkingsspro!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Yellowpaintforroadmarkingsspro!");
			return;
		}
		// These casts assume the caller stored an Entity, an ItemStack and a World under these
		// keys; a value of another type throws ClassCastException here, before anything is
		// changed.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Casting an Object straight to int unboxes it, so x, y and z must be stored as Integer; a
		// Double or Long in the map throws ClassCastException instead of being rounded.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Every read and write below uses this world at the single position (x, y, z); the
		// repeated (int) casts on x, y and z later change nothing because they are already ints.
		World world = (World) dependencies.get("world");
		// Regular road blocks are handled in the else branch; everything else is checked for understated road blocks and slabs
		if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != (BlockRoadblock.block.func_176223_P().func_177230_c()))
				&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != (BlockRoadblockwithyellowverticalline.block
						.func_176223_P().func_177230_c()))
				&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != (BlockRoadblockwithyellowhorizontalline.block
						.func_176223_P().func_177230_c()))
				&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != (BlockRoadblockwithyellowpaintedtop.block
						.func_176223_P().func_177230_c()))
				&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != (BlockRoadblockwithyellowstripes.block
						.func_176223_P().func_177230_c()))
				&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != (BlockRoadblockwithyellowarrow.block
						.func_176223_P().func_177230_c()))
				&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != (BlockRoadblockwithyellowcornerline.block
						.func_176223_P().func_177230_c()))
				&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != (BlockRoadblockwithyellowobliqueline.block
						.func_176223_P().func_177230_c()))
				&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != (BlockRoadblockwithyellowroundcornerline.block
						.func_176223_P().func_177230_c()))
				&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != (BlockRoadblockwithyellowdoubleverticalline.block
						.func_176223_P().func_177230_c()))
				&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != (BlockRoadblockwithyellowdoublehorizontalline.block
						.func_176223_P().func_177230_c()))
				&& ((world.func_180495_p(
						new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != (BlockRoadblockwithyellowdoublecornerline.block.func_176223_P()
								.func_177230_c()))
				&& ((world.func_180495_p(
						new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != (BlockRoadblockwithyellowdoubleobliqueline.block.func_176223_P()
								.func_177230_c()))
				&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
						.func_177230_c() != (BlockRoadblockwithyellowdoubleroundcornerline.block.func_176223_P().func_177230_c()))
				&& ((world.func_180495_p(
						new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != (BlockRoadblockwithyellowrectangle.block.func_176223_P().func_177230_c()))
				&& ((world.func_180495_p(
						new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != (BlockRoadblockwithyellowTshapedline.block.func_176223_P().func_177230_c()))) {
			// Reached only when the block is none of the sixteen standard road blocks. This test
			// holds when it is also none of the sixteen understated road blocks, which leads on to
			// the slab check; otherwise the else branch paints the understated family. Every
			// comparison is by block, so an already painted understated block in any facing
			// matches and is repainted with the new pattern.
			if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
					.func_177230_c() != (BlockUnderstatedroadblock.block.func_176223_P().func_177230_c()))
					&& ((world.func_180495_p(
							new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != (BlockUnderstatedroadblockwithyellowverticalline.block
									.func_176223_P().func_177230_c()))
					&& ((world.func_180495_p(
							new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != (BlockUnderstatedroadblockwithyellowhorizontalline.block
									.func_176223_P().func_177230_c()))
					&& ((world.func_180495_p(
							new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != (BlockUnderstatedroadblockwithyellowpaintedtop.block
									.func_176223_P().func_177230_c()))
					&& ((world.func_180495_p(
							new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != (BlockUnderstatedroadblockwithyellowstripes.block.func_176223_P()
									.func_177230_c()))
					&& ((world.func_180495_p(
							new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != (BlockUnderstatedroadblockwithyellowarrow.block.func_176223_P()
									.func_177230_c()))
					&& ((world.func_180495_p(
							new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != (BlockUnderstatedroadblockwithyellowcornerline.block
									.func_176223_P().func_177230_c()))
					&& ((world.func_180495_p(
							new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != (BlockUnderstatedroadblockwithyellowobliqueline.block
									.func_176223_P().func_177230_c()))
					&& ((world.func_180495_p(
							new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != (BlockUnderstatedroadblockwithyellowroundcornerline.block
									.func_176223_P().func_177230_c()))
					&& ((world.func_180495_p(
							new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != (BlockUnderstatedroadblockwithyellowdoubleverticalline.block
									.func_176223_P().func_177230_c()))
					&& ((world.func_180495_p(
							new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != (BlockUnderstatedroadblockwithyellowdoublehorizontalline.block
									.func_176223_P().func_177230_c()))
					&& ((world.func_180495_p(
							new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != (BlockUnderstatedroadblockwithyellowdoublecornerline.block
									.func_176223_P().func_177230_c()))
					&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
							.func_177230_c() != (BlockUnderstatedroadblockwithyellowdoubleobliqueline.block.func_176223_P().func_177230_c()))
					&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
							.func_177230_c() != (BlockUnderstatedroadblockwithyellowdoubleroundcornerline.block.func_176223_P().func_177230_c()))
					&& ((world.func_180495_p(
							new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != (BlockUnderstatedroadblockwithyellowrectangle.block
									.func_176223_P().func_177230_c()))
					&& ((world.func_180495_p(
							new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != (BlockUnderstatedroadblockwithyellowTshapedline.block
									.func_176223_P().func_177230_c()))) {
				// Unlike the two tests above, this one needs a positive match: the plain road slab
				// or one of its six marked variants. Any other block falls through every branch,
				// so no sound plays and nothing is placed.
				if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (BlockRoadslab.block.func_176223_P().func_177230_c()))
						|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
								.func_177230_c() == (BlockRoadslabwithyellowverticalline.block.func_176223_P().func_177230_c()))
						|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (BlockRoadslabwithyellowhorizontalline.block
								.func_176223_P().func_177230_c()))
						|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (BlockRoadslabwithyellowpaintedtop.block
								.func_176223_P().func_177230_c()))
						|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
								.func_177230_c() == (BlockRoadslabwithyellowstripes.block.func_176223_P().func_177230_c()))
						|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
								.func_177230_c() == (BlockRoadslabwithyellowdoubleverticalline.block.func_176223_P().func_177230_c()))
						|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
								.func_177230_c() == (BlockRoadslabwithyellowdoublehorizontalline.block.func_176223_P().func_177230_c()))) {
					// The sound plays before the pattern is looked at, so it is heard even when
					// the pattern then selects nothing, for example a stack with no tag or a slab
					// given pattern 4.
					world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vehiclesandroads:paint_var")),
							SoundCategory.NEUTRAL, 1, 1);
					// The pattern is read again for each comparison. A stack without a tag yields
					// -1, which equals none of the listed values, and the test is exact on
					// doubles, so 0.5 or 15 also change nothing. Slabs accept only 0, 1, 2, 3, 8
					// and 9, because the directional patterns 4 to 7 and 10 to 14 have no slab
					// variant here.
					if (((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1)) == (double) (0)) {
						// Pattern 0 gives the vertical-line slab. The current slab need not be
						// plain, so a slab that already carries a marking is simply overwritten by
						// the new one.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
								BlockRoadslabwithyellowverticalline.block.func_176223_P(), 3);
					} else if (((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1)) == (double) (1)) {
						// Pattern 1 gives the horizontal-line slab; like every slab result it is
						// placed with no facing step afterwards.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
								BlockRoadslabwithyellowhorizontalline.block.func_176223_P(), 3);
					} else if (((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1)) == (double) (2)) {
						// Pattern 2 gives the painted-top slab, the same number that selects the
						// painted top in both block families below.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockRoadslabwithyellowpaintedtop.block.func_176223_P(), 3);
					} else if (((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1)) == (double) (3)) {
						// Pattern 3 gives the striped slab; values 4 to 7 match nothing in this
						// chain, so the sound has played but the slab stays as it was.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockRoadslabwithyellowstripes.block.func_176223_P(), 3);
					} else if (((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1)) == (double) (8)) {
						// Pattern 8 gives the double vertical line slab, and the same number
						// selects the double vertical line in the block families too.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
								BlockRoadslabwithyellowdoubleverticalline.block.func_176223_P(), 3);
					} else if (((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1)) == (double) (9)) {
						// Pattern 9 is the last slab case; a slab with any higher value keeps its
						// current block although the sound has already played.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
								BlockRoadslabwithyellowdoublehorizontalline.block.func_176223_P(), 3);
					}
				}
			} else {
				// Understated road block path: the sound comes first here too and plays whatever
				// the pattern turns out to be.
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vehiclesandroads:paint_var")),
						SoundCategory.NEUTRAL, 1, 1);
				// This chain covers patterns 0 to 14, one per understated variant; the -1 from an
				// untagged stack matches none of them, so the block is left unchanged.
				if (((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1)) == (double) (0)) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							BlockUnderstatedroadblockwithyellowverticalline.block.func_176223_P(), 3);
				} else if (((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1)) == (double) (1)) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							BlockUnderstatedroadblockwithyellowhorizontalline.block.func_176223_P(), 3);
				} else if (((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1)) == (double) (2)) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							BlockUnderstatedroadblockwithyellowpaintedtop.block.func_176223_P(), 3);
				} else if (((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1)) == (double) (3)) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockUnderstatedroadblockwithyellowstripes.block.func_176223_P(),
							3);
				} else if (((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1)) == (double) (4)) {
					// Pattern 4 places the arrow and is the first directional case; the try block
					// after it runs only once the new block is already in the world.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockUnderstatedroadblockwithyellowarrow.block.func_176223_P(),
							3);
					// Turn the new marking towards the entity's horizontal facing
					try {
						// Built from the same x, y and z as the placement, so the rotation acts on
						// the block just written.
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						// The state is read back after the placement, so _bs is the new arrow
						// block; reading it before the placement would rotate the old block
						// instead.
						IBlockState _bs = world.func_180495_p(_bp);
						// Walks the properties of the new state looking for the first one named
						// "facing"; if the block has no such property the loop ends and nothing
						// further is written.
						for (Iterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
							IProperty<?> _propertyOfBlock = (IProperty<?>) iterator.next();
							// Matching is by name, not by type, so the cast on the next statement
							// can fail; a "facing" property that is not a PropertyDirection throws
							// there and the empty catch leaves the arrow as placed.
							if (_propertyOfBlock.func_177701_a().equals("facing")) {
								// Writes a second state at the same position: the read-back state
								// with facing replaced by entity.func_174811_aO(). If that call
								// returns EAST, the arrow ends up stored with facing EAST.
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
										_bs.func_177226_a((PropertyDirection) _propertyOfBlock, entity.func_174811_aO()), 3);
								// Stops at the first match, so the position is written at most
								// twice per call: once by the placement and once with the new
								// facing.
								break;
							}
						}
					} catch (Exception e) {
					}
				} else if (((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1)) == (double) (5)) {
					// Pattern 5 places the corner line and then turns it using the same
					// read-back-and-set sequence as the arrow.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							BlockUnderstatedroadblockwithyellowcornerline.block.func_176223_P(), 3);
					// Any exception inside this block is swallowed, whether from the cast or from
					// a facing value the property does not allow. The corner line then stays as
					// placed and the method returns normally.
					try {
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						IBlockState _bs = world.func_180495_p(_bp);
						for (Iterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
							IProperty<?> _propertyOfBlock = (IProperty<?>) iterator.next();
							if (_propertyOfBlock.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
										_bs.func_177226_a((PropertyDirection) _propertyOfBlock, entity.func_174811_aO()), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				} else if (((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1)) == (double) (6)) {
					// Pattern 6 places the oblique line, which is also turned to the entity's
					// facing afterwards.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							BlockUnderstatedroadblockwithyellowobliqueline.block.func_176223_P(), 3);
					try {
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						IBlockState _bs = world.func_180495_p(_bp);
						for (Iterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
							IProperty<?> _propertyOfBlock = (IProperty<?>) iterator.next();
							if (_propertyOfBlock.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
										_bs.func_177226_a((PropertyDirection) _propertyOfBlock, entity.func_174811_aO()), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				} else if (((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1)) == (double) (7)) {
					// Pattern 7 places the round corner line, the last of the single-line
					// directional variants.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							BlockUnderstatedroadblockwithyellowroundcornerline.block.func_176223_P(), 3);
					try {
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						IBlockState _bs = world.func_180495_p(_bp);
						for (Iterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
							IProperty<?> _propertyOfBlock = (IProperty<?>) iterator.next();
							if (_propertyOfBlock.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
										_bs.func_177226_a((PropertyDirection) _propertyOfBlock, entity.func_174811_aO()), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				} else if (((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1)) == (double) (8)) {
					// Patterns 8 and 9 are the only values above 3 that get no facing step, so the
					// double straight lines keep the state they are placed with.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							BlockUnderstatedroadblockwithyellowdoubleverticalline.block.func_176223_P(), 3);
				} else if (((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1)) == (double) (9)) {
					// Pattern 9 places the double horizontal line, also without a facing step.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							BlockUnderstatedroadblockwithyellowdoublehorizontalline.block.func_176223_P(), 3);
				} else if (((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1)) == (double) (10)) {
					// Pattern 10 places the double corner line; every pattern from here through 14
					// is turned to the entity's facing.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							BlockUnderstatedroadblockwithyellowdoublecornerline.block.func_176223_P(), 3);
					// The rotation sequence is repeated inline in each directional branch of both
					// block families, so a change to how facing is applied has to be made in every
					// copy.
					try {
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						IBlockState _bs = world.func_180495_p(_bp);
						for (Iterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
							IProperty<?> _propertyOfBlock = (IProperty<?>) iterator.next();
							if (_propertyOfBlock.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
										_bs.func_177226_a((PropertyDirection) _propertyOfBlock, entity.func_174811_aO()), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				} else if (((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1)) == (double) (11)) {
					// Pattern 11 places the double oblique line, followed by the facing step.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							BlockUnderstatedroadblockwithyellowdoubleobliqueline.block.func_176223_P(), 3);
					try {
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						IBlockState _bs = world.func_180495_p(_bp);
						for (Iterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
							IProperty<?> _propertyOfBlock = (IProperty<?>) iterator.next();
							if (_propertyOfBlock.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
										_bs.func_177226_a((PropertyDirection) _propertyOfBlock, entity.func_174811_aO()), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				} else if (((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1)) == (double) (12)) {
					// Pattern 12 places the double round corner line, followed by the facing step.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							BlockUnderstatedroadblockwithyellowdoubleroundcornerline.block.func_176223_P(), 3);
					try {
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						IBlockState _bs = world.func_180495_p(_bp);
						for (Iterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
							IProperty<?> _propertyOfBlock = (IProperty<?>) iterator.next();
							if (_propertyOfBlock.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
										_bs.func_177226_a((PropertyDirection) _propertyOfBlock, entity.func_174811_aO()), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				} else if (((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1)) == (double) (13)) {
					// Pattern 13 places the rectangle, which also goes through the facing step.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							BlockUnderstatedroadblockwithyellowrectangle.block.func_176223_P(), 3);
					try {
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						IBlockState _bs = world.func_180495_p(_bp);
						for (Iterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
							IProperty<?> _propertyOfBlock = (IProperty<?>) iterator.next();
							if (_propertyOfBlock.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
										_bs.func_177226_a((PropertyDirection) _propertyOfBlock, entity.func_174811_aO()), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				} else if (((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1)) == (double) (14)) {
					// Pattern 14 places the T-shaped line, the highest value this chain
					// recognises; any value above 14 leaves the understated block unchanged after
					// the sound.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							BlockUnderstatedroadblockwithyellowTshapedline.block.func_176223_P(), 3);
					try {
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						IBlockState _bs = world.func_180495_p(_bp);
						for (Iterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
							IProperty<?> _propertyOfBlock = (IProperty<?>) iterator.next();
							if (_propertyOfBlock.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
										_bs.func_177226_a((PropertyDirection) _propertyOfBlock, entity.func_174811_aO()), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
			}
		} else {
			// Standard road block path, reached when the block is the plain road block or any of
			// its fifteen marked variants. It matches the understated chain pattern for pattern,
			// with the same values turned to face the entity.
			world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vehiclesandroads:paint_var")),
					SoundCategory.NEUTRAL, 1, 1);
			// Pattern 0 on a road block that already has, say, an arrow replaces the arrow with
			// the vertical line.
			if (((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1)) == (double) (0)) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockRoadblockwithyellowverticalline.block.func_176223_P(), 3);
			} else if (((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1)) == (double) (1)) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockRoadblockwithyellowhorizontalline.block.func_176223_P(), 3);
			} else if (((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1)) == (double) (2)) {
				// Patterns 0 to 3 give undirected markings, so nothing runs after their placement.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockRoadblockwithyellowpaintedtop.block.func_176223_P(), 3);
			} else if (((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1)) == (double) (3)) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockRoadblockwithyellowstripes.block.func_176223_P(), 3);
			} else if (((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1)) == (double) (4)) {
				// Pattern 4 starts the directional group again; as in the understated branch,
				// placing before reading back is what lets the facing land on the arrow.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockRoadblockwithyellowarrow.block.func_176223_P(), 3);
				try {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					// Read back after placement, so the property lookup sees the arrow's
					// properties and not those of the block that was there before.
					IBlockState _bs = world.func_180495_p(_bp);
					for (Iterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> _propertyOfBlock = (IProperty<?>) iterator.next();
						// Only a property named exactly "facing" is changed; a variant without it
						// stays as placed and raises no error.
						if (_propertyOfBlock.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
									_bs.func_177226_a((PropertyDirection) _propertyOfBlock, entity.func_174811_aO()), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			} else if (((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1)) == (double) (5)) {
				// Pattern 5 places the corner line, which is turned the same way as pattern 4.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockRoadblockwithyellowcornerline.block.func_176223_P(), 3);
				try {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = world.func_180495_p(_bp);
					for (Iterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> _propertyOfBlock = (IProperty<?>) iterator.next();
						if (_propertyOfBlock.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
									_bs.func_177226_a((PropertyDirection) _propertyOfBlock, entity.func_174811_aO()), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			} else if (((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1)) == (double) (6)) {
				// Pattern 6 places the oblique line, which is then turned to the entity's facing.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockRoadblockwithyellowobliqueline.block.func_176223_P(), 3);
				try {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = world.func_180495_p(_bp);
					for (Iterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> _propertyOfBlock = (IProperty<?>) iterator.next();
						if (_propertyOfBlock.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
									_bs.func_177226_a((PropertyDirection) _propertyOfBlock, entity.func_174811_aO()), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			} else if (((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1)) == (double) (7)) {
				// Pattern 7 places the round corner line, which is then turned to the entity's
				// facing.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockRoadblockwithyellowroundcornerline.block.func_176223_P(), 3);
				try {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = world.func_180495_p(_bp);
					for (Iterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> _propertyOfBlock = (IProperty<?>) iterator.next();
						if (_propertyOfBlock.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
									_bs.func_177226_a((PropertyDirection) _propertyOfBlock, entity.func_174811_aO()), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			} else if (((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1)) == (double) (8)) {
				// Pattern 8 places the double vertical line with no facing step, like pattern 9
				// below.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockRoadblockwithyellowdoubleverticalline.block.func_176223_P(), 3);
			} else if (((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1)) == (double) (9)) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
						BlockRoadblockwithyellowdoublehorizontalline.block.func_176223_P(), 3);
			} else if (((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1)) == (double) (10)) {
				// Pattern 10 places the double corner line, which is turned afterwards.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
						BlockRoadblockwithyellowdoublecornerline.block.func_176223_P(), 3);
				try {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = world.func_180495_p(_bp);
					for (Iterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> _propertyOfBlock = (IProperty<?>) iterator.next();
						if (_propertyOfBlock.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
									_bs.func_177226_a((PropertyDirection) _propertyOfBlock, entity.func_174811_aO()), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			} else if (((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1)) == (double) (11)) {
				// Pattern 11 places the double oblique line, which is turned afterwards.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
						BlockRoadblockwithyellowdoubleobliqueline.block.func_176223_P(), 3);
				try {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = world.func_180495_p(_bp);
					for (Iterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> _propertyOfBlock = (IProperty<?>) iterator.next();
						if (_propertyOfBlock.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
									_bs.func_177226_a((PropertyDirection) _propertyOfBlock, entity.func_174811_aO()), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			} else if (((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1)) == (double) (12)) {
				// Pattern 12 places the double round corner line, which is turned afterwards.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
						BlockRoadblockwithyellowdoubleroundcornerline.block.func_176223_P(), 3);
				try {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = world.func_180495_p(_bp);
					for (Iterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> _propertyOfBlock = (IProperty<?>) iterator.next();
						if (_propertyOfBlock.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
									_bs.func_177226_a((PropertyDirection) _propertyOfBlock, entity.func_174811_aO()), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			} else if (((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1)) == (double) (13)) {
				// Pattern 13 places the rectangle, which is turned afterwards like the other
				// directional values.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockRoadblockwithyellowrectangle.block.func_176223_P(), 3);
				try {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = world.func_180495_p(_bp);
					for (Iterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> _propertyOfBlock = (IProperty<?>) iterator.next();
						if (_propertyOfBlock.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
									_bs.func_177226_a((PropertyDirection) _propertyOfBlock, entity.func_174811_aO()), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			} else if (((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("pattern") : -1)) == (double) (14)) {
				// Pattern 14 places the T-shaped line and ends the chain; any value outside 0 to
				// 14 leaves the road block unchanged, though the sound has already played.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockRoadblockwithyellowTshapedline.block.func_176223_P(), 3);
				try {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = world.func_180495_p(_bp);
					for (Iterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> _propertyOfBlock = (IProperty<?>) iterator.next();
						// With the entity facing south, the T-shaped line is written a second time
						// with facing south. If it already had that facing, the second write
						// stores the same state again.
						if (_propertyOfBlock.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
									_bs.func_177226_a((PropertyDirection) _propertyOfBlock, entity.func_174811_aO()), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
		}
	}
}

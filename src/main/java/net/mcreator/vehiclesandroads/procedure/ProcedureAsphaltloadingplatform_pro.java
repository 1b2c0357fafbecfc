/*
 * Moves asphalt one unit at a time from a neighbouring asphalt plant or asphalt container into the
 * entity on the platform. It also copies the entity's stored amount into that neighbour's tile
 * data. The procedure reads the platform block's "facing" property at (x, y, z) and requires it to
 * equal the entity's facing. That facing then picks the neighbour cell: one block along x for
 * north and south, one block along z for west and east. A plant is drained from slot 4 and a
 * container from slot 0, and only an EntityAsphaltstacker.EntityCustom holding less than 2000 is
 * loaded. The count lives in the entity's NBT under "asphalt" and is copied to the neighbour's
 * "vehicle_asphalt" on the server only, after any transfer made in the same call.
 */
package net.mcreator.vehiclesandroads.procedure;

import java.util.Map;

import net.mcreator.vehiclesandroads.ElementsVehiclesandroadsMod;
import net.mcreator.vehiclesandroads.block.BlockAsphaltcontainer;
import net.mcreator.vehiclesandroads.block.BlockAsphaltplant;
import net.mcreator.vehiclesandroads.entity.EntityAsphaltstacker;
import net.mcreator.vehiclesandroads.item.ItemAsphalt;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsVehiclesandroadsMod.ModElement.Tag
public class ProcedureAsphaltloadingplatform_pro extends ElementsVehiclesandroadsMod.ModElement {

	/**
	 * Only forwards the mod instance and the fixed number 204 to the ModElement constructor; all
	 * the work happens in the static executeProcedure.
	 */
	public ProcedureAsphaltloadingplatform_pro(ElementsVehiclesandroadsMod instance) {
		super(instance, 204);
	}

	// Loads asphalt from an adjacent plant or container into an asphalt stacker facing the same way as the platform
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked in turn. The first missing one is reported on stderr and
		// the call ends before any world or entity is touched, so callers must supply entity, x,
		// y, z and world.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Asphaltloadingplatform_pro!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Asphaltloadingplatform_pro!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Asphaltloadingplatform_pro!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Asphaltloadingplatform_pro!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Asphaltloadingplatform_pro!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int unboxes it, so x, y and z must be stored as Integer values; a
		// Long or Double in the map throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Nothing loads unless the platform's facing equals the entity's facing from
		// func_174811_aO. For example, a platform facing SOUTH with an entity facing EAST does
		// nothing at all.
		if ((new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					// Reads the block state at pos and scans its property keys for one named
					// "facing", instead of using a fixed property, so any block with such a
					// property is accepted.
					IBlockState _bs = world.func_180495_p(pos);
					for (Object o : _bs.func_177228_b().keySet()) {
						if (o instanceof IProperty && ((IProperty<?>) o).func_177701_a().equals("facing")) {
							// The cast assumes the "facing" property is a PropertyDirection; any
							// other property type throws and is caught below.
							return _bs.func_177229_b((PropertyDirection) o);
						}
					}
					// A block without a "facing" property is treated as facing NORTH, so it only
					// matches an entity that faces north.
					return EnumFacing.NORTH;
				} catch (Exception e) {
					// Any exception while reading the state also yields NORTH instead of
					// propagating out of the procedure.
					return EnumFacing.NORTH;
				}
			}
		}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == entity.func_174811_aO())) {
			// The facing is read again for each branch. NORTH puts the source at x - 1, which is
			// the platform's left side, since north is -z and west is -x.
			if ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (Object o : _bs.func_177228_b().keySet()) {
							if (o instanceof IProperty && ((IProperty<?>) o).func_177701_a().equals("facing")) {
								return _bs.func_177229_b((PropertyDirection) o);
							}
						}
						return EnumFacing.NORTH;
					} catch (Exception e) {
						return EnumFacing.NORTH;
					}
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.NORTH)) {
				// Only the block type is compared, through the default state's block, so any state
				// of the plant block counts as a plant.
				if ((((world.func_180495_p(new BlockPos((int) ((x - 1)), (int) y, (int) z)))
						.func_177230_c() == (BlockAsphaltplant.block.func_176223_P()).func_177230_c()))) {
					// All three conditions must hold. Slot 4 must hold ItemAsphalt, compared by
					// item only, so stack size and NBT are ignored. The stored "asphalt" must be
					// below 2000, and the entity must be an asphalt stacker. A missing "asphalt"
					// key reads as 0.
					if (((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							// Only TileEntityLockableLoot inventories are read. Any other tile
							// entity, or none, gives the empty stack, whose item never equals the
							// asphalt item.
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) (x - 1), (int) y, (int) z), (int) (4))).func_77973_b() == new ItemStack(ItemAsphalt.block, (int) (1))
							.func_77973_b())
							&& (((entity.getEntityData().func_74769_h("asphalt")) < 2000))
							&& ((entity) instanceof EntityAsphaltstacker.EntityCustom)) {
						{
							// Removes exactly one asphalt item from slot 4 of the plant to pay for
							// the unit added to the entity below.
							TileEntity inv = world.func_175625_s(new BlockPos((int) (x - 1), (int) y, (int) z));
							if (inv instanceof TileEntityLockableLoot) {
								((TileEntityLockableLoot) inv).func_70298_a((int) (4), (int) (1));
							}
						}
						// Adds one unit per call, so a stacker at 1999 reaches 2000 and the next
						// call's "< 2000" test stops loading. Filling from empty takes 2000
						// successful calls.
						entity.getEntityData().func_74780_a("asphalt", (((entity.getEntityData().func_74769_h("asphalt")) + 1)));
						// The loading sound plays at the platform's coordinates, not the
						// neighbour's, in the neutral category at volume 1 and pitch 1, with a
						// null player argument.
						world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vehiclesandroads:ap_alp")),
								SoundCategory.NEUTRAL, 1, 1);
					}
					// Runs whether or not a unit moved in this call, and without the stacker type
					// check. It compares the entity's count with the neighbour's "vehicle_asphalt"
					// and writes only on the server, where world.field_72995_K is false.
					if (((entity.getEntityData().func_74769_h("asphalt")) != new Object() {
						public double getValue(BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							// A tile entity without the tag reads 0 here, so a count of 0 on both
							// sides causes no write.
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h(tag);
							// With no tile entity the value is -1, so the counts differ, but the
							// write below is then skipped because the tile is null.
							return -1;
						}
					}.getValue(new BlockPos((int) (x - 1), (int) y, (int) z), "vehicle_asphalt"))
							&& (!world.field_72995_K)) {
						{
							// Tile entity and current block state are both fetched from the same
							// neighbour position that was just compared.
							BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) z);
							TileEntity _tileEntity = world.func_175625_s(_bp);
							IBlockState _bs = world.func_180495_p(_bp);
							// Stores the count as a double, the same type getValue reads back, so
							// the next comparison sees equal values and skips the write.
							if (_tileEntity != null)
								_tileEntity.getTileData().func_74780_a("vehicle_asphalt", (entity.getEntityData().func_74769_h("asphalt")));
							// Old and new state are the same object because only tile data
							// changed. The call marks the neighbour for a block update with flags
							// 3.
							world.func_184138_a(_bp, _bs, _bs, 3);
						}
					}
				} else if ((((world.func_180495_p(new BlockPos((int) ((x - 1)), (int) y, (int) z)))
						.func_177230_c() == (BlockAsphaltcontainer.block.func_176223_P()).func_177230_c()))) {
					// A container is read from slot 0 instead of slot 4; the 2000 cap, the type
					// check and the one-unit step are the same as for a plant.
					if (((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) (x - 1), (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemAsphalt.block, (int) (1))
							.func_77973_b())
							&& (((entity.getEntityData().func_74769_h("asphalt")) < 2000))
							&& ((entity) instanceof EntityAsphaltstacker.EntityCustom)) {
						{
							// Takes one asphalt item from slot 0 of the container.
							TileEntity inv = world.func_175625_s(new BlockPos((int) (x - 1), (int) y, (int) z));
							if (inv instanceof TileEntityLockableLoot) {
								((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
							}
						}
						// Container loads raise the same "asphalt" counter as plant loads, so one
						// stacker can be filled from either source.
						entity.getEntityData().func_74780_a("asphalt", (((entity.getEntityData().func_74769_h("asphalt")) + 1)));
						world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vehiclesandroads:ap_alp")),
								SoundCategory.NEUTRAL, 1, 1);
					}
					// The container gets the same "vehicle_asphalt" copy as a plant, keyed to its
					// position at x - 1.
					if (((entity.getEntityData().func_74769_h("asphalt")) != new Object() {
						public double getValue(BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h(tag);
							return -1;
						}
					}.getValue(new BlockPos((int) (x - 1), (int) y, (int) z), "vehicle_asphalt"))
							&& (!world.field_72995_K)) {
						{
							BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) z);
							TileEntity _tileEntity = world.func_175625_s(_bp);
							IBlockState _bs = world.func_180495_p(_bp);
							if (_tileEntity != null)
								_tileEntity.getTileData().func_74780_a("vehicle_asphalt", (entity.getEntityData().func_74769_h("asphalt")));
							// Same flags-3 block update as for a plant, now on the container at x
							// - 1.
							world.func_184138_a(_bp, _bs, _bs, 3);
						}
					}
				}
			} else if ((new Object() {
				// SOUTH works like the north case, but the neighbour is at x + 1, which is again
				// the platform's left side.
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (Object o : _bs.func_177228_b().keySet()) {
							if (o instanceof IProperty && ((IProperty<?>) o).func_177701_a().equals("facing")) {
								return _bs.func_177229_b((PropertyDirection) o);
							}
						}
						return EnumFacing.NORTH;
					} catch (Exception e) {
						return EnumFacing.NORTH;
					}
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.SOUTH)) {
				// Plant check for the neighbour at x + 1; any state of the plant block matches.
				if ((((world.func_180495_p(new BlockPos((int) ((x + 1)), (int) y, (int) z)))
						.func_177230_c() == (BlockAsphaltplant.block.func_176223_P()).func_177230_c()))) {
					// Same three conditions as the north case, reading slot 4 of the plant at x +
					// 1.
					if (((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) (x + 1), (int) y, (int) z), (int) (4))).func_77973_b() == new ItemStack(ItemAsphalt.block, (int) (1))
							.func_77973_b())
							&& (((entity.getEntityData().func_74769_h("asphalt")) < 2000))
							&& ((entity) instanceof EntityAsphaltstacker.EntityCustom)) {
						{
							// One item leaves slot 4 of the plant at x + 1 for each unit added.
							TileEntity inv = world.func_175625_s(new BlockPos((int) (x + 1), (int) y, (int) z));
							if (inv instanceof TileEntityLockableLoot) {
								((TileEntityLockableLoot) inv).func_70298_a((int) (4), (int) (1));
							}
						}
						// Same one-unit step, stopping once the count reaches 2000.
						entity.getEntityData().func_74780_a("asphalt", (((entity.getEntityData().func_74769_h("asphalt")) + 1)));
						world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vehiclesandroads:ap_alp")),
								SoundCategory.NEUTRAL, 1, 1);
					}
					// Copy step for the plant at x + 1, skipped on the client.
					if (((entity.getEntityData().func_74769_h("asphalt")) != new Object() {
						public double getValue(BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h(tag);
							return -1;
						}
					}.getValue(new BlockPos((int) (x + 1), (int) y, (int) z), "vehicle_asphalt"))
							&& (!world.field_72995_K)) {
						{
							BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) z);
							TileEntity _tileEntity = world.func_175625_s(_bp);
							IBlockState _bs = world.func_180495_p(_bp);
							if (_tileEntity != null)
								_tileEntity.getTileData().func_74780_a("vehicle_asphalt", (entity.getEntityData().func_74769_h("asphalt")));
							world.func_184138_a(_bp, _bs, _bs, 3);
						}
					}
				} else if ((((world.func_180495_p(new BlockPos((int) ((x + 1)), (int) y, (int) z)))
						.func_177230_c() == (BlockAsphaltcontainer.block.func_176223_P()).func_177230_c()))) {
					// A container at x + 1 is drained from slot 0.
					if (((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) (x + 1), (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemAsphalt.block, (int) (1))
							.func_77973_b())
							&& (((entity.getEntityData().func_74769_h("asphalt")) < 2000))
							&& ((entity) instanceof EntityAsphaltstacker.EntityCustom)) {
						{
							// One item leaves slot 0 of the container at x + 1.
							TileEntity inv = world.func_175625_s(new BlockPos((int) (x + 1), (int) y, (int) z));
							if (inv instanceof TileEntityLockableLoot) {
								((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
							}
						}
						entity.getEntityData().func_74780_a("asphalt", (((entity.getEntityData().func_74769_h("asphalt")) + 1)));
						world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vehiclesandroads:ap_alp")),
								SoundCategory.NEUTRAL, 1, 1);
					}
					// Copy step for the container at x + 1. It also runs when no unit moved, so
					// the tile stays in step with the entity.
					if (((entity.getEntityData().func_74769_h("asphalt")) != new Object() {
						public double getValue(BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h(tag);
							return -1;
						}
					}.getValue(new BlockPos((int) (x + 1), (int) y, (int) z), "vehicle_asphalt"))
							&& (!world.field_72995_K)) {
						{
							BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) z);
							TileEntity _tileEntity = world.func_175625_s(_bp);
							IBlockState _bs = world.func_180495_p(_bp);
							if (_tileEntity != null)
								_tileEntity.getTileData().func_74780_a("vehicle_asphalt", (entity.getEntityData().func_74769_h("asphalt")));
							world.func_184138_a(_bp, _bs, _bs, 3);
						}
					}
				}
			} else if ((new Object() {
				// WEST puts the neighbour at z + 1, which is south and the platform's left when it
				// faces west, so the offset is along z instead of x.
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (Object o : _bs.func_177228_b().keySet()) {
							if (o instanceof IProperty && ((IProperty<?>) o).func_177701_a().equals("facing")) {
								return _bs.func_177229_b((PropertyDirection) o);
							}
						}
						return EnumFacing.NORTH;
					} catch (Exception e) {
						return EnumFacing.NORTH;
					}
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.WEST)) {
				// Plant check for the neighbour at z + 1.
				if ((((world.func_180495_p(new BlockPos((int) x, (int) y, (int) ((z + 1)))))
						.func_177230_c() == (BlockAsphaltplant.block.func_176223_P()).func_177230_c()))) {
					// Plant source at z + 1 uses slot 4, with the same cap and stacker check.
					if (((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) (z + 1)), (int) (4))).func_77973_b() == new ItemStack(ItemAsphalt.block, (int) (1))
							.func_77973_b())
							&& (((entity.getEntityData().func_74769_h("asphalt")) < 2000))
							&& ((entity) instanceof EntityAsphaltstacker.EntityCustom)) {
						{
							// One item leaves slot 4 of the plant at z + 1.
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z + 1)));
							if (inv instanceof TileEntityLockableLoot) {
								((TileEntityLockableLoot) inv).func_70298_a((int) (4), (int) (1));
							}
						}
						entity.getEntityData().func_74780_a("asphalt", (((entity.getEntityData().func_74769_h("asphalt")) + 1)));
						world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vehiclesandroads:ap_alp")),
								SoundCategory.NEUTRAL, 1, 1);
					}
					// Copy step for the plant at z + 1, done only on the server.
					if (((entity.getEntityData().func_74769_h("asphalt")) != new Object() {
						public double getValue(BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h(tag);
							return -1;
						}
					}.getValue(new BlockPos((int) x, (int) y, (int) (z + 1)), "vehicle_asphalt"))
							&& (!world.field_72995_K)) {
						{
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z + 1));
							TileEntity _tileEntity = world.func_175625_s(_bp);
							IBlockState _bs = world.func_180495_p(_bp);
							if (_tileEntity != null)
								_tileEntity.getTileData().func_74780_a("vehicle_asphalt", (entity.getEntityData().func_74769_h("asphalt")));
							world.func_184138_a(_bp, _bs, _bs, 3);
						}
					}
				} else if ((((world.func_180495_p(new BlockPos((int) x, (int) y, (int) ((z + 1)))))
						.func_177230_c() == (BlockAsphaltcontainer.block.func_176223_P()).func_177230_c()))) {
					// A container at z + 1 is drained from slot 0.
					if (((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) (z + 1)), (int) (0))).func_77973_b() == new ItemStack(ItemAsphalt.block, (int) (1))
							.func_77973_b())
							&& (((entity.getEntityData().func_74769_h("asphalt")) < 2000))
							&& ((entity) instanceof EntityAsphaltstacker.EntityCustom)) {
						{
							// One item leaves slot 0 of the container at z + 1.
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z + 1)));
							if (inv instanceof TileEntityLockableLoot) {
								((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
							}
						}
						entity.getEntityData().func_74780_a("asphalt", (((entity.getEntityData().func_74769_h("asphalt")) + 1)));
						world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vehiclesandroads:ap_alp")),
								SoundCategory.NEUTRAL, 1, 1);
					}
					// Copy step for the container at z + 1.
					if (((entity.getEntityData().func_74769_h("asphalt")) != new Object() {
						public double getValue(BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h(tag);
							return -1;
						}
					}.getValue(new BlockPos((int) x, (int) y, (int) (z + 1)), "vehicle_asphalt"))
							&& (!world.field_72995_K)) {
						{
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z + 1));
							TileEntity _tileEntity = world.func_175625_s(_bp);
							IBlockState _bs = world.func_180495_p(_bp);
							if (_tileEntity != null)
								_tileEntity.getTileData().func_74780_a("vehicle_asphalt", (entity.getEntityData().func_74769_h("asphalt")));
							world.func_184138_a(_bp, _bs, _bs, 3);
						}
					}
				}
			} else if ((new Object() {
				// EAST puts the neighbour at z - 1. UP and DOWN match none of the four branches,
				// so a vertical facing loads nothing even when it equals the entity's facing.
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (Object o : _bs.func_177228_b().keySet()) {
							if (o instanceof IProperty && ((IProperty<?>) o).func_177701_a().equals("facing")) {
								return _bs.func_177229_b((PropertyDirection) o);
							}
						}
						return EnumFacing.NORTH;
					} catch (Exception e) {
						return EnumFacing.NORTH;
					}
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.EAST)) {
				// Plant check for the neighbour at z - 1.
				if ((((world.func_180495_p(new BlockPos((int) x, (int) y, (int) ((z - 1)))))
						.func_177230_c() == (BlockAsphaltplant.block.func_176223_P()).func_177230_c()))) {
					// Plant source at z - 1 uses slot 4, with the same three conditions.
					if (((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) (z - 1)), (int) (4))).func_77973_b() == new ItemStack(ItemAsphalt.block, (int) (1))
							.func_77973_b())
							&& (((entity.getEntityData().func_74769_h("asphalt")) < 2000))
							&& ((entity) instanceof EntityAsphaltstacker.EntityCustom)) {
						{
							// One item leaves slot 4 of the plant at z - 1.
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z - 1)));
							if (inv instanceof TileEntityLockableLoot) {
								((TileEntityLockableLoot) inv).func_70298_a((int) (4), (int) (1));
							}
						}
						entity.getEntityData().func_74780_a("asphalt", (((entity.getEntityData().func_74769_h("asphalt")) + 1)));
						world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vehiclesandroads:ap_alp")),
								SoundCategory.NEUTRAL, 1, 1);
					}
					// Copy step for the plant at z - 1.
					if (((entity.getEntityData().func_74769_h("asphalt")) != new Object() {
						public double getValue(BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h(tag);
							return -1;
						}
					}.getValue(new BlockPos((int) x, (int) y, (int) (z - 1)), "vehicle_asphalt"))
							&& (!world.field_72995_K)) {
						{
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z - 1));
							TileEntity _tileEntity = world.func_175625_s(_bp);
							IBlockState _bs = world.func_180495_p(_bp);
							if (_tileEntity != null)
								_tileEntity.getTileData().func_74780_a("vehicle_asphalt", (entity.getEntityData().func_74769_h("asphalt")));
							world.func_184138_a(_bp, _bs, _bs, 3);
						}
					}
				} else if ((((world.func_180495_p(new BlockPos((int) x, (int) y, (int) ((z - 1)))))
						.func_177230_c() == (BlockAsphaltcontainer.block.func_176223_P()).func_177230_c()))) {
					// A container at z - 1 is drained from slot 0.
					if (((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) (z - 1)), (int) (0))).func_77973_b() == new ItemStack(ItemAsphalt.block, (int) (1))
							.func_77973_b())
							&& (((entity.getEntityData().func_74769_h("asphalt")) < 2000))
							&& ((entity) instanceof EntityAsphaltstacker.EntityCustom)) {
						{
							// One item leaves slot 0 of the container at z - 1.
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z - 1)));
							if (inv instanceof TileEntityLockableLoot) {
								((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
							}
						}
						entity.getEntityData().func_74780_a("asphalt", (((entity.getEntityData().func_74769_h("asphalt")) + 1)));
						world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vehiclesandroads:ap_alp")),
								SoundCategory.NEUTRAL, 1, 1);
					}
					// Copy step for the container at z - 1, the last of the eight facing and
					// source combinations.
					if (((entity.getEntityData().func_74769_h("asphalt")) != new Object() {
						public double getValue(BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h(tag);
							return -1;
						}
					}.getValue(new BlockPos((int) x, (int) y, (int) (z - 1)), "vehicle_asphalt"))
							&& (!world.field_72995_K)) {
						{
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z - 1));
							TileEntity _tileEntity = world.func_175625_s(_bp);
							IBlockState _bs = world.func_180495_p(_bp);
							if (_tileEntity != null)
								_tileEntity.getTileData().func_74780_a("vehicle_asphalt", (entity.getEntityData().func_74769_h("asphalt")));
							// Final flags-3 update, for the container at z - 1 after its
							// "vehicle_asphalt" was rewritten.
							world.func_184138_a(_bp, _bs, _bs, 3);
						}
					}
				}
			}
		}
	}

}

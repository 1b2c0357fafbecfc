/*
 * Loads one unit of material from a container block beside a facing block into a grader entity,
 * and copies the entity's running count into that container's tile data. executeProcedure takes
 * the entity, the integer position and the world from the dependency map. It acts only when the
 * "facing" property of the block at that position equals the facing the entity reports. That
 * facing picks one neighbour: NORTH reads x - 1, SOUTH x + 1, WEST z + 1 and EAST z - 1. The
 * neighbour's block kind then picks a material code (1, 2 or 3) kept under the entity's "type"
 * key, while the entity's "asphalt" key counts loads and must be below 2000 before each one.
 */
package net.mcreator.vehiclesandroads.procedure;

import java.util.Map;

import net.mcreator.vehiclesandroads.ElementsVehiclesandroadsMod;
import net.mcreator.vehiclesandroads.block.BlockGravelcontainer;
import net.mcreator.vehiclesandroads.block.BlockGravelmixingcontainer;
import net.mcreator.vehiclesandroads.block.BlockMixedgravelroadblock;
import net.mcreator.vehiclesandroads.block.BlockSandcontainer;
import net.mcreator.vehiclesandroads.entity.EntityGraderwithtrailer;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Carries the ModElement.Tag annotation and extends ElementsVehiclesandroadsMod.ModElement. It
 * keeps no fields, so the static executeProcedure needs no instance and no prior setup.
 */
@ElementsVehiclesandroadsMod.ModElement.Tag
public class ProcedurePlatformforloadingmixedgravelpro extends ElementsVehiclesandroadsMod.ModElement {
	/**
	 * Hands the mod instance and the fixed number 329 to the ModElement constructor and does
	 * nothing else.
	 */
	public ProcedurePlatformforloadingmixedgravelpro(ElementsVehiclesandroadsMod instance) {
		super(instance, 329);
	}

	/**
	 * The dependencies map must itself be non-null, since get is called on it directly. Each call
	 * performs at most one load and at most one tile-data sync, because both the facing chain and
	 * the container-block chain below are else-if sequences that pick a single branch.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks run in the order entity, x, y, z, world. The first missing or null value
		// prints one line to System.err and returns before any world or entity access, so a call
		// with several missing keys reports only the first.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Platformforloadingmixedgravelpro!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Platformforloadingmixedgravelpro!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Platformforloadingmixedgravelpro!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Platformforloadingmixedgravelpro!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Platformforloadingmixedgravelpro!");
			return;
		}
		// The entity is cast to plain Entity with no subclass check. The grader type is required
		// only inside the load test further down, so any entity facing the right way can still
		// trigger the tile-data sync step.
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int unboxes through Integer, so x, y and z must be stored as
		// Integer values; a Long or Double here throws ClassCastException instead of being
		// converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world is assigned once and never changed, which is what lets every anonymous helper
		// object below read it.
		World world = (World) dependencies.get("world");
		// Outer gate: the block's own facing must be the same EnumFacing constant as
		// entity.func_174811_aO, or the call ends with no effect. Each new Object() { ... } is a
		// one-off anonymous class whose method is called at once. The lookup is repeated in every
		// arm below, reading the block state again each time.
		if (new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					// Walks the property keys of the block state at pos and returns the value of
					// the first one whose name is "facing".
					IBlockState _bs = world.func_180495_p(pos);
					for (Object o : _bs.func_177228_b().keySet()) {
						IProperty<?> prop = (IProperty<?>) o;
						// The cast to PropertyDirection throws if a property named "facing" has
						// another type. The empty catch turns that, like any other exception, into
						// the NORTH fallback.
						if (prop.func_177701_a().equals("facing"))
							return _bs.func_177229_b((PropertyDirection) prop);
					}
				} catch (Exception e) {
				}
				// NORTH is returned both for a block without a "facing" property and after any
				// exception, so such a block behaves exactly like one facing NORTH. The outer gate
				// then passes only for an entity facing NORTH, and the NORTH arm handles it.
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == entity.func_174811_aO()) {
			// Inner chain: the block's facing picks which neighbour to inspect. This NORTH arm
			// uses x - 1, so a block at (10, 64, 5) reads (9, 64, 5). UP and DOWN match none of
			// the four arms, so nothing happens for them.
			if (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						// Identical lookup to the outer gate; because the gate already passed,
						// this value is the entity's facing as well.
						for (Object o : _bs.func_177228_b().keySet()) {
							IProperty<?> prop = (IProperty<?>) o;
							if (prop.func_177701_a().equals("facing"))
								return _bs.func_177229_b((PropertyDirection) prop);
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.NORTH) {
				// The neighbour's block is compared with the block of BlockSandcontainer's default
				// state, so any state of that block matches, and this arm uses material code 1. A
				// neighbour that is none of the three container blocks gets neither a load nor a
				// sync.
				if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == BlockSandcontainer.block.func_176223_P()
						.func_177230_c()) {
					// Load test, evaluated left to right with short-circuiting. Slot 0 must hold
					// the same Item as a one-count stack of Blocks.field_150354_m with metadata 0;
					// only the Item is compared, so the slot's count and metadata are ignored. The
					// "asphalt" value must also be below 2000, the entity must be an
					// EntityGraderwithtrailer.EntityCustom, and its "type" must be 0 or 1.
					if (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							// Only TileEntityLockableLoot inventories are read. Any other tile
							// entity, or none, yields ItemStack.field_190927_a instead of a slot's
							// contents.
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) (x - 1), (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_150354_m, (int) (1), (int) (0))
							.func_77973_b()
							&& (entity.getEntityData().func_74769_h("asphalt") < 2000)
							&& entity instanceof EntityGraderwithtrailer.EntityCustom
							&& ((entity.getEntityData().func_74769_h("type") == 0) || (entity.getEntityData().func_74769_h("type") == 1))) {
						{
							// Calls func_70298_a on slot 0 with amount 1, taking from the same
							// slot the test just inspected.
							TileEntity inv = world.func_175625_s(new BlockPos((int) (x - 1), (int) y, (int) z));
							if (inv instanceof TileEntityLockableLoot) {
								((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
							}
						}
						// Reads "asphalt" as a double and writes it back one higher. Example: 1999
						// becomes 2000, and the next call then fails the below-2000 test, so loads
						// stop there.
						entity.getEntityData().func_74780_a("asphalt", (entity.getEntityData().func_74769_h("asphalt") + 1));
						{
							// The sound plays at the procedure's x, y, z rather than at the
							// container, with a null first argument, NEUTRAL category and both
							// trailing values 1. The event is looked up in
							// SoundEvent.field_187505_a by the resource location
							// "vehiclesandroads:mg_plmg".
							world.func_184148_a(null, x, y, z,
									SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vehiclesandroads:mg_plmg")),
									SoundCategory.NEUTRAL, 1, 1);
						}
						// Locks the entity to material code 1. From now on the type test in the
						// other two container arms rejects it, unless "type" is changed back to 0.
						entity.getEntityData().func_74780_a("type", 1);
					}
					// Sync step. It runs whenever the neighbour is this container block, whether
					// or not a load happened, and fires when the entity's "asphalt" differs from
					// the container's "vehicle_asphalt" and field_72995_K is false. Example:
					// entity 5 and container 4 give a write of 5; equal values skip the write.
					if (entity.getEntityData().func_74769_h("asphalt") != new Object() {
						public double getValue(BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h(tag);
							// -1 stands for a missing tile entity, so the comparison above usually
							// passes then. The write below is skipped by its own null check,
							// leaving only the block update.
							return -1;
						}
					}.getValue(new BlockPos((int) (x - 1), (int) y, (int) z), "vehicle_asphalt") && !world.field_72995_K) {
						// The neighbour position is rebuilt here and must stay the same x - 1
						// position whose "vehicle_asphalt" was just compared.
						BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						IBlockState _bs = world.func_180495_p(_bp);
						// Copies the entity's current count into the container, including a load
						// made moments earlier in this same call, because the sync runs after the
						// load.
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("vehicle_asphalt", (entity.getEntityData().func_74769_h("asphalt")));
						// The unchanged state is passed as both old and new value with flag 3, so
						// the position is signalled without altering the block.
						world.func_184138_a(_bp, _bs, _bs, 3);
					}
				} else if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == BlockGravelcontainer.block.func_176223_P()
						.func_177230_c()) {
					// Gravel container arm, still at x - 1. The slot must hold the Item of
					// Blocks.field_150351_n (no metadata is given, and only the Item is compared
					// anyway), and "type" must be 0 or 2.
					if (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) (x - 1), (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_150351_n, (int) (1)).func_77973_b()
							&& (entity.getEntityData().func_74769_h("asphalt") < 2000)
							&& entity instanceof EntityGraderwithtrailer.EntityCustom
							&& ((entity.getEntityData().func_74769_h("type") == 0) || (entity.getEntityData().func_74769_h("type") == 2))) {
						{
							// Removes one unit from slot 0 of the x - 1 container, the slot read
							// by the test.
							TileEntity inv = world.func_175625_s(new BlockPos((int) (x - 1), (int) y, (int) z));
							if (inv instanceof TileEntityLockableLoot) {
								((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
							}
						}
						// Same +1 as in the first arm: all three container kinds feed one shared
						// "asphalt" counter, so the 2000 cap applies to that single value.
						entity.getEntityData().func_74780_a("asphalt", (entity.getEntityData().func_74769_h("asphalt") + 1));
						{
							world.func_184148_a(null, x, y, z,
									SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vehiclesandroads:mg_plmg")),
									SoundCategory.NEUTRAL, 1, 1);
						}
						// Code 2 marks the entity as loaded from gravel containers; the sand and
						// mixing arms now reject it.
						entity.getEntityData().func_74780_a("type", 2);
					}
					// Same sync rule as the first arm, comparing against this gravel container's
					// "vehicle_asphalt".
					if (entity.getEntityData().func_74769_h("asphalt") != new Object() {
						public double getValue(BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h(tag);
							return -1;
						}
					}.getValue(new BlockPos((int) (x - 1), (int) y, (int) z), "vehicle_asphalt") && !world.field_72995_K) {
						BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						IBlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("vehicle_asphalt", (entity.getEntityData().func_74769_h("asphalt")));
						world.func_184138_a(_bp, _bs, _bs, 3);
					}
				} else if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == BlockGravelmixingcontainer.block.func_176223_P()
						.func_177230_c()) {
					// Mixing container arm at x - 1. The slot must hold the Item form of
					// BlockMixedgravelroadblock.block, and "type" must be 0 or 3.
					if (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) (x - 1), (int) y, (int) z), (int) (0))
							.func_77973_b() == new ItemStack(BlockMixedgravelroadblock.block, (int) (1)).func_77973_b()
							&& (entity.getEntityData().func_74769_h("asphalt") < 2000)
							&& entity instanceof EntityGraderwithtrailer.EntityCustom
							&& ((entity.getEntityData().func_74769_h("type") == 0) || (entity.getEntityData().func_74769_h("type") == 3))) {
						{
							// Takes one unit from slot 0 of the mixing container only after every
							// part of the test above has passed.
							TileEntity inv = world.func_175625_s(new BlockPos((int) (x - 1), (int) y, (int) z));
							if (inv instanceof TileEntityLockableLoot) {
								((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
							}
						}
						// Counts the load on the shared counter, so mixing loads also move the
						// entity toward the 2000 limit.
						entity.getEntityData().func_74780_a("asphalt", (entity.getEntityData().func_74769_h("asphalt") + 1));
						{
							world.func_184148_a(null, x, y, z,
									SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vehiclesandroads:mg_plmg")),
									SoundCategory.NEUTRAL, 1, 1);
						}
						// Code 3 ties the entity to mixing containers; the sand and gravel arms
						// now reject it.
						entity.getEntityData().func_74780_a("type", 3);
					}
					// Sync for the mixing container, again independent of whether a load just
					// occurred.
					if (entity.getEntityData().func_74769_h("asphalt") != new Object() {
						public double getValue(BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h(tag);
							return -1;
						}
					}.getValue(new BlockPos((int) (x - 1), (int) y, (int) z), "vehicle_asphalt") && !world.field_72995_K) {
						BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						IBlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("vehicle_asphalt", (entity.getEntityData().func_74769_h("asphalt")));
						world.func_184138_a(_bp, _bs, _bs, 3);
					}
				}
			} else if (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (Object o : _bs.func_177228_b().keySet()) {
							IProperty<?> prop = (IProperty<?>) o;
							if (prop.func_177701_a().equals("facing"))
								return _bs.func_177229_b((PropertyDirection) prop);
						}
					} catch (Exception e) {
					}
					// A block without "facing" never reaches this SOUTH test, because its NORTH
					// fallback already matched the first arm.
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.SOUTH) {
				// SOUTH arm: it mirrors the NORTH arm but uses x + 1 everywhere, so a block at
				// (10, 64, 5) reads the container at (11, 64, 5).
				if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == BlockSandcontainer.block.func_176223_P()
						.func_177230_c()) {
					if (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) (x + 1), (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_150354_m, (int) (1), (int) (0))
							.func_77973_b()
							&& (entity.getEntityData().func_74769_h("asphalt") < 2000)
							&& entity instanceof EntityGraderwithtrailer.EntityCustom
							&& ((entity.getEntityData().func_74769_h("type") == 0) || (entity.getEntityData().func_74769_h("type") == 1))) {
						{
							// Removes one unit from slot 0 of the x + 1 sand container.
							TileEntity inv = world.func_175625_s(new BlockPos((int) (x + 1), (int) y, (int) z));
							if (inv instanceof TileEntityLockableLoot) {
								((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
							}
						}
						// One more unit on the shared counter; a value of 1999 becomes 2000 and
						// blocks further loads.
						entity.getEntityData().func_74780_a("asphalt", (entity.getEntityData().func_74769_h("asphalt") + 1));
						{
							world.func_184148_a(null, x, y, z,
									SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vehiclesandroads:mg_plmg")),
									SoundCategory.NEUTRAL, 1, 1);
						}
						// Same code 1 as the NORTH sand arm, so the type lock does not depend on
						// which side the container sits.
						entity.getEntityData().func_74780_a("type", 1);
					}
					// Sync compares against the x + 1 container, the same one just loaded from.
					if (entity.getEntityData().func_74769_h("asphalt") != new Object() {
						public double getValue(BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h(tag);
							return -1;
						}
					}.getValue(new BlockPos((int) (x + 1), (int) y, (int) z), "vehicle_asphalt") && !world.field_72995_K) {
						// Position must stay x + 1 to match the comparison above; a different
						// offset would write to a container that was never compared.
						BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						IBlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("vehicle_asphalt", (entity.getEntityData().func_74769_h("asphalt")));
						world.func_184138_a(_bp, _bs, _bs, 3);
					}
				} else if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == BlockGravelcontainer.block.func_176223_P()
						.func_177230_c()) {
					// Gravel container at x + 1; it needs the Item of Blocks.field_150351_n in
					// slot 0 and a "type" of 0 or 2.
					if (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) (x + 1), (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_150351_n, (int) (1)).func_77973_b()
							&& (entity.getEntityData().func_74769_h("asphalt") < 2000)
							&& entity instanceof EntityGraderwithtrailer.EntityCustom
							&& ((entity.getEntityData().func_74769_h("type") == 0) || (entity.getEntityData().func_74769_h("type") == 2))) {
						{
							// Removes one unit from slot 0 of the x + 1 gravel container.
							TileEntity inv = world.func_175625_s(new BlockPos((int) (x + 1), (int) y, (int) z));
							if (inv instanceof TileEntityLockableLoot) {
								((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
							}
						}
						// Adds one to the shared "asphalt" counter.
						entity.getEntityData().func_74780_a("asphalt", (entity.getEntityData().func_74769_h("asphalt") + 1));
						{
							world.func_184148_a(null, x, y, z,
									SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vehiclesandroads:mg_plmg")),
									SoundCategory.NEUTRAL, 1, 1);
						}
						// Locks the entity to code 2, as in the NORTH gravel arm.
						entity.getEntityData().func_74780_a("type", 2);
					}
					// Syncs the x + 1 gravel container whenever its stored count differs from the
					// entity's and field_72995_K is false.
					if (entity.getEntityData().func_74769_h("asphalt") != new Object() {
						public double getValue(BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h(tag);
							return -1;
						}
					}.getValue(new BlockPos((int) (x + 1), (int) y, (int) z), "vehicle_asphalt") && !world.field_72995_K) {
						BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						IBlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("vehicle_asphalt", (entity.getEntityData().func_74769_h("asphalt")));
						world.func_184138_a(_bp, _bs, _bs, 3);
					}
				} else if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == BlockGravelmixingcontainer.block.func_176223_P()
						.func_177230_c()) {
					// Mixing container at x + 1; slot 0 must hold the BlockMixedgravelroadblock
					// item, and "type" must be 0 or 3.
					if (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) (x + 1), (int) y, (int) z), (int) (0))
							.func_77973_b() == new ItemStack(BlockMixedgravelroadblock.block, (int) (1)).func_77973_b()
							&& (entity.getEntityData().func_74769_h("asphalt") < 2000)
							&& entity instanceof EntityGraderwithtrailer.EntityCustom
							&& ((entity.getEntityData().func_74769_h("type") == 0) || (entity.getEntityData().func_74769_h("type") == 3))) {
						{
							// Removes one unit from slot 0 of the x + 1 mixing container.
							TileEntity inv = world.func_175625_s(new BlockPos((int) (x + 1), (int) y, (int) z));
							if (inv instanceof TileEntityLockableLoot) {
								((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
							}
						}
						// Counts the load on the shared counter.
						entity.getEntityData().func_74780_a("asphalt", (entity.getEntityData().func_74769_h("asphalt") + 1));
						{
							world.func_184148_a(null, x, y, z,
									SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vehiclesandroads:mg_plmg")),
									SoundCategory.NEUTRAL, 1, 1);
						}
						// Locks the entity to code 3.
						entity.getEntityData().func_74780_a("type", 3);
					}
					// Syncs the x + 1 mixing container's "vehicle_asphalt" with the entity's
					// count.
					if (entity.getEntityData().func_74769_h("asphalt") != new Object() {
						public double getValue(BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h(tag);
							return -1;
						}
					}.getValue(new BlockPos((int) (x + 1), (int) y, (int) z), "vehicle_asphalt") && !world.field_72995_K) {
						BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						IBlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("vehicle_asphalt", (entity.getEntityData().func_74769_h("asphalt")));
						world.func_184138_a(_bp, _bs, _bs, 3);
					}
				}
			} else if (new Object() {
				// Reached only when the facing is neither NORTH nor SOUTH; this is the fourth read
				// of the same block state in this call.
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (Object o : _bs.func_177228_b().keySet()) {
							IProperty<?> prop = (IProperty<?>) o;
							if (prop.func_177701_a().equals("facing"))
								return _bs.func_177229_b((PropertyDirection) prop);
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.WEST) {
				// WEST arm: the neighbour axis switches from x to z, and this arm reads z + 1, so
				// a block at (10, 64, 5) uses (10, 64, 6).
				if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == BlockSandcontainer.block.func_176223_P()
						.func_177230_c()) {
					if (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) (z + 1)), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_150354_m, (int) (1), (int) (0))
							.func_77973_b()
							&& (entity.getEntityData().func_74769_h("asphalt") < 2000)
							&& entity instanceof EntityGraderwithtrailer.EntityCustom
							&& ((entity.getEntityData().func_74769_h("type") == 0) || (entity.getEntityData().func_74769_h("type") == 1))) {
						{
							// Removes one unit from slot 0 of the z + 1 sand container.
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z + 1)));
							if (inv instanceof TileEntityLockableLoot) {
								((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
							}
						}
						// Adds one to the shared "asphalt" counter.
						entity.getEntityData().func_74780_a("asphalt", (entity.getEntityData().func_74769_h("asphalt") + 1));
						{
							// As in every arm, the sound plays at the facing block's own position,
							// not at the z + 1 container.
							world.func_184148_a(null, x, y, z,
									SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vehiclesandroads:mg_plmg")),
									SoundCategory.NEUTRAL, 1, 1);
						}
						// Locks the entity to code 1.
						entity.getEntityData().func_74780_a("type", 1);
					}
					// Syncs the z + 1 sand container.
					if (entity.getEntityData().func_74769_h("asphalt") != new Object() {
						public double getValue(BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h(tag);
							return -1;
						}
					}.getValue(new BlockPos((int) x, (int) y, (int) (z + 1)), "vehicle_asphalt") && !world.field_72995_K) {
						// Position must stay z + 1, matching the comparison above.
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z + 1));
						TileEntity _tileEntity = world.func_175625_s(_bp);
						IBlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("vehicle_asphalt", (entity.getEntityData().func_74769_h("asphalt")));
						world.func_184138_a(_bp, _bs, _bs, 3);
					}
				} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == BlockGravelcontainer.block.func_176223_P()
						.func_177230_c()) {
					// Gravel container at z + 1, needing the Blocks.field_150351_n Item and a
					// "type" of 0 or 2.
					if (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) (z + 1)), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_150351_n, (int) (1)).func_77973_b()
							&& (entity.getEntityData().func_74769_h("asphalt") < 2000)
							&& entity instanceof EntityGraderwithtrailer.EntityCustom
							&& ((entity.getEntityData().func_74769_h("type") == 0) || (entity.getEntityData().func_74769_h("type") == 2))) {
						{
							// Removes one unit from slot 0 of the z + 1 gravel container.
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z + 1)));
							if (inv instanceof TileEntityLockableLoot) {
								((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
							}
						}
						entity.getEntityData().func_74780_a("asphalt", (entity.getEntityData().func_74769_h("asphalt") + 1));
						{
							world.func_184148_a(null, x, y, z,
									SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vehiclesandroads:mg_plmg")),
									SoundCategory.NEUTRAL, 1, 1);
						}
						// Locks the entity to code 2.
						entity.getEntityData().func_74780_a("type", 2);
					}
					// Syncs the z + 1 gravel container.
					if (entity.getEntityData().func_74769_h("asphalt") != new Object() {
						public double getValue(BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h(tag);
							return -1;
						}
					}.getValue(new BlockPos((int) x, (int) y, (int) (z + 1)), "vehicle_asphalt") && !world.field_72995_K) {
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z + 1));
						TileEntity _tileEntity = world.func_175625_s(_bp);
						IBlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("vehicle_asphalt", (entity.getEntityData().func_74769_h("asphalt")));
						world.func_184138_a(_bp, _bs, _bs, 3);
					}
				} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == BlockGravelmixingcontainer.block.func_176223_P()
						.func_177230_c()) {
					// Mixing container at z + 1, needing the BlockMixedgravelroadblock Item and a
					// "type" of 0 or 3.
					if (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) (z + 1)), (int) (0))
							.func_77973_b() == new ItemStack(BlockMixedgravelroadblock.block, (int) (1)).func_77973_b()
							&& (entity.getEntityData().func_74769_h("asphalt") < 2000)
							&& entity instanceof EntityGraderwithtrailer.EntityCustom
							&& ((entity.getEntityData().func_74769_h("type") == 0) || (entity.getEntityData().func_74769_h("type") == 3))) {
						{
							// Removes one unit from slot 0 of the z + 1 mixing container.
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z + 1)));
							if (inv instanceof TileEntityLockableLoot) {
								((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
							}
						}
						entity.getEntityData().func_74780_a("asphalt", (entity.getEntityData().func_74769_h("asphalt") + 1));
						{
							world.func_184148_a(null, x, y, z,
									SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vehiclesandroads:mg_plmg")),
									SoundCategory.NEUTRAL, 1, 1);
						}
						// Locks the entity to code 3.
						entity.getEntityData().func_74780_a("type", 3);
					}
					// Syncs the z + 1 mixing container.
					if (entity.getEntityData().func_74769_h("asphalt") != new Object() {
						public double getValue(BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h(tag);
							return -1;
						}
					}.getValue(new BlockPos((int) x, (int) y, (int) (z + 1)), "vehicle_asphalt") && !world.field_72995_K) {
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z + 1));
						TileEntity _tileEntity = world.func_175625_s(_bp);
						IBlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("vehicle_asphalt", (entity.getEntityData().func_74769_h("asphalt")));
						world.func_184138_a(_bp, _bs, _bs, 3);
					}
				}
			} else if (new Object() {
				// Fifth read of the block state; reached only for facings other than NORTH, SOUTH
				// and WEST.
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (Object o : _bs.func_177228_b().keySet()) {
							IProperty<?> prop = (IProperty<?>) o;
							if (prop.func_177701_a().equals("facing"))
								return _bs.func_177229_b((PropertyDirection) prop);
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.EAST) {
				// EAST arm, the last one: it reads z - 1, so a block at (10, 64, 5) needs the
				// container at (10, 64, 4).
				if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == BlockSandcontainer.block.func_176223_P()
						.func_177230_c()) {
					if (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) (z - 1)), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_150354_m, (int) (1), (int) (0))
							.func_77973_b()
							&& (entity.getEntityData().func_74769_h("asphalt") < 2000)
							&& entity instanceof EntityGraderwithtrailer.EntityCustom
							&& ((entity.getEntityData().func_74769_h("type") == 0) || (entity.getEntityData().func_74769_h("type") == 1))) {
						{
							// Removes one unit from slot 0 of the z - 1 sand container.
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z - 1)));
							if (inv instanceof TileEntityLockableLoot) {
								((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
							}
						}
						// Adds one to the shared "asphalt" counter.
						entity.getEntityData().func_74780_a("asphalt", (entity.getEntityData().func_74769_h("asphalt") + 1));
						{
							world.func_184148_a(null, x, y, z,
									SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vehiclesandroads:mg_plmg")),
									SoundCategory.NEUTRAL, 1, 1);
						}
						// Locks the entity to code 1.
						entity.getEntityData().func_74780_a("type", 1);
					}
					// Syncs the z - 1 sand container.
					if (entity.getEntityData().func_74769_h("asphalt") != new Object() {
						public double getValue(BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h(tag);
							return -1;
						}
					}.getValue(new BlockPos((int) x, (int) y, (int) (z - 1)), "vehicle_asphalt") && !world.field_72995_K) {
						// Position must stay z - 1, matching the comparison above.
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z - 1));
						TileEntity _tileEntity = world.func_175625_s(_bp);
						IBlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("vehicle_asphalt", (entity.getEntityData().func_74769_h("asphalt")));
						world.func_184138_a(_bp, _bs, _bs, 3);
					}
				} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == BlockGravelcontainer.block.func_176223_P()
						.func_177230_c()) {
					// Gravel container at z - 1, needing the Blocks.field_150351_n Item and a
					// "type" of 0 or 2.
					if (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) (z - 1)), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_150351_n, (int) (1)).func_77973_b()
							&& (entity.getEntityData().func_74769_h("asphalt") < 2000)
							&& entity instanceof EntityGraderwithtrailer.EntityCustom
							&& ((entity.getEntityData().func_74769_h("type") == 0) || (entity.getEntityData().func_74769_h("type") == 2))) {
						{
							// Removes one unit from slot 0 of the z - 1 gravel container.
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z - 1)));
							if (inv instanceof TileEntityLockableLoot) {
								((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
							}
						}
						entity.getEntityData().func_74780_a("asphalt", (entity.getEntityData().func_74769_h("asphalt") + 1));
						{
							world.func_184148_a(null, x, y, z,
									SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vehiclesandroads:mg_plmg")),
									SoundCategory.NEUTRAL, 1, 1);
						}
						// Locks the entity to code 2.
						entity.getEntityData().func_74780_a("type", 2);
					}
					// Syncs the z - 1 gravel container.
					if (entity.getEntityData().func_74769_h("asphalt") != new Object() {
						public double getValue(BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h(tag);
							return -1;
						}
					}.getValue(new BlockPos((int) x, (int) y, (int) (z - 1)), "vehicle_asphalt") && !world.field_72995_K) {
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z - 1));
						TileEntity _tileEntity = world.func_175625_s(_bp);
						IBlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("vehicle_asphalt", (entity.getEntityData().func_74769_h("asphalt")));
						world.func_184138_a(_bp, _bs, _bs, 3);
					}
				} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == BlockGravelmixingcontainer.block.func_176223_P()
						.func_177230_c()) {
					// Mixing container at z - 1, needing the BlockMixedgravelroadblock Item and a
					// "type" of 0 or 3.
					if (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) (z - 1)), (int) (0))
							.func_77973_b() == new ItemStack(BlockMixedgravelroadblock.block, (int) (1)).func_77973_b()
							&& (entity.getEntityData().func_74769_h("asphalt") < 2000)
							&& entity instanceof EntityGraderwithtrailer.EntityCustom
							&& ((entity.getEntityData().func_74769_h("type") == 0) || (entity.getEntityData().func_74769_h("type") == 3))) {
						{
							// Removes one unit from slot 0 of the z - 1 mixing container.
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z - 1)));
							if (inv instanceof TileEntityLockableLoot) {
								((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
							}
						}
						entity.getEntityData().func_74780_a("asphalt", (entity.getEntityData().func_74769_h("asphalt") + 1));
						{
							world.func_184148_a(null, x, y, z,
									SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vehiclesandroads:mg_plmg")),
									SoundCategory.NEUTRAL, 1, 1);
						}
						// Locks the entity to code 3.
						entity.getEntityData().func_74780_a("type", 3);
					}
					// Syncs the z - 1 mixing container.
					if (entity.getEntityData().func_74769_h("asphalt") != new Object() {
						public double getValue(BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h(tag);
							return -1;
						}
					}.getValue(new BlockPos((int) x, (int) y, (int) (z - 1)), "vehicle_asphalt") && !world.field_72995_K) {
						// Final sync write of the chain. The block update below again passes the
						// unchanged state with flag 3.
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z - 1));
						TileEntity _tileEntity = world.func_175625_s(_bp);
						IBlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("vehicle_asphalt", (entity.getEntityData().func_74769_h("asphalt")));
						world.func_184138_a(_bp, _bs, _bs, 3);
					}
				}
			}
		}
	}
}

/*
 * Places BlockRoadbuilderstoolboxblock one block above (x, y, z) and turns it to func_176734_d of
 * the entity's func_174811_aO. It then fills the new block's TileEntityLockableLoot from boolean
 * flags stored in the held itemstack's NBT. Each of five flags maps to one tool and a fixed slot,
 * and each flag is set to false after use. Last, the stack is shrunk by one unless the entity is a
 * player with field_75098_d set, and "block.metal.place" is played. The block must be placed
 * before the slots are filled, because the tile entity is looked up at y+1.
 */
package net.mcreator.vehiclesandroads.procedure;

import java.util.Iterator;
import java.util.Map;

import net.mcreator.vehiclesandroads.ElementsVehiclesandroadsMod;
import net.mcreator.vehiclesandroads.block.BlockRoadbuilderstoolboxblock;
import net.mcreator.vehiclesandroads.item.ItemHandrollerforasphalt;
import net.mcreator.vehiclesandroads.item.ItemJackhammer;
import net.mcreator.vehiclesandroads.item.ItemPaintforroadmarkings;
import net.mcreator.vehiclesandroads.item.ItemRoadscraper;
import net.mcreator.vehiclesandroads.item.ItemYellowpaintforroadmarkings;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsVehiclesandroadsMod.ModElement.Tag
public class ProcedureRoadbuilderstoolbox_a_pro extends ElementsVehiclesandroadsMod.ModElement {

	public ProcedureRoadbuilderstoolbox_a_pro(ElementsVehiclesandroadsMod instance) {
		super(instance, 301);
	}

	/**
	 * Needs non-null "entity", "itemstack", "x", "y", "z" and "world". A missing entry prints to
	 * stderr and returns with the stack untouched. The coordinate casts require boxed Integer
	 * values.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Roadbuilderstoolbox_a_pro!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure Roadbuilderstoolbox_a_pro!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Roadbuilderstoolbox_a_pro!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Roadbuilderstoolbox_a_pro!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Roadbuilderstoolbox_a_pro!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Roadbuilderstoolbox_a_pro!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Proceeds only when func_175623_d holds at y+1 and the clicked block is not a toolbox.
		// Blocks are compared through func_177230_c of both states, so any state of the toolbox
		// counts. If either test fails, nothing is placed and the stack is not consumed.
		if (((world.func_175623_d(new BlockPos((int) (x), (int) (y + 1), (int) (z))))
				&& !(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == BlockRoadbuilderstoolboxblock.block
						.func_176223_P().func_177230_c()))) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)),
					BlockRoadbuilderstoolboxblock.block.func_176223_P(), 3);
			// Reads the placed state back and rewrites it with the entity-derived facing on the
			// first "facing" property, then stops. Exceptions are ignored, leaving the default
			// facing.
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)));
				for (Iterator<? extends IProperty<?>> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
					IProperty<?> prop = it.next();
					if (prop.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)),
								_bs.func_177226_a((PropertyDirection) prop, entity.func_174811_aO().func_176734_d()),
								3);
						break;
					}
				}
			} catch (Exception e) {
			}
			// Move each tool flagged in the item's NBT into its toolbox slot and clear the flag
			if (((((itemstack).func_77942_o()) ? (itemstack).func_77978_p().func_74767_n("handrollerforasphalt") : false))) {
				{
					// The tile entity is fetched at the new block. If it is null or not a
					// TileEntityLockableLoot, no slot is filled, but the flag below is still
					// cleared.
					final BlockPos _bp = new BlockPos((int) (x), (int) (y + 1), (int) (z));
					TileEntity inv = world.func_175625_s(_bp);
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// Builds a single tool stack, sets its count to 1 and writes it into slot
						// 1. Whatever was in that slot is replaced by the func_70299_a call.
						ItemStack _setstack = new ItemStack(ItemHandrollerforasphalt.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						((TileEntityLockableLoot) inv).func_70299_a((1), _setstack);
					}
				}
				// A compound is attached only if the stack has none. Writing false clears the
				// flag, so running again with the same stack does not put a second tool in.
				if (!(itemstack).func_77942_o())
					(itemstack).func_77982_d(new NBTTagCompound());
				(itemstack).func_77978_p().func_74757_a("handrollerforasphalt", (false));
			}
			// Flags map to slots as follows: handrollerforasphalt 1, roadscraper 2,
			// paintforroadmarkings 3, yellowpaintforroadmarkings 4, jackhammer 5. Slot 0 is never
			// written here. Each flag is tested on its own, so any subset of tools is moved.
			if (((((itemstack).func_77942_o()) ? (itemstack).func_77978_p().func_74767_n("roadscraper") : false))) {
				{
					final BlockPos _bp = new BlockPos((int) (x), (int) (y + 1), (int) (z));
					TileEntity inv = world.func_175625_s(_bp);
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemRoadscraper.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						((TileEntityLockableLoot) inv).func_70299_a((2), _setstack);
					}
				}
				if (!(itemstack).func_77942_o())
					(itemstack).func_77982_d(new NBTTagCompound());
				(itemstack).func_77978_p().func_74757_a("roadscraper", (false));
			}
			if (((((itemstack).func_77942_o()) ? (itemstack).func_77978_p().func_74767_n("paintforroadmarkings") : false))) {
				{
					final BlockPos _bp = new BlockPos((int) (x), (int) (y + 1), (int) (z));
					TileEntity inv = world.func_175625_s(_bp);
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemPaintforroadmarkings.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						((TileEntityLockableLoot) inv).func_70299_a((3), _setstack);
					}
				}
				if (!(itemstack).func_77942_o())
					(itemstack).func_77982_d(new NBTTagCompound());
				(itemstack).func_77978_p().func_74757_a("paintforroadmarkings", (false));
			}
			if (((((itemstack).func_77942_o()) ? (itemstack).func_77978_p().func_74767_n("yellowpaintforroadmarkings") : false))) {
				{
					final BlockPos _bp = new BlockPos((int) (x), (int) (y + 1), (int) (z));
					TileEntity inv = world.func_175625_s(_bp);
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemYellowpaintforroadmarkings.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						((TileEntityLockableLoot) inv).func_70299_a((4), _setstack);
					}
				}
				if (!(itemstack).func_77942_o())
					(itemstack).func_77982_d(new NBTTagCompound());
				(itemstack).func_77978_p().func_74757_a("yellowpaintforroadmarkings", (false));
			}
			// The jackhammer is the last tool checked. It goes into slot 5 and its flag is cleared
			// in the same way as the others.
			if (((((itemstack).func_77942_o()) ? (itemstack).func_77978_p().func_74767_n("jackhammer") : false))) {
				{
					final BlockPos _bp = new BlockPos((int) (x), (int) (y + 1), (int) (z));
					TileEntity inv = world.func_175625_s(_bp);
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemJackhammer.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						((TileEntityLockableLoot) inv).func_70299_a((5), _setstack);
					}
				}
				if (!(itemstack).func_77942_o())
					(itemstack).func_77982_d(new NBTTagCompound());
				(itemstack).func_77978_p().func_74757_a("jackhammer", (false));
			}
			// func_190918_g(1) is skipped only for an EntityPlayer whose
			// field_71075_bZ.field_75098_d is true. Every other entity loses one item from the
			// stack.
			if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				(itemstack).func_190918_g((int) 1);
			}
			// The sound is played at the clicked position (x, y, z), not at y+1 where the toolbox
			// was placed. It uses the NEUTRAL category with volume and pitch both 1, and passes
			// null as the first argument.
			world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.metal.place")),
					SoundCategory.NEUTRAL, 1, 1);
		}
	}
}

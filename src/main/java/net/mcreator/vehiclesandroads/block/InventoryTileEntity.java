package net.mcreator.vehiclesandroads.block;

import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.NonNullList;

/**
 * A fixed number of slots kept in a tile entity and saved with the block. Each block element nests
 * its own subclass and registers it under the block's name: a saved tile entity is rebuilt from
 * the class registered for its id, so elements cannot share one class.
 */
public abstract class InventoryTileEntity extends TileEntityLockableLoot {
	private final String name;
	private NonNullList<ItemStack> stacks;
	protected InventoryTileEntity(int size, String name) {
		this.stacks = NonNullList.func_191197_a(size, ItemStack.field_190927_a);
		this.name = name;
	}

	@Override
	public int func_70302_i_() {
		return stacks.size();
	}

	@Override
	public boolean func_191420_l() {
		for (ItemStack stack : stacks)
			if (!stack.func_190926_b())
				return false;
		return true;
	}

	@Override
	public String func_70005_c_() {
		return "container." + name;
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	@Override
	protected NonNullList<ItemStack> func_190576_q() {
		return stacks;
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		super.func_189515_b(compound);
		ItemStackHelper.func_191282_a(compound, stacks);
		return compound;
	}

	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		stacks = NonNullList.func_191197_a(stacks.size(), ItemStack.field_190927_a);
		ItemStackHelper.func_191283_b(compound, stacks);
	}
}

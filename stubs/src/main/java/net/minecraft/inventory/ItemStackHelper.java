// Plain stand-in for Minecraft 1.12.2, which no registry serves: only what the mod and its host use.
package net.minecraft.inventory;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class ItemStackHelper {
	/** Takes up to count items from the slot; an empty slot or count gives EMPTY. */
	public static ItemStack getAndSplit(List<ItemStack> stacks, int index, int amount) {
		return index >= 0 && index < stacks.size() && !stacks.get(index).func_190926_b() && amount > 0
				? stacks.get(index).splitStack(amount)
				: ItemStack.field_190927_a;
	}

	/** Saves the filled slots under "Items", each with its "Slot". */
	public static NBTTagCompound func_191282_a(NBTTagCompound tag, List<ItemStack> list) {
		NBTTagList items = new NBTTagList();
		for (int i = 0; i < list.size(); ++i) {
			if (list.get(i).func_190926_b())
				continue;
			NBTTagCompound item = new NBTTagCompound();
			item.setInteger("Slot", i);
			list.get(i).writeToNBT(item);
			items.appendTag(item);
		}
		tag.setTag("Items", items);
		return tag;
	}

	public static void func_191283_b(NBTTagCompound tag, List<ItemStack> list) {
		NBTTagList items = tag.getTagList("Items");
		for (int i = 0; i < items.tagCount(); ++i) {
			NBTTagCompound item = items.getCompoundTagAt(i);
			int slot = item.getInteger("Slot");
			if (slot >= 0 && slot < list.size())
				list.set(slot, new ItemStack(item));
		}
	}
}

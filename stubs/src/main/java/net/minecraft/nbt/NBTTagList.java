// Plain stand-in for Minecraft 1.12.2, which no registry serves: only what the mod and its host use.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
	private final List<NBTTagCompound> tags = new ArrayList<>();

	public void appendTag(NBTTagCompound tag) {
		tags.add(tag);
	}

	public NBTTagCompound getCompoundTagAt(int index) {
		return index >= 0 && index < tags.size() ? tags.get(index) : new NBTTagCompound();
	}

	public int tagCount() {
		return tags.size();
	}

	@Override
	public NBTTagList copy() {
		NBTTagList copy = new NBTTagList();
		for (NBTTagCompound tag : tags)
			copy.appendTag(tag.copy());
		return copy;
	}
}

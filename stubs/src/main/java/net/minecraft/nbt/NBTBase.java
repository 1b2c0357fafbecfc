// Plain stand-in for Minecraft 1.12.2, which no registry serves: only what the mod and its host use.
package net.minecraft.nbt;

public abstract class NBTBase {
	public abstract NBTBase copy();
}

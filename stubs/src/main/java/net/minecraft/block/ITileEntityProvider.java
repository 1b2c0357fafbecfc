// Plain stand-in for Minecraft 1.12.2, which no registry serves: only what the mod and its host use.
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public interface ITileEntityProvider {
	TileEntity func_149915_a(World world, int meta);
}

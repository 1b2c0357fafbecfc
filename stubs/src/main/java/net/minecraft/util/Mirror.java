// Plain stand-in for Minecraft 1.12.2, which no registry serves: only what the mod and its host use.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The rotation that mirrors the facing: a half turn when the facing lies across the mirror. */
	public Rotation func_185800_a(EnumFacing facing) {
		boolean alongZ = facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH;
		boolean alongX = facing == EnumFacing.WEST || facing == EnumFacing.EAST;
		if (this == LEFT_RIGHT && alongZ || this == FRONT_BACK && alongX)
			return Rotation.CLOCKWISE_180;
		return Rotation.NONE;
	}
}

// Plain stand-in for Minecraft 1.12.2, which no registry serves: only what the mod and its host use.
package net.minecraft.util;

public enum EnumFacing {
	DOWN(0, 1, -1, 0, -1, 0), UP(1, 0, -1, 0, 1, 0), NORTH(2, 3, 2, 0, 0, -1), SOUTH(3, 2, 0, 0, 0, 1), WEST(4, 5, 1, -1, 0, 0), EAST(5, 4, 3, 1, 0, 0);

	public static final EnumFacing[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};
	private final int index;
	private final int opposite;
	private final int horizontalIndex;
	private final int offsetX, offsetY, offsetZ;

	EnumFacing(int index, int opposite, int horizontalIndex, int offsetX, int offsetY, int offsetZ) {
		this.index = index;
		this.opposite = opposite;
		this.horizontalIndex = horizontalIndex;
		this.offsetX = offsetX;
		this.offsetY = offsetY;
		this.offsetZ = offsetZ;
	}

	public int func_176745_a() {
		return index;
	}

	public EnumFacing func_176734_d() {
		return values()[opposite];
	}

	/** The facing with this index, taken modulo 6 as the game does. */
	public static EnumFacing func_82600_a(int index) {
		return values()[Math.abs(index % 6)];
	}

	public int getHorizontalIndex() {
		return horizontalIndex;
	}

	public static EnumFacing getHorizontal(int horizontalIndex) {
		return HORIZONTALS[Math.abs(horizontalIndex % 4)];
	}

	/** Turns clockwise seen from above; up and down have no such turn. */
	public EnumFacing rotateY() {
		if (horizontalIndex < 0)
			throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		return getHorizontal(horizontalIndex + 1);
	}

	public EnumFacing rotateYCCW() {
		if (horizontalIndex < 0)
			throw new IllegalStateException("Unable to get CCW facing of " + this);
		return getHorizontal(horizontalIndex + 3);
	}

	public int getFrontOffsetX() {
		return offsetX;
	}

	public int getFrontOffsetY() {
		return offsetY;
	}

	public int getFrontOffsetZ() {
		return offsetZ;
	}

	/** The horizontal facing of a yaw in degrees: 0 south, 90 west, 180 north, 270 east. */
	public static EnumFacing fromAngle(double angle) {
		return getHorizontal((int) Math.floor(angle / 90.0D + 0.5D) & 3);
	}

	public String getName() {
		return name().toLowerCase();
	}
}

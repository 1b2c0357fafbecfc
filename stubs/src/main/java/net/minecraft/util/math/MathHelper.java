// Plain stand-in for Minecraft 1.12.2, which no registry serves: only what the mod and its host use.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	public static int floor(double value) {
		return (int) Math.floor(value);
	}

	public static float wrapDegrees(float degrees) {
		degrees %= 360.0F;
		if (degrees >= 180.0F)
			degrees -= 360.0F;
		if (degrees < -180.0F)
			degrees += 360.0F;
		return degrees;
	}
}

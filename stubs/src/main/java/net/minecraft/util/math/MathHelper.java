// Stand-in for Minecraft 1.12.2's MathHelper: the maths helpers the mod and the stand-in call.
package net.minecraft.util.math;

public class MathHelper {
	/** floor */
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}

	/** cos */
	public static float func_76134_b(float value) {
		// Exact here; the game reads a table.
		return (float) Math.cos(value);
	}

	/** Wraps an angle in degrees into -180..180. */
	public static float wrapDegrees(float value) {
		value %= 360.0F;
		if (value >= 180.0F) {
			value -= 360.0F;
		}
		if (value < -180.0F) {
			value += 360.0F;
		}
		return value;
	}
}

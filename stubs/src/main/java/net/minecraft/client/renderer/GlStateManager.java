// Stand-in for Minecraft 1.12.2's GlStateManager: a matrix stack of translations and scales whose depth a caller can read.
package net.minecraft.client.renderer;

import java.util.ArrayDeque;
import java.util.Deque;

public class GlStateManager {
	private static final Deque<double[]> STACK = new ArrayDeque<double[]>();
	/** The current matrix: translation x, y, z, then scale x, y, z. */
	private static double[] current = {0, 0, 0, 1, 1, 1};

	/** pushMatrix */
	public static void func_179094_E() {
		STACK.push(current.clone());
	}

	/** popMatrix */
	public static void func_179121_F() {
		// Underflow throws here, unlike OpenGL, which only records a stack underflow error.
		if (STACK.isEmpty()) {
			throw new IllegalStateException("Matrix stack underflow");
		}
		current = STACK.pop();
	}

	/** translate */
	public static void func_179109_b(float x, float y, float z) {
		current[0] += current[3] * x;
		current[1] += current[4] * y;
		current[2] += current[5] * z;
	}

	/** scale */
	public static void func_179139_a(double x, double y, double z) {
		current[3] *= x;
		current[4] *= y;
		current[5] *= z;
	}

	public static int getDepth() {
		return STACK.size();
	}

	/** The current scale on x, y and z. */
	public static double[] getScale() {
		return new double[] {current[3], current[4], current[5]};
	}
}

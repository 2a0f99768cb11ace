// Stand-in for Minecraft's API: keeps what it is given, draws nothing.
package net.minecraft.client.renderer;

public class GlStateManager {
	private static int depth;

	private GlStateManager() {
	}

	public static void func_179094_E() {
		depth++;
	}

	public static void func_179121_F() {
		if (depth == 0) {
			throw new IllegalStateException("matrix stack is empty");
		}
		depth--;
	}

	public static void func_179109_b(float x, float y, float z) {
	}

	public static void func_179139_a(double x, double y, double z) {
	}

	// Stub only.
	public static int matrixDepth() {
		return depth;
	}
}

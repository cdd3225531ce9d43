// Stand-in for Minecraft 1.16.5, not the game: only what the mod calls.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.math.MathHelper;

/** A stack of affine transforms, each 3 rows of 4, the last column the translation. */
public class MatrixStack {
	private final Deque<float[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new float[] { 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0 });
	}

	public void func_227860_a_() {
		stack.push(stack.peek().clone());
	}

	public void func_227865_b_() {
		stack.pop();
	}

	public void func_227861_a_(double x, double y, double z) {
		multiply(new float[] { 1, 0, 0, (float) x, 0, 1, 0, (float) y, 0, 0, 1, (float) z });
	}

	/** Turns by the angle in radians about axis 0 (x), 1 (y) or 2 (z); the game passes a quaternion. */
	public void rotate(int axis, float angle) {
		float cos = MathHelper.func_76134_b(angle);
		float sin = (float) Math.sin(angle);
		int a = (axis + 1) % 3;
		int b = (axis + 2) % 3;
		float[] rotation = { 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0 };
		rotation[a * 4 + a] = cos;
		rotation[a * 4 + b] = -sin;
		rotation[b * 4 + a] = sin;
		rotation[b * 4 + b] = cos;
		multiply(rotation);
	}

	/** The point, moved by the transform on top. */
	public float[] transform(float x, float y, float z) {
		float[] m = stack.peek();
		float[] point = new float[3];
		for (int row = 0; row < 3; row++)
			point[row] = m[row * 4] * x + m[row * 4 + 1] * y + m[row * 4 + 2] * z + m[row * 4 + 3];
		return point;
	}

	private void multiply(float[] other) {
		float[] m = stack.peek();
		float[] product = new float[12];
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 4; column++)
				product[row * 4 + column] = m[row * 4] * other[column] + m[row * 4 + 1] * other[4 + column] + m[row * 4 + 2] * other[8 + column]
						+ (column == 3 ? m[row * 4 + 3] : 0);
		System.arraycopy(product, 0, m, 0, 12);
	}
}

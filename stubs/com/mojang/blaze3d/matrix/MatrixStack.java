// Stand-in for Minecraft's MatrixStack (com.mojang.blaze3d.matrix), not the real class: a stack of
// affine transforms, with only what the stand-in ModelRenderer and client use.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Only position is tracked in this stub. The game's stack also keeps a normal matrix for lighting.
 */
public class MatrixStack {
	private final Deque<double[]> stack = new ArrayDeque<>();
	/**
	 * The current transform: three rows of a 3x4 affine matrix.
	 */
	private double[] last = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0};

	/**
	 * Push: saves the current transform.
	 */
	public void func_227860_a_() {
		stack.push(last.clone());
	}

	/**
	 * Pop: returns to the transform saved by the matching push.
	 */
	public void func_227865_b_() {
		last = stack.pop();
	}

	/**
	 * Translate, in the current transform's frame.
	 */
	public void func_227861_a_(double x, double y, double z) {
		for (int r = 0; r < 12; r += 4)
			last[r + 3] += last[r] * x + last[r + 1] * y + last[r + 2] * z;
	}

	/**
	 * Rotates by the angle in radians about axis 0 (x), 1 (y) or 2 (z), in the current frame.
	 */
	public void rotate(int axis, float angle) {
		int a = (axis + 1) % 3, b = (axis + 2) % 3;
		double cos = Math.cos(angle), sin = Math.sin(angle);
		for (int r = 0; r < 12; r += 4) {
			double ca = last[r + a], cb = last[r + b];
			last[r + a] = ca * cos + cb * sin;
			last[r + b] = cb * cos - ca * sin;
		}
	}

	/**
	 * The point (x, y, z) through the current transform.
	 */
	public double[] transform(double x, double y, double z) {
		double[] p = new double[3];
		for (int r = 0; r < 3; r++)
			p[r] = last[r * 4] * x + last[r * 4 + 1] * y + last[r * 4 + 2] * z + last[r * 4 + 3];
		return p;
	}
}

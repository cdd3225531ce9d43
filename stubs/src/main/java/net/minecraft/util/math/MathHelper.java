// Stand-in for Minecraft 1.16.5, not the game: only what the mod calls.
package net.minecraft.util.math;

public class MathHelper {
	/** Cosine; the game reads it from a table. */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}

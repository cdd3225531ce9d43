// Stand-in for Minecraft 1.16.5, not the game: only what the mod calls.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	/** A vertex at this position. */
	IVertexBuilder func_225582_a_(double x, double y, double z);
}

// Stand-in for Minecraft's IVertexBuilder (com.mojang.blaze3d.vertex), not the real interface: the
// buffer that receives the position of each drawn vertex.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	/**
	 * Pos: one vertex at (x, y, z), in blocks.
	 */
	void func_225582_a_(double x, double y, double z);
}

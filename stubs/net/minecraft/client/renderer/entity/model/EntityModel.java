// Stand-in for Minecraft's EntityModel, not the real class: a model's texture sheet size, its pose
// and its drawing.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> {
	/**
	 * Texture sheet width and height, in pixels.
	 */
	public int field_78090_t;
	/**
	 * Both sizes default to 0 here, unlike the game's 64 and 32.
	 */
	public int field_78089_u;

	/**
	 * Sets the pose for this entity.
	 */
	public abstract void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch);

	/**
	 * Draws the model into the buffer.
	 */
	public abstract void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha);
}

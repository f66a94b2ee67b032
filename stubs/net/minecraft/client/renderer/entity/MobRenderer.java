// Stand-in for Minecraft's MobRenderer, not the real class: draws an entity with its model and
// names the texture that goes with it.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer<T extends Entity, M extends EntityModel<T>> {
	protected M field_77045_g;
	/**
	 * Shadow radius, in blocks.
	 */
	protected float field_76989_e;

	public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		field_77045_g = model;
		field_76989_e = shadowSize;
	}

	/**
	 * The entity's texture.
	 */
	public abstract ResourceLocation func_110775_a(T entity);

	public M func_217764_d() {
		return field_77045_g;
	}

	/**
	 * Render: sets the model's pose for the entity, then draws the model into the buffer.
	 */
	public void func_225623_a_(T entity, MatrixStack matrixStack, IVertexBuilder buffer, int packedLight) {
		// Pose angles are always zero here, whereas the game derives them from the entity.
		field_77045_g.func_225597_a_(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		field_77045_g.func_225598_a_(matrixStack, buffer, packedLight, 0, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}

/*
 * Draws the duck mob on the client. A nested handler registers a MobRenderer for DuckEntity.entity
 * that pairs one fixed texture with a new ModelDuck. ModelDuck builds four parts once in its
 * constructor, all pivoted at the same point. Its render method then draws those parts in a fixed
 * order using the caller's matrix stack, buffer, light and overlay. No part angle changes between
 * frames, so every duck is drawn in the same pose.
 */
package net.mcreator.betterwilderness.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.betterwilderness.entity.DuckEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DuckRenderer {
	/**
	 * The method is not static, so it receives the model registry event only when an instance of
	 * this class is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a new renderer with its own ModelDuck instance, and
			// 0.5f is passed to MobRenderer as the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(DuckEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelDuck(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("betterwilderness:textures/duck_male_mallard.png");
					}
				};
			});
		}
	}
	public static class ModelDuck extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Legs;
		private final ModelRenderer Head;
		private final ModelRenderer Wings;
		public ModelDuck() {
			// The texture sheet is 32 by 32, so every texture offset used below, such as 16, 0 or
			// 8, 13, must fall inside it.
			field_78090_t = 32;
			field_78089_u = 32;
			Body = new ModelRenderer(this);
			// The pivot for every part is 0, 24, 0, and box coordinates are measured from it. For
			// example, the first body box starts at -3, -8, -3 with size 5, 4, 6, so it spans x
			// from -3 to 2 and y from -8 to -4.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-3.0F, -8.0F, -3.0F, 5.0F, 4.0F, 6.0F, 0.2F, false);
			Body.func_78784_a(16, 0).func_228303_a_(-2.0F, -8.0F, 3.0F, 3.0F, 3.0F, 2.0F, -0.2F, false);
			Legs = new ModelRenderer(this);
			Legs.func_78793_a(0.0F, 24.0F, 0.0F);
			Legs.func_78784_a(0, 10).func_228303_a_(-2.5F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, false);
			Legs.func_78784_a(0, 0).func_228303_a_(0.5F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, false);
			// The foot boxes have zero height, so they are flat sheets at y 0, level with the
			// bottom of the leg boxes, which run from y -4 to 0.
			Legs.func_78784_a(5, 10).func_228303_a_(-3.0F, 0.0F, -2.0F, 2.0F, 0.0F, 3.0F, 0.0F, false);
			Legs.func_78784_a(5, 10).func_228303_a_(0.0F, 0.0F, -2.0F, 2.0F, 0.0F, 3.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78784_a(0, 19).func_228303_a_(-1.5F, -12.5F, -5.5F, 2.0F, 2.0F, 3.0F, -0.2F, false);
			Head.func_78784_a(20, 20).func_228303_a_(-2.0F, -14.25F, -3.0F, 3.0F, 2.0F, 2.0F, -0.2F, false);
			Head.func_78784_a(16, 10).func_228303_a_(-2.0F, -12.75F, -3.0F, 3.0F, 5.0F, 2.0F, -0.2F, false);
			Wings = new ModelRenderer(this);
			Wings.func_78793_a(0.0F, 24.0F, 0.0F);
			Wings.func_78784_a(8, 13).func_228303_a_(-4.0F, -7.75F, -3.0F, 1.0F, 3.0F, 6.0F, -0.2F, false);
			Wings.func_78784_a(0, 10).func_228303_a_(2.0F, -7.75F, -3.0F, 1.0F, 3.0F, 6.0F, -0.2F, false);
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Legs.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Wings.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The three angles are written straight into the part and take effect the next time it
			// renders.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

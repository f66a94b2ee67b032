/*
 * Gives TigerEntity its client-side look: on the model registry event, ModelRegisterHandler
 * registers a factory that wraps a new ModelTiger14 in a MobRenderer with one fixed texture.
 * ModelTiger14 uses a 128 by 128 texture size and builds all of its parts once in its constructor,
 * and nothing changes them later, so every tiger is drawn in one pose. Drawing passes the caller's
 * matrix stack, buffer, light and overlay to Body, Legs and Head, while Tail_r1 is only handed to
 * Body.
 */
package net.mcreator.betterwilderness.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.betterwilderness.entity.TigerEntity;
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
public class TigerRenderer {

	/**
	 * registerModels is not static, so an instance of this class, not the class alone, has to be
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds a new MobRenderer with its own ModelTiger14;
			// TigerEntity.entity is read when this line runs, so it must already be set.
			RenderingRegistry.registerEntityRenderingHandler(TigerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelTiger14(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is unused, so every tiger gets this same texture.
						return new ResourceLocation("betterwilderness:textures/tiger14.png");
					}
				};
			});

		}
	}

	public static class ModelTiger14 extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Tail_r1;
		private final ModelRenderer Legs;
		private final ModelRenderer Head;

		public ModelTiger14() {
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, -21.0F, -5.0F, 9.0F, 12.0F, 12.0F, 0.2F, false);
			Body.func_78784_a(30, 12).func_228303_a_(5.5F, -21.5F, -5.0F, 4.0F, 12.0F, 12.0F, 0.2F, false);
			Body.func_78784_a(0, 24).func_228303_a_(-8.25F, -21.5F, -5.0F, 4.0F, 12.0F, 12.0F, 0.2F, false);

			Tail_r1 = new ModelRenderer(this);
			Tail_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Tail_r1 is not among the parts named in func_225598_a_, so this hand-off to Body is
			// the only way it gets drawn.
			Body.func_78792_a(Tail_r1);
			// -0.4363 is 25 degrees in radians (25 × π / 180 ≈ 0.4363); with nothing resetting it,
			// the tail keeps this tilt.
			setRotationAngle(Tail_r1, 0.0F, 0.0F, -0.4363F);
			Tail_r1.func_78784_a(30, 0).func_228303_a_(-14.0F, -22.0F, -0.5F, 15.0F, 3.0F, 3.0F, -0.2F, false);

			Legs = new ModelRenderer(this);
			Legs.func_78793_a(0.0F, 24.0F, 0.0F);
			Legs.func_78784_a(12, 48).func_228303_a_(5.25F, -9.25F, 3.25F, 3.0F, 9.0F, 3.0F, 0.2F, false);
			Legs.func_78784_a(0, 48).func_228303_a_(5.25F, -9.25F, -4.25F, 3.0F, 9.0F, 3.0F, 0.2F, false);
			Legs.func_78784_a(0, 24).func_228303_a_(-7.75F, -9.25F, 3.25F, 3.0F, 9.0F, 3.0F, 0.2F, false);
			Legs.func_78784_a(0, 0).func_228303_a_(-7.75F, -9.25F, -4.5F, 3.0F, 9.0F, 3.0F, 0.2F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78784_a(32, 36).func_228303_a_(9.0F, -21.25F, -2.5F, 5.0F, 7.0F, 7.0F, -0.2F, false);
			Head.func_78784_a(50, 6).func_228303_a_(13.75F, -18.5F, -1.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(24, 27).func_228303_a_(10.25F, -22.25F, -3.0F, 1.0F, 3.0F, 2.0F, -0.2F, false);
			Head.func_78784_a(20, 24).func_228303_a_(10.25F, -22.25F, 3.0F, 1.0F, 3.0F, 2.0F, -0.2F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The model is static; no animation is applied.
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only these three top-level parts are drawn directly; a new top-level part built in
			// the constructor must be added here too.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Legs.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

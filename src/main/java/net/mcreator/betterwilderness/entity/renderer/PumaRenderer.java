/*
 * Gives PumaEntity its client-side look: on the model registry event, ModelRegisterHandler
 * registers a factory that wraps a new ModelPuma10 in a MobRenderer with one fixed texture.
 * ModelPuma10 sets up its parts once in its constructor and nothing alters them afterwards, so
 * every puma shares a single pose. At draw time the caller's matrix stack, buffer, light and
 * overlay go to Body, Legs and Head, and Tail_r1 is reached only by being handed to Body.
 */
package net.mcreator.betterwilderness.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.betterwilderness.entity.PumaEntity;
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
public class PumaRenderer {

	/**
	 * Because registerModels is not static, an instance of this class must be registered on the
	 * event bus; registering the class itself would not call it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory makes a fresh MobRenderer and ModelPuma10 on every call;
			// PumaEntity.entity is read when this runs, so it must hold the entity type by then.
			RenderingRegistry.registerEntityRenderingHandler(PumaEntity.entity, renderManager -> {
				// 0.5f is the shadow size handed to MobRenderer.
				return new MobRenderer(renderManager, new ModelPuma10(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("betterwilderness:textures/puma10.png");
					}
				};
			});

		}
	}

	public static class ModelPuma10 extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Tail_r1;
		private final ModelRenderer Legs;
		private final ModelRenderer Head;

		public ModelPuma10() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, -18.0F, -4.0F, 9.0F, 10.0F, 10.0F, 0.2F, false);
			Body.func_78784_a(0, 20).func_228303_a_(5.0F, -18.5F, -4.0F, 4.0F, 10.0F, 10.0F, 0.0F, false);
			Body.func_78784_a(28, 10).func_228303_a_(-8.0F, -17.5F, -4.0F, 4.0F, 9.0F, 10.0F, 0.0F, false);

			Tail_r1 = new ModelRenderer(this);
			Tail_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Tail_r1 has no call of its own in func_225598_a_, so it is drawn only through Body
			// after this call.
			Body.func_78792_a(Tail_r1);
			// Only z is non-zero: -0.4363 is 25 degrees in radians (25 × π / 180 ≈ 0.4363), and
			// since nothing resets it the tail stays tilted.
			setRotationAngle(Tail_r1, 0.0F, 0.0F, -0.4363F);
			Tail_r1.func_78784_a(28, 0).func_228303_a_(-14.0F, -19.0F, -0.5F, 14.0F, 3.0F, 3.0F, -0.2F, false);

			Legs = new ModelRenderer(this);
			Legs.func_78793_a(0.0F, 24.0F, 0.0F);
			Legs.func_78784_a(36, 41).func_228303_a_(5.25F, -8.25F, 2.25F, 3.0F, 8.0F, 3.0F, 0.2F, false);
			Legs.func_78784_a(24, 41).func_228303_a_(5.25F, -8.25F, -3.25F, 3.0F, 8.0F, 3.0F, 0.2F, false);
			Legs.func_78784_a(12, 40).func_228303_a_(-7.25F, -8.25F, 2.25F, 3.0F, 8.0F, 3.0F, 0.2F, false);
			Legs.func_78784_a(0, 40).func_228303_a_(-7.25F, -8.25F, -3.5F, 3.0F, 8.0F, 3.0F, 0.2F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78784_a(28, 29).func_228303_a_(8.75F, -18.25F, -2.0F, 5.0F, 6.0F, 6.0F, -0.2F, false);
			Head.func_78784_a(46, 6).func_228303_a_(13.25F, -16.25F, -1.0F, 3.0F, 4.0F, 4.0F, -0.2F, false);
			Head.func_78784_a(4, 3).func_228303_a_(9.25F, -19.25F, -3.0F, 1.0F, 3.0F, 2.0F, -0.2F, false);
			Head.func_78784_a(0, 0).func_228303_a_(9.25F, -19.25F, 3.0F, 1.0F, 3.0F, 2.0F, -0.2F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The model is static; no animation is applied.
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Body, Legs and Head are the only parts drawn directly; any new top-level part must
			// be listed here as well.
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

/*
 * Draws the jaguar mob on the client. A nested handler registers a MobRenderer for
 * JaguarEntity.entity that uses one fixed texture and a new ModelJaguar16. The model builds body,
 * leg and head parts in its constructor, and the tail is a child of the body with its own
 * rotation. The render method draws the top-level parts, and the tail is drawn through the body,
 * so it is not named there. No angles change after construction.
 */
package net.mcreator.betterwilderness.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.betterwilderness.entity.JaguarEntity;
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
public class JaguarRenderer {
	/**
	 * The method is not static, so it only receives the model registry event when an instance of
	 * this class is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda returns a renderer that owns a new ModelJaguar16, and 0.5f is passed as
			// the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(JaguarEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelJaguar16(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("betterwilderness:textures/jaguar16.png");
					}
				};
			});
		}
	}
	public static class ModelJaguar16 extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Tail_r1;
		private final ModelRenderer Legs;
		private final ModelRenderer Head;
		public ModelJaguar16() {
			// The sheet is 64 by 64, so offsets such as 46, 6 and 36, 41 fall inside it.
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, -18.0F, -4.0F, 9.0F, 10.0F, 10.0F, 0.2F, false);
			Body.func_78784_a(0, 20).func_228303_a_(5.0F, -18.5F, -4.0F, 4.0F, 10.0F, 10.0F, 0.0F, false);
			Body.func_78784_a(28, 10).func_228303_a_(-8.0F, -17.5F, -4.0F, 4.0F, 9.0F, 10.0F, 0.0F, false);
			Tail_r1 = new ModelRenderer(this);
			// The pivot is 0, 0, 0 relative to its parent, so once the tail is attached to Body it
			// turns about Body's own pivot at 0, 24, 0.
			Tail_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching the tail as a child makes Body draw it with Body's transform, which is why
			// the render method does not list the tail.
			Body.func_78792_a(Tail_r1);
			// This rotates the tail about z by -0.4363 radians, roughly 25 degrees. Angles are
			// only read at render time, so setting them before the box is added works.
			setRotationAngle(Tail_r1, 0.0F, 0.0F, -0.4363F);
			// Before rotation, the tail box spans x from -14 to 0 and y from -19 to -16.
			Tail_r1.func_78784_a(28, 0).func_228303_a_(-14.0F, -19.0F, -0.5F, 14.0F, 3.0F, 3.0F, -0.2F, false);
			Legs = new ModelRenderer(this);
			Legs.func_78793_a(0.0F, 24.0F, 0.0F);
			Legs.func_78784_a(36, 41).func_228303_a_(5.25F, -8.25F, 2.25F, 3.0F, 8.0F, 3.0F, 0.2F, false);
			Legs.func_78784_a(24, 41).func_228303_a_(5.25F, -8.25F, -3.25F, 3.0F, 8.0F, 3.0F, 0.2F, false);
			Legs.func_78784_a(12, 40).func_228303_a_(-7.25F, -8.25F, 2.25F, 3.0F, 8.0F, 3.0F, 0.2F, false);
			Legs.func_78784_a(0, 40).func_228303_a_(-7.25F, -8.25F, -3.5F, 3.0F, 8.0F, 3.0F, 0.2F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			// The head boxes start at x 8.75, just past the body box that ends at x 9, so the
			// jaguar faces +x.
			Head.func_78784_a(28, 29).func_228303_a_(8.75F, -18.25F, -2.0F, 5.0F, 6.0F, 6.0F, -0.2F, false);
			Head.func_78784_a(46, 6).func_228303_a_(13.25F, -16.25F, -1.0F, 3.0F, 4.0F, 4.0F, -0.2F, false);
			Head.func_78784_a(4, 3).func_228303_a_(9.25F, -19.25F, -3.0F, 1.0F, 3.0F, 2.0F, -0.2F, false);
			Head.func_78784_a(0, 0).func_228303_a_(9.25F, -19.25F, 3.0F, 1.0F, 3.0F, 2.0F, -0.2F, false);
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Legs.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The three angles are written directly to the part. The constructor uses this to tilt
			// the tail, and the angles also turn any child parts.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

/*
 * Registers a client-only renderer for the cape buffalo entity and defines its fixed box model. A
 * model registry callback gives the rendering registry a factory that wraps a new
 * ModelCapeBuffalo13 in a mob renderer with one texture. The constructor builds body, legs and
 * head from boxes, attaches a rotated tail to the body and attaches two rotated horns to the head.
 * Rendering draws the three top-level groups together with their children.
 */
package net.mcreator.betterwilderness.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.betterwilderness.entity.CapeBuffaloEntity;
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
public class CapeBuffaloRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CapeBuffaloEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelCapeBuffalo13(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("betterwilderness:textures/capebuffalo13.png");
					}
				};
			});
		}
	}

	public static class ModelCapeBuffalo13 extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Tail_r1;
		private final ModelRenderer Legs;
		private final ModelRenderer Head;
		private final ModelRenderer Lefthorn_r1;
		private final ModelRenderer Righthorn_r1;

		public ModelCapeBuffalo13() {
			field_78090_t = 128;
			// The body box, 35x25x23 at (0,0), needs 2*(23+35)=116 by 23+25=48 pixels. That fits
			// the 128 width and is why the head boxes start at row 48.
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-17.0F, -41.25F, -11.0F, 35.0F, 25.0F, 23.0F, 0.2F, false);

			Tail_r1 = new ModelRenderer(this);
			Tail_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Tail_r1);
			// 0.3927 radians is 22.5 degrees about Z. The tail's (0,0,0) pivot is the body's own
			// origin, so the tail turns about that point.
			setRotationAngle(Tail_r1, 0.0F, 0.0F, 0.3927F);
			// An inflation of -0.2 makes the tail slightly thinner than its 2x18x2 size, the
			// reverse of the +0.2 used on the other boxes.
			Tail_r1.func_78784_a(12, 0).func_228303_a_(-31.0F, -30.0F, 0.0F, 2.0F, 18.0F, 2.0F, -0.2F, false);

			Legs = new ModelRenderer(this);
			Legs.func_78793_a(0.0F, 24.0F, 0.0F);
			Legs.func_78784_a(78, 78).func_228303_a_(-16.0F, -16.25F, -10.0F, 7.0F, 16.0F, 5.0F, 0.2F, false);
			Legs.func_78784_a(54, 78).func_228303_a_(-16.0F, -16.25F, 6.0F, 7.0F, 16.0F, 5.0F, 0.2F, false);
			Legs.func_78784_a(78, 48).func_228303_a_(10.0F, -16.25F, -10.0F, 7.0F, 16.0F, 5.0F, 0.2F, false);
			Legs.func_78784_a(30, 76).func_228303_a_(10.0F, -16.25F, 6.0F, 7.0F, 16.0F, 5.0F, 0.2F, false);

			Head = new ModelRenderer(this);
			// The head pivot is at 25 rather than the 24 used by body and legs, so every head box
			// is shifted one unit along y from where its coordinates alone place it.
			Head.func_78793_a(0.0F, 25.0F, 0.0F);
			Head.func_78784_a(40, 48).func_228303_a_(18.5F, -39.0F, -6.0F, 3.0F, 15.0F, 13.0F, 0.2F, false);
			Head.func_78784_a(0, 48).func_228303_a_(21.75F, -40.0F, -6.0F, 7.0F, 15.0F, 13.0F, 0.2F, false);
			Head.func_78784_a(0, 76).func_228303_a_(29.0F, -33.0F, -4.0F, 6.0F, 8.0F, 9.0F, 0.2F, false);
			Head.func_78784_a(27, 48).func_228303_a_(25.0F, -40.0F, -9.5F, 1.0F, 3.0F, 3.0F, 0.2F, false);
			Head.func_78784_a(0, 48).func_228303_a_(25.0F, -40.0F, 7.5F, 1.0F, 3.0F, 3.0F, 0.2F, false);
			Head.func_78784_a(55, 59).func_228303_a_(21.5F, -42.5F, -7.0F, 3.0F, 2.0F, 17.0F, 0.2F, false);

			Lefthorn_r1 = new ModelRenderer(this);
			Lefthorn_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Lefthorn_r1);
			// The horns rotate about 57.5 degrees (1.0036 radians) in opposite X directions, so
			// their z offsets of 29 and -31 are positions in the rotated frames.
			setRotationAngle(Lefthorn_r1, 1.0036F, 0.0F, 0.0F);
			Lefthorn_r1.func_78784_a(0, 0).func_228303_a_(21.5F, -37.0F, 29.0F, 3.0F, 15.0F, 3.0F, 0.2F, false);

			Righthorn_r1 = new ModelRenderer(this);
			Righthorn_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Righthorn_r1);
			setRotationAngle(Righthorn_r1, -1.0036F, 0.0F, 0.0F);
			Righthorn_r1.func_78784_a(0, 93).func_228303_a_(21.5F, -37.0F, -31.0F, 3.0F, 15.0F, 3.0F, 0.2F, false);
		}

		/**
		 * Left empty, so the constructor's angles stay fixed and no part reacts to movement or
		 * head angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The tail and horns are drawn along with Body and Head, so they are not listed here.
			// The color arguments are not used.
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

/*
 * Registers a client-only renderer for the bison entity and defines the fixed box model it draws.
 * On the model registry event, the handler gives the rendering registry a factory that wraps a new
 * ModelBison6 in a mob renderer with one texture. The constructor builds body, head and legs from
 * textured boxes, hangs a rotated tail under the body and hangs two rotated horns under the head.
 * Rendering draws the three top-level groups, and their children are drawn along with them.
 */
package net.mcreator.betterwilderness.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.betterwilderness.entity.BisonEntity;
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
public class BisonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// BisonEntity.entity must already hold the entity type when the event fires. The
			// factory builds a renderer with its own new model each time it is called, and 0.5f is
			// the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(BisonEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelBison6(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("betterwilderness:textures/bison6.png");
					}
				};
			});
		}
	}

	public static class ModelBison6 extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Tail_r1;
		private final ModelRenderer Head;
		private final ModelRenderer LeftHorn_r1;
		private final ModelRenderer RightHorn_r1;
		private final ModelRenderer Legs;

		public ModelBison6() {
			// These sizes must match the texture file. The body box at (0,0), sized 23x31x23,
			// covers 2*(23+23)=92 by 23+31=54 pixels, which is why the next box starts at row 54.
			field_78090_t = 256;
			field_78089_u = 256;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-0.75F, -45.0F, -11.0F, 23.0F, 31.0F, 23.0F, 0.2F, false);
			Body.func_78784_a(0, 54).func_228303_a_(-26.0F, -41.0F, -9.0F, 25.0F, 26.0F, 19.0F, 0.2F, false);

			Tail_r1 = new ModelRenderer(this);
			// A child pivot of (0,0,0) sits on the parent's pivot, so the rotation below turns the
			// tail box about the body's origin.
			Tail_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Tail_r1);
			setRotationAngle(Tail_r1, 0.0F, 0.0F, -0.9599F);
			Tail_r1.func_78784_a(88, 74).func_228303_a_(1.0F, -42.0F, 0.0F, 14.0F, 1.0F, 1.0F, 0.2F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78784_a(88, 43).func_228303_a_(22.75F, -39.0F, -5.0F, 3.0F, 20.0F, 11.0F, 0.2F, false);
			Head.func_78784_a(73, 84).func_228303_a_(26.25F, -42.0F, -7.0F, 11.0F, 25.0F, 15.0F, 0.2F, false);
			Head.func_78784_a(0, 0).func_228303_a_(32.0F, -16.5F, -3.0F, 4.0F, 7.0F, 7.0F, 0.2F, false);
			Head.func_78784_a(8, 14).func_228303_a_(30.5F, -39.5F, -10.5F, 1.0F, 2.0F, 3.0F, 0.2F, false);
			Head.func_78784_a(0, 14).func_228303_a_(30.5F, -39.5F, 8.5F, 1.0F, 2.0F, 3.0F, 0.2F, false);

			LeftHorn_r1 = new ModelRenderer(this);
			LeftHorn_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(LeftHorn_r1);
			// The horns take opposite X rotations of about 25 degrees (0.4363 radians), so their z
			// offsets of 23.5 and -32.5 are positions in those rotated frames.
			setRotationAngle(LeftHorn_r1, 0.4363F, 0.0F, 0.0F);
			LeftHorn_r1.func_78784_a(101, 0).func_228303_a_(28.0F, -33.0F, 23.5F, 2.0F, 2.0F, 10.0F, 0.2F, false);

			RightHorn_r1 = new ModelRenderer(this);
			RightHorn_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(RightHorn_r1);
			setRotationAngle(RightHorn_r1, -0.4363F, 0.0F, 0.0F);
			RightHorn_r1.func_78784_a(105, 40).func_228303_a_(28.0F, -34.0F, -32.5F, 2.0F, 2.0F, 10.0F, 0.2F, false);

			Legs = new ModelRenderer(this);
			Legs.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each leg spans y -14 to 0 from a pivot at y 24, so all four leg bottoms meet at the
			// shared pivot height.
			Legs.func_78784_a(92, 20).func_228303_a_(11.0F, -14.0F, -10.0F, 10.0F, 14.0F, 6.0F, 0.2F, false);
			Legs.func_78784_a(69, 0).func_228303_a_(11.0F, -14.0F, 5.0F, 10.0F, 14.0F, 6.0F, 0.2F, false);
			Legs.func_78784_a(28, 99).func_228303_a_(-25.0F, -15.25F, 4.0F, 9.0F, 15.0F, 5.0F, 0.2F, false);
			Legs.func_78784_a(0, 99).func_228303_a_(-25.0F, -15.25F, -8.0F, 9.0F, 15.0F, 5.0F, 0.2F, false);
		}

		/**
		 * Left empty, so the constructor's angles never change and the model ignores limb swing,
		 * age and head angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Children are drawn through their parents, so the tail and horns are not listed here.
			// The color arguments are not passed on.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Legs.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

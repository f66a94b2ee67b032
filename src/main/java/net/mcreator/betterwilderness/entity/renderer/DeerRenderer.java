/*
 * Registers a client-only renderer for the deer entity and defines its fixed box model. A model
 * registry callback gives the rendering registry a factory that wraps a new ModelDeer12 in a mob
 * renderer with one texture. The constructor builds body, legs and head, hangs a rotated tail
 * under the body and hangs two rotated horn boxes under the head. Rendering draws the top-level
 * groups, which bring their children with them.
 */
package net.mcreator.betterwilderness.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.betterwilderness.entity.DeerEntity;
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
public class DeerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DeerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelDeer12(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("betterwilderness:textures/deer12.png");
					}
				};
			});
		}
	}

	public static class ModelDeer12 extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Tail_r1;
		private final ModelRenderer Legs;
		private final ModelRenderer Head;
		private final ModelRenderer Lefthorn_r1;
		private final ModelRenderer Righthorn_r1;

		public ModelDeer12() {
			// The 64-pixel texture fits the body box 20x12x11 at (0,0), which covers 2*(11+20)=62
			// by 11+12=23 pixels. The next box therefore starts at row 23.
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-10.0F, -24.5F, -5.0F, 20.0F, 12.0F, 11.0F, 0.2F, false);

			Tail_r1 = new ModelRenderer(this);
			Tail_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Tail_r1);
			// -0.9163 radians is about -52.5 degrees about Z, turning the tail box about the
			// body's pivot.
			setRotationAngle(Tail_r1, 0.0F, 0.0F, -0.9163F);
			Tail_r1.func_78784_a(27, 23).func_228303_a_(22.0F, -6.0F, -1.0F, 8.0F, 2.0F, 3.0F, -0.2F, false);

			Legs = new ModelRenderer(this);
			Legs.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each leg spans y -12.25 to -0.25 from a pivot at y 24. With 0.2 inflation, its
			// bottom face reaches y -0.05.
			Legs.func_78784_a(46, 45).func_228303_a_(6.25F, -12.25F, 3.25F, 3.0F, 12.0F, 2.0F, 0.2F, false);
			Legs.func_78784_a(20, 45).func_228303_a_(6.25F, -12.25F, -4.25F, 3.0F, 12.0F, 2.0F, 0.2F, false);
			Legs.func_78784_a(10, 36).func_228303_a_(-9.25F, -12.25F, -4.25F, 3.0F, 12.0F, 2.0F, 0.2F, false);
			Legs.func_78784_a(0, 36).func_228303_a_(-9.25F, -12.25F, 3.25F, 3.0F, 12.0F, 2.0F, 0.2F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			// Head boxes use -0.2 inflation, which shrinks each box by 0.2 per face. Body and legs
			// use +0.2.
			Head.func_78784_a(28, 30).func_228303_a_(-10.25F, -35.5F, -2.5F, 4.0F, 11.0F, 6.0F, -0.2F, false);
			Head.func_78784_a(0, 23).func_228303_a_(-16.25F, -41.0F, -3.0F, 10.0F, 6.0F, 7.0F, -0.2F, false);
			Head.func_78784_a(20, 36).func_228303_a_(-10.0F, -40.75F, -5.25F, 1.0F, 3.0F, 3.0F, -0.2F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-10.0F, -40.75F, 3.25F, 1.0F, 3.0F, 3.0F, -0.2F, false);

			Lefthorn_r1 = new ModelRenderer(this);
			Lefthorn_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Lefthorn_r1);
			// The horns take opposite 45-degree X rotations (0.7854 radians), so their z offsets
			// of -26 and 25 are positions in those rotated frames.
			setRotationAngle(Lefthorn_r1, -0.7854F, 0.0F, 0.0F);
			Lefthorn_r1.func_78784_a(30, 47).func_228303_a_(-9.25F, -39.75F, -26.0F, 2.0F, 11.0F, 2.0F, -0.2F, false);

			Righthorn_r1 = new ModelRenderer(this);
			Righthorn_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Righthorn_r1);
			setRotationAngle(Righthorn_r1, 0.7854F, 0.0F, 0.0F);
			Righthorn_r1.func_78784_a(38, 47).func_228303_a_(-9.25F, -38.75F, 25.0F, 2.0F, 11.0F, 2.0F, -0.2F, false);
		}

		/**
		 * Left empty, so the model keeps one pose regardless of limb swing or head angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only top-level groups are listed, so the tail and horns are not drawn twice. The
			// color arguments are ignored.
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

/*
 * Registers a client-only renderer for the black bear entity and defines its fixed box model. The
 * handler's model registry callback gives the rendering registry a factory that wraps a new
 * ModelBlackBear11 in a mob renderer with a single texture and a 0.5 shadow radius. The
 * constructor builds four top-level groups, none of them rotated or nested, and rendering draws
 * all four in turn.
 */
package net.mcreator.betterwilderness.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.betterwilderness.entity.BlackBearEntity;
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
public class BlackBearRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BlackBearEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelBlackBear11(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("betterwilderness:textures/blackbear11.png");
					}
				};
			});
		}
	}

	public static class ModelBlackBear11 extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Body2;
		private final ModelRenderer Head;
		private final ModelRenderer Legs;

		public ModelBlackBear11() {
			// The 128-pixel texture size must match the file. Body2's first box, 15x17x22 at
			// (0,0), covers 2*(22+15)=74 by 22+17=39 pixels, so the next box starts at row 39.
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			// Body gets a pivot but no boxes, so drawing it adds nothing visible. All torso boxes
			// live in Body2.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);

			Body2 = new ModelRenderer(this);
			Body2.func_78793_a(0.0F, 24.0F, 0.0F);
			// An inflation of -0.2 shrinks the box by 0.2 on every face and keeps its texture
			// mapping. Some head boxes use +0.2 and grow instead.
			Body2.func_78784_a(0, 0).func_228303_a_(-11.75F, -27.5F, -12.0F, 15.0F, 17.0F, 22.0F, -0.2F, false);
			Body2.func_78784_a(0, 0).func_228303_a_(-24.25F, -24.25F, -3.0F, 4.0F, 5.0F, 4.0F, -0.2F, false);
			Body2.func_78784_a(0, 39).func_228303_a_(3.0F, -26.25F, -11.75F, 10.0F, 15.0F, 21.0F, -0.2F, false);
			Body2.func_78784_a(54, 19).func_228303_a_(-20.5F, -26.0F, -11.0F, 9.0F, 15.0F, 20.0F, -0.2F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78784_a(52, 0).func_228303_a_(12.75F, -25.5F, -6.0F, 9.0F, 9.0F, 10.0F, -0.2F, false);
			Head.func_78784_a(6, 9).func_228303_a_(16.0F, -26.5F, -7.25F, 1.0F, 2.0F, 2.0F, 0.2F, false);
			Head.func_78784_a(0, 9).func_228303_a_(16.0F, -26.75F, 2.75F, 1.0F, 2.0F, 2.0F, 0.2F, false);
			Head.func_78784_a(78, 64).func_228303_a_(21.5F, -21.75F, -5.0F, 5.0F, 5.0F, 8.0F, -0.2F, false);

			Legs = new ModelRenderer(this);
			Legs.func_78793_a(0.0F, 24.0F, 0.0F);
			Legs.func_78784_a(56, 72).func_228303_a_(6.0F, -12.0F, 2.5F, 6.0F, 12.0F, 6.0F, 0.2F, false);
			Legs.func_78784_a(62, 54).func_228303_a_(5.5F, -12.0F, -11.0F, 6.0F, 12.0F, 6.0F, 0.2F, false);
			// The legs at x -18.75 are 11 tall starting from y -11, and the others are 12 tall
			// starting from y -12. Either way every leg ends at y 0, level with the pivot.
			Legs.func_78784_a(0, 75).func_228303_a_(-18.75F, -11.0F, -10.25F, 6.0F, 11.0F, 6.0F, 0.2F, false);
			Legs.func_78784_a(24, 75).func_228303_a_(-18.75F, -11.0F, 2.25F, 6.0F, 11.0F, 6.0F, 0.2F, false);
		}

		/**
		 * Left empty. No part is rotated in the constructor or here, so the bear keeps one pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each group renders with the same matrix, light and overlay. The color arguments are
			// dropped.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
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

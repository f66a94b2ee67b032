/*
 * Draws the grizzly bear mob on the client. A nested handler registers a MobRenderer for
 * GrizzlyBearEntity.entity that uses one fixed texture and a new ModelGrizzlyBear7. The model
 * builds body, head and leg parts once in its constructor, all pivoted at 0, 24, 0. Its render
 * method draws the three parts in order with the caller's matrix stack, buffer, light and overlay.
 * The parts are never re-angled, so the pose does not change.
 */
package net.mcreator.betterwilderness.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.betterwilderness.entity.GrizzlyBearEntity;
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
public class GrizzlyBearRenderer {
	/**
	 * Since the method is not static, an instance of this handler must be registered on the event
	 * bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a new renderer and a new model each time it is called, and 0.5f is
			// the shadow size given to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(GrizzlyBearEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelGrizzlyBear7(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("betterwilderness:textures/grizzlybear7.png");
					}
				};
			});
		}
	}
	public static class ModelGrizzlyBear7 extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer Legs;
		public ModelGrizzlyBear7() {
			// The sheet is 128 by 128, which leaves room for offsets as large as 84, 85.
			field_78090_t = 128;
			field_78089_u = 128;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// This box and the small one on the next line both use texture offset 0, 0, so they
			// read the same region of the sheet.
			Body.func_78784_a(0, 0).func_228303_a_(-11.75F, -31.5F, -13.0F, 17.0F, 20.0F, 24.0F, -0.2F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-25.25F, -27.25F, -3.5F, 4.0F, 6.0F, 5.0F, -0.2F, false);
			Body.func_78784_a(0, 44).func_228303_a_(5.0F, -30.25F, -12.75F, 11.0F, 18.0F, 23.0F, -0.2F, false);
			Body.func_78784_a(60, 22).func_228303_a_(-21.5F, -30.0F, -12.0F, 10.0F, 18.0F, 22.0F, -0.2F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			// The head boxes extend along positive x. The head spans x from 15.75 to 25.75, and
			// the box at 25.25 reaches 31.25, so the bear faces the +x direction of the model.
			Head.func_78784_a(68, 62).func_228303_a_(15.75F, -28.5F, -7.0F, 10.0F, 11.0F, 12.0F, -0.2F, false);
			Head.func_78784_a(6, 11).func_228303_a_(19.0F, -29.75F, -7.75F, 1.0F, 2.0F, 2.0F, 0.2F, false);
			Head.func_78784_a(0, 11).func_228303_a_(19.0F, -29.75F, 3.75F, 1.0F, 2.0F, 2.0F, 0.2F, false);
			Head.func_78784_a(84, 85).func_228303_a_(25.25F, -24.25F, -5.5F, 6.0F, 7.0F, 9.0F, -0.2F, false);
			Legs = new ModelRenderer(this);
			Legs.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each leg is 13 tall and starts at y -13, so it ends at y 0, the pivot height. The
			// 0.2 last float, where other boxes here use -0.2, makes the legs slightly larger.
			Legs.func_78784_a(56, 85).func_228303_a_(7.0F, -13.0F, 3.0F, 8.0F, 13.0F, 6.0F, 0.2F, false);
			Legs.func_78784_a(28, 85).func_228303_a_(7.0F, -13.0F, -11.0F, 8.0F, 13.0F, 6.0F, 0.2F, false);
			Legs.func_78784_a(58, 0).func_228303_a_(-20.25F, -13.0F, -11.0F, 8.0F, 13.0F, 6.0F, 0.2F, false);
			Legs.func_78784_a(0, 85).func_228303_a_(-20.25F, -13.0F, 3.0F, 8.0F, 13.0F, 6.0F, 0.2F, false);
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Legs.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The angles are stored as given and only applied when the part next renders.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

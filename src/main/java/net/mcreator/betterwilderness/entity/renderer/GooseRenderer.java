/*
 * Draws the goose mob on the client. A nested handler registers a MobRenderer for
 * GooseEntity.entity that uses one fixed texture and a new ModelGoose. ModelGoose builds its body,
 * head, wing and leg parts once in the constructor, each pivoted at the same point. Its render
 * method draws the four parts in order with the caller's matrix stack, buffer, light and overlay.
 * Because the animation hook does nothing, the parts never move.
 */
package net.mcreator.betterwilderness.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.betterwilderness.entity.GooseEntity;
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
public class GooseRenderer {
	/**
	 * Because registerModels is an instance method, it only runs when an instance of this handler
	 * is registered for the model registry event.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda receives the render manager and returns a new renderer with a new
			// ModelGoose, and 0.5f is passed as the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(GooseEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelGoose(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("betterwilderness:textures/canadian_goose_png_texture.png");
					}
				};
			});
		}
	}
	public static class ModelGoose extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer Wings;
		private final ModelRenderer Legs;
		public ModelGoose() {
			// The sheet is 64 by 64, so texture offsets such as 37, 20 or 0, 38 stay inside it.
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Measured from the pivot 0, 24, 0, this box spans x from -5 to 4, y from -14.75 to
			// -6.75 and z from -5 to 7. The next box starts at z 7, right where this one ends.
			Body.func_78784_a(0, 0).func_228303_a_(-5.0F, -14.75F, -5.0F, 9.0F, 8.0F, 12.0F, 0.2F, false);
			Body.func_78784_a(13, 20).func_228303_a_(-3.0F, -13.5F, 7.0F, 5.0F, 5.0F, 4.0F, -0.2F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-2.0F, -23.75F, -4.75F, 3.0F, 9.0F, 3.0F, 0.2F, false);
			Head.func_78784_a(35, 7).func_228303_a_(-2.0F, -26.0F, -4.75F, 3.0F, 2.0F, 3.0F, 0.2F, false);
			Head.func_78784_a(37, 20).func_228303_a_(-2.0F, -23.5F, -8.5F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			Wings = new ModelRenderer(this);
			Wings.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each wing is one unit thick. The left wing spans x from -6 to -5 and the right one
			// from 4 to 5, so both sit just outside the body, which runs from x -5 to 4.
			Wings.func_78784_a(24, 20).func_228303_a_(-6.0F, -14.75F, -4.5F, 1.0F, 7.0F, 11.0F, -0.2F, false);
			Wings.func_78784_a(0, 20).func_228303_a_(4.0F, -14.75F, -4.5F, 1.0F, 7.0F, 11.0F, -0.2F, false);
			Legs = new ModelRenderer(this);
			Legs.func_78793_a(0.0F, 24.0F, 0.0F);
			Legs.func_78784_a(0, 38).func_228303_a_(1.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, -0.2F, false);
			Legs.func_78784_a(0, 20).func_228303_a_(-4.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, -0.2F, false);
			// The feet have zero height, so they lie flat at y 0 under the legs, which run from y
			// -7 to 0.
			Legs.func_78784_a(25, 5).func_228303_a_(-5.0F, 0.0F, -3.5F, 4.0F, 0.0F, 5.0F, 0.0F, false);
			Legs.func_78784_a(25, 0).func_228303_a_(0.0F, 0.0F, -3.5F, 4.0F, 0.0F, 5.0F, 0.0F, false);
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Wings.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Legs.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The values go straight into the part's rotation fields, which are read at its next
			// render.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

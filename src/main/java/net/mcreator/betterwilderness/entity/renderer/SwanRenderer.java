/*
 * Gives SwanEntity its client-side look: on the model registry event, ModelRegisterHandler
 * registers a factory that wraps a new ModelSwan1 in a MobRenderer with one fixed texture.
 * ModelSwan1 builds four part groups, Body, Head, Wings and Legs, in its constructor, each
 * starting from the same 0, 24, 0 values, and nothing changes them afterwards, so every swan has
 * one pose. Each group is drawn directly with the caller's matrix stack, buffer, light and
 * overlay.
 */
package net.mcreator.betterwilderness.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.betterwilderness.entity.SwanEntity;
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
public class SwanRenderer {

	/**
	 * registerModels is an instance method, so an object of this class must be registered on the
	 * event bus for the event to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Every factory call creates a new MobRenderer and ModelSwan1, so renderers never
			// share a model; SwanEntity.entity is read here and must already be set.
			RenderingRegistry.registerEntityRenderingHandler(SwanEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelSwan1(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture path does not depend on the entity, so all swans look the
						// same.
						return new ResourceLocation("betterwilderness:textures/swan1.png");
					}
				};
			});

		}
	}

	public static class ModelSwan1 extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer Wings;
		private final ModelRenderer Legs;

		public ModelSwan1() {
			// The texture size here is 128 by 128 and is set before the first ModelRenderer is
			// built from this model.
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-7.0F, -19.5F, -9.0F, 13.0F, 12.0F, 18.0F, 0.2F, false);
			Body.func_78784_a(19, 30).func_228303_a_(-3.75F, -19.0F, 8.75F, 7.0F, 7.0F, 6.0F, -0.2F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78784_a(0, 58).func_228303_a_(-3.0F, -34.75F, -8.75F, 5.0F, 16.0F, 3.0F, 0.2F, false);
			Head.func_78784_a(0, 30).func_228303_a_(-3.0F, -39.5F, -8.75F, 5.0F, 5.0F, 3.0F, 0.2F, false);
			Head.func_78784_a(44, 0).func_228303_a_(-2.0F, -34.5F, -15.0F, 3.0F, 4.0F, 6.0F, 0.2F, false);
			Head.func_78784_a(0, 14).func_228303_a_(-2.5F, -35.75F, -11.25F, 4.0F, 1.0F, 2.0F, 0.2F, false);

			Wings = new ModelRenderer(this);
			Wings.func_78793_a(0.0F, 24.0F, 0.0F);
			Wings.func_78784_a(36, 30).func_228303_a_(-8.0F, -19.5F, -8.5F, 1.0F, 11.0F, 17.0F, -0.2F, false);
			Wings.func_78784_a(0, 30).func_228303_a_(6.0F, -19.5F, -8.5F, 1.0F, 11.0F, 17.0F, -0.2F, false);

			Legs = new ModelRenderer(this);
			Legs.func_78793_a(0.0F, 24.0F, 0.0F);
			Legs.func_78784_a(55, 30).func_228303_a_(-4.75F, -8.0F, -0.75F, 2.0F, 8.0F, 2.0F, 0.2F, false);
			Legs.func_78784_a(45, 30).func_228303_a_(2.0F, -8.0F, -0.75F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			Legs.func_78784_a(0, 7).func_228303_a_(1.0F, 0.0F, -4.0F, 4.0F, 0.0F, 7.0F, 0.0F, false);
			Legs.func_78784_a(0, 0).func_228303_a_(-5.75F, 0.0F, -4.0F, 4.0F, 0.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The model is static; no animation is applied.
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Body, Head, Wings and Legs are each drawn directly; a group added in the constructor
			// must also be listed here or it will not appear.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Wings.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Legs.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three values into the part's rotation fields as given, with no clamping or
		 * wrapping.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

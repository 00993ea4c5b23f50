/*
 * Client-only rendering setup for the shroomy entity. ModelRegisterHandler is subscribed by
 * ShroomyEntity's constructor. On the model registry event it registers a factory that builds a
 * MobRenderer around a new Modelshroomy with 0.5f, whose texture method always returns
 * loxymod:textures/shroomy.png.
 */
package net.mcreator.loxymod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.loxymod.entity.ShroomyEntity;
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
public class ShroomyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory is called with a render manager and builds a fresh renderer and model on
			// each call.
			RenderingRegistry.registerEntityRenderingHandler(ShroomyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelshroomy(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("loxymod:textures/shroomy.png");
					}
				};
			});
		}
	}

	// stands in for the missing Shroomy art: one plain box the size of its 0.6 x 1.8 hitbox, with no animation
	public static class Modelshroomy extends EntityModel<Entity> {
		private final ModelRenderer body;

		public Modelshroomy() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// With the pivot at y 24, the arguments -5, -29, -5 and extents 10, 29, 10 give a box
			// spanning y -5 to 24 and x and z -5 to 5, textured from offset 0, 0.
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -29.0F, -5.0F, 10.0F, 29.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws the single body part using the given light and overlay values.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}

/*
 * Sets up client-side drawing for ShellyEntity. On ModelRegistryEvent, registerModels registers a
 * factory that wraps a new Modelshelly in a MobRenderer with one fixed texture. Modelshelly has
 * two halves, shelldown and shellup, both placed at (0, 20, 14), and each carries a single cube_r
 * child holding all of its boxes. func_225597_a_ rewrites one angle on each half from f and f1,
 * and func_225598_a_ draws both halves.
 */
package net.mcreator.loxymod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.loxymod.entity.ShellyEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ShellyRenderer {
	/**
	 * registerModels is an instance method, so it only fires for an instance of this class
	 * registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds its own Modelshelly, so angle changes on one
			// renderer's model never reach another's.
			RenderingRegistry.registerEntityRenderingHandler(ShellyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelshelly(), 0.5f) {
					// The annotation only silences deprecation warnings inside this method. The
					// method ignores its argument and returns the same loxymod texture for every
					// Shelly.
					@SuppressWarnings("deprecation")
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("loxymod:textures/shellytext.png");
					}
				};
			});
		}
	}

	/**
	 * Every field is final and assigned in the constructor. Later, only shelldown.field_78796_g
	 * and shellup.field_78795_f change, through func_225597_a_.
	 */
	public static class Modelshelly extends EntityModel<Entity> {
		private final ModelRenderer shelldown;
		private final ModelRenderer cube_r1;
		private final ModelRenderer shellup;
		private final ModelRenderer cube_r2;

		public Modelshelly() {
			// Set before the first new ModelRenderer(this), so every part is created after both
			// values are in place.
			field_78090_t = 128;
			field_78089_u = 128;

			shelldown = new ModelRenderer(this);
			shelldown.func_78793_a(0.0F, 20.0F, 14.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 4.0F, -14.0F);
			shelldown.func_78792_a(cube_r1);
			// cube_r1 carries every box of the lower half, so its fixed tilt applies to all of
			// them together.
			setRotationAngle(cube_r1, -0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(50, 73).func_228303_a_(-5.0F, -6.0F, 11.0F, 10.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 20).func_228303_a_(-5.0F, -8.0F, -9.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(6, 20).func_228303_a_(-1.0F, -8.0F, -9.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 8).func_228303_a_(-9.0F, -8.0F, -7.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(8, 0).func_228303_a_(8.0F, -8.0F, -7.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(12, 20).func_228303_a_(3.0F, -8.0F, -9.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(73, 65).func_228303_a_(-5.0F, -6.0F, -8.0F, 10.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 60).func_228303_a_(-8.0F, -6.0F, -8.0F, 3.0F, 2.0F, 19.0F, 0.0F, false);
			cube_r1.func_78784_a(25, 62).func_228303_a_(5.0F, -6.0F, -8.0F, 3.0F, 2.0F, 19.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 40).func_228303_a_(-8.0F, -4.0F, -8.0F, 16.0F, 1.0F, 19.0F, 0.0F, false);

			shellup = new ModelRenderer(this);
			shellup.func_78793_a(0.0F, 20.0F, 14.0F);
			// func_225597_a_ overwrites only field_78795_f on shellup. The 0.3927 therefore lasts
			// until its first call, while the -3.1416 in field_78808_h stays for good.
			setRotationAngle(shellup, 0.3927F, 0.0F, -3.1416F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 5.0293F, -13.9895F);
			// cube_r2 is the upper half's only child and holds all of its boxes, as cube_r1 does
			// for shelldown.
			shellup.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0873F, 0.0F, 0.0F);
			cube_r2.func_78784_a(50, 63).func_228303_a_(-5.0F, -6.0F, 11.0F, 10.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 14).func_228303_a_(-7.0F, -8.0F, -9.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(6, 14).func_228303_a_(-3.0F, -8.0F, -9.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-9.0F, -8.0F, -4.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(4, 4).func_228303_a_(8.0F, -8.0F, -4.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(9, 9).func_228303_a_(5.0F, -8.0F, -9.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(12, 14).func_228303_a_(1.0F, -8.0F, -9.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(50, 68).func_228303_a_(-5.0F, -6.0F, -8.0F, 10.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(51, 21).func_228303_a_(-8.0F, -6.0F, -8.0F, 3.0F, 2.0F, 19.0F, 0.0F, false);
			cube_r2.func_78784_a(51, 42).func_228303_a_(5.0F, -6.0F, -8.0F, 3.0F, 2.0F, 19.0F, 0.0F, false);
			cube_r2.func_78784_a(51, 0).func_228303_a_(-7.0F, -2.0F, -7.0F, 14.0F, 2.0F, 17.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, -8.0F, 16.0F, 1.0F, 19.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 20).func_228303_a_(-8.0F, -4.0F, -8.0F, 16.0F, 1.0F, 19.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the two halves are drawn; cube_r1 and cube_r2 reach the output through the
			// parents they were handed to with func_78792_a.
			shelldown.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			shellup.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies x, y and z into the part's three angle fields; within this class it is used only
		 * while building the model.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only f and f1 are read. With f1 = 0 both angles become 0, which also replaces shellup's
		 * starting 0.3927.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The two halves get the same product with opposite signs but in different fields:
			// shelldown in field_78796_g, shellup in field_78795_f.
			this.shelldown.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.shellup.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}

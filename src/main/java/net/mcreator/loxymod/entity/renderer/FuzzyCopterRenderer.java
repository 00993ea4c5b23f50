/*
 * Registers, on the client, a mob renderer for FuzzyCopterEntity.entity that draws the
 * Modelfuzzycopter box model with a fixed texture, and defines that model. The model has two root
 * parts: a body that is never rotated and a propeller, helice. helice carries a child, cube_r1,
 * turned a quarter turn so that its blades cross helice's own. The animation method sets helice's
 * yaw straight from ageInTicks, so the whole propeller, child included, spins while body stays
 * put.
 */
package net.mcreator.loxymod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.loxymod.entity.FuzzyCopterEntity;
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
public class FuzzyCopterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FuzzyCopterEntity.entity, renderManager -> {
				// 0.5f is the shadow radius, and the anonymous subclass only supplies the texture,
				// which is the same for every copter.
				return new MobRenderer(renderManager, new Modelfuzzycopter(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("loxymod:textures/fuzzycoptertext.png");
					}
				};
			});
		}
	}

	public static class Modelfuzzycopter extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer helice;
		private final ModelRenderer cube_r1;

		public Modelfuzzycopter() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			// body pivots at y 24. Its mast box spans -25 to -20 from that pivot, which is -1 to 4
			// in model space.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -17.0F, -4.0F, 8.0F, 8.0F, 9.0F, 0.0F, false);
			body.func_78784_a(25, 7).func_228303_a_(-4.0F, -18.0F, -5.0F, 8.0F, 1.0F, 9.0F, 0.0F, false);
			body.func_78784_a(22, 37).func_228303_a_(-3.0F, -20.0F, -3.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			body.func_78784_a(18, 45).func_228303_a_(-2.0F, -25.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 16).func_228303_a_(-4.0F, -9.0F, -5.0F, 8.0F, 1.0F, 9.0F, 0.0F, false);
			body.func_78784_a(0, 26).func_228303_a_(4.0F, -18.0F, -5.0F, 1.0F, 10.0F, 10.0F, 0.0F, false);
			body.func_78784_a(40, 43).func_228303_a_(5.0F, -16.0F, -3.0F, 2.0F, 6.0F, 6.0F, 0.0F, false);
			body.func_78784_a(40, 31).func_228303_a_(-7.0F, -16.0F, -3.0F, 2.0F, 6.0F, 6.0F, 0.0F, false);
			body.func_78784_a(12, 26).func_228303_a_(-9.0F, -15.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 26).func_228303_a_(8.0F, -15.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			body.func_78784_a(24, 17).func_228303_a_(-5.0F, -18.0F, -5.0F, 1.0F, 10.0F, 10.0F, 0.0F, false);

			helice = new ModelRenderer(this);
			// The spin turns about helice's pivot at y -3. Its two blades run along x from -14 to
			// -1 and from 1 to 14, at y 0 to 1, which is -3 to -2 in model space.
			helice.func_78793_a(0.0F, -3.0F, 0.0F);
			helice.func_78784_a(36, 20).func_228303_a_(-14.0F, 0.0F, -1.0F, 13.0F, 1.0F, 2.0F, 0.0F, false);
			helice.func_78784_a(36, 17).func_228303_a_(1.0F, 0.0F, -1.0F, 13.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// A pivot of y 27 relative to helice puts cube_r1 at y 24 in model space. Its blades
			// at -27..-26 therefore land at -3..-2, level with helice's own blades, and its hub at
			// -29..-27 spans -5..-3.
			cube_r1.func_78793_a(0.0F, 27.0F, 0.0F);
			helice.func_78792_a(cube_r1);
			// -1.5708 rad is a quarter turn of yaw, so these blades lie along z and form a cross
			// with helice's blades along x.
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -29.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(24, 0).func_228303_a_(-14.0F, -27.0F, -1.0F, 13.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(24, 3).func_228303_a_(1.0F, -27.0F, -1.0F, 13.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// cube_r1 is not listed here because it is drawn through helice, which also carries it
			// through the spin.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			helice.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * This is called only from the constructor, for cube_r1's fixed quarter turn, while the
		 * animation writes helice's yaw directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// spin the propeller continuously with the entity's age
			this.helice.field_78796_g = ageInTicks;
		}
	}
}

/*
 * Registers, on the client, a mob renderer that draws the entity type DarkyGuardianyEntity.entity
 * with the box model ModeldarkGuardiany and a fixed texture, and defines that model. The
 * constructor builds six root parts: cabeza, cuerpo, brazoD, brazoI, piernaD and piernaI.
 * Decorations with a fixed tilt live in the child parts cube_r1 to cube_r7, and the render method
 * draws only the roots, reaching the children through them. On each frame, func_225597_a_ sets the
 * arm and leg swing from limbSwing and limbSwingAmount and turns cabeza by the head yaw and pitch,
 * before the parts are drawn with those angles.
 */
package net.mcreator.loxymod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.loxymod.entity.DarkyGuardianyEntity;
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
public class DarkyGuardianyRenderer {
	/**
	 * registerModels is an instance method, so an object of this class, not the class itself, must
	 * be registered on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds one MobRenderer per render manager it is handed. 0.5f is the
			// shadow radius, and the anonymous subclass only supplies the texture.
			RenderingRegistry.registerEntityRenderingHandler(DarkyGuardianyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModeldarkGuardiany(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every guardian gets the same texture whatever entity is passed, and each
						// call builds a new ResourceLocation.
						return new ResourceLocation("loxymod:textures/darkguardiantexture.png");
					}
				};
			});
		}
	}

	public static class ModeldarkGuardiany extends EntityModel<Entity> {
		private final ModelRenderer cabeza;
		/**
		 * cube_r1 to cube_r5 are children of cabeza, so they follow the head's yaw and pitch while
		 * keeping the fixed tilt given in the constructor.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cuerpo;
		private final ModelRenderer brazoD;
		/**
		 * cube_r6 belongs to brazoD and cube_r7 to brazoI, so each one swings with its arm.
		 */
		private final ModelRenderer cube_r6;
		private final ModelRenderer brazoI;
		private final ModelRenderer cube_r7;
		private final ModelRenderer piernaD;
		private final ModelRenderer piernaI;

		public ModeldarkGuardiany() {
			// The texture offsets paired with each box below are read against this 128 by 128
			// sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, 6.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			// Each head child pivots at y 13 relative to cabeza, which sits at y 6, giving 19 in
			// model space, the same height as cuerpo's pivot. Their fixed tilts turn about that
			// lower point, while the head's yaw and pitch turn the whole group about cabeza's
			// pivot at 6.
			cube_r1.func_78793_a(0.0F, 13.0F, 0.0F);
			cabeza.func_78792_a(cube_r1);
			// -0.0436 rad is about -2.5 degrees of pitch, applied to the main head boxes.
			setRotationAngle(cube_r1, -0.0436F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-6.0F, -14.0F, -7.0F, 12.0F, 2.0F, 12.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 46).func_228303_a_(5.0F, -24.0F, -7.0F, 2.0F, 5.0F, 12.0F, 0.0F, false);
			cube_r1.func_78784_a(53, 4).func_228303_a_(-7.0F, -24.0F, -7.0F, 2.0F, 5.0F, 12.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 34).func_228303_a_(-5.0F, -26.0F, -6.0F, 10.0F, 2.0F, 10.0F, 0.0F, false);
			cube_r1.func_78784_a(28, 21).func_228303_a_(-5.0F, -24.0F, -8.0F, 10.0F, 1.0F, 12.0F, 0.0F, false);
			cube_r1.func_78784_a(60, 30).func_228303_a_(-1.0F, -22.0F, -8.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(30, 34).func_228303_a_(-5.0F, -23.0F, -8.0F, 10.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(28, 54).func_228303_a_(-5.0F, -24.0F, 4.0F, 10.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 14).func_228303_a_(-5.0F, -23.0F, -6.0F, 10.0F, 9.0F, 10.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 13.0F, 0.0F);
			cabeza.func_78792_a(cube_r2);
			// cube_r2 and cube_r5 mirror each other, with yaw -1.3963 and +1.3963 rad (about 80
			// degrees each way). Both are pitched -0.4363 rad (about -25 degrees), and their boxes
			// sit at x -2..0 and x 0..2.
			setRotationAngle(cube_r2, -0.4363F, -1.3963F, 0.0F);
			cube_r2.func_78784_a(0, 14).func_228303_a_(-2.0F, -28.0F, -4.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 13.0F, 0.0F);
			cabeza.func_78792_a(cube_r3);
			// cube_r3 and cube_r4 form the other mirrored pair, with yaw of ±0.3491 rad (about 20
			// degrees) and boxes at x -9..-8 and x 8..9.
			setRotationAngle(cube_r3, -0.4363F, 0.3491F, 0.0F);
			cube_r3.func_78784_a(48, 16).func_228303_a_(-9.0F, -26.0F, -14.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 13.0F, 0.0F);
			cabeza.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.4363F, -0.3491F, 0.0F);
			cube_r4.func_78784_a(50, 0).func_228303_a_(8.0F, -26.0F, -14.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 13.0F, 0.0F);
			cabeza.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.4363F, 1.3963F, 0.0F);
			cube_r5.func_78784_a(30, 16).func_228303_a_(0.0F, -28.0F, -4.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			// cuerpo is never rotated by func_225597_a_, so it stays fixed. Its main box runs from
			// y -12 to -4 relative to pivot 19, which is 7 to 15 in model space, ending where the
			// leg pivots at y 15 begin.
			cuerpo.func_78793_a(0.0F, 19.0F, 0.0F);
			cuerpo.func_78784_a(31, 37).func_228303_a_(-4.0F, -12.0F, -5.0F, 8.0F, 8.0F, 9.0F, 0.0F, false);
			cuerpo.func_78784_a(50, 9).func_228303_a_(-2.0F, -12.0F, -6.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(38, 16).func_228303_a_(-2.0F, -5.0F, -6.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 38).func_228303_a_(-2.0F, -5.0F, 4.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 63).func_228303_a_(-4.0F, -7.0F, 4.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(41, 61).func_228303_a_(2.0F, -7.0F, 4.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(54, 34).func_228303_a_(2.0F, -6.0F, -6.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(33, 61).func_228303_a_(4.0F, -5.0F, -5.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cuerpo.func_78784_a(25, 61).func_228303_a_(-5.0F, -5.0F, -5.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cuerpo.func_78784_a(57, 10).func_228303_a_(-5.0F, -5.0F, 1.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cuerpo.func_78784_a(57, 0).func_228303_a_(4.0F, -5.0F, 1.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cuerpo.func_78784_a(25, 46).func_228303_a_(-4.0F, -6.0F, -6.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			brazoD = new ModelRenderer(this);
			// The swing set in func_225597_a_ turns the arm about this pivot at (-4, 9, 0).
			// cube_r6 is placed at (4, 10, 0) relative to it, which is (0, 19, 0) in model space.
			brazoD.func_78793_a(-4.0F, 9.0F, 0.0F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(4.0F, 10.0F, 0.0F);
			brazoD.func_78792_a(cube_r6);
			// 0.0873 rad is about 5 degrees of roll, and cube_r7 uses -0.0873 for the other arm.
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.0873F);
			cube_r6.func_78784_a(52, 54).func_228303_a_(-8.0F, -8.0F, -12.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			cube_r6.func_78784_a(33, 0).func_228303_a_(-7.0F, -4.0F, -13.0F, 1.0F, 1.0F, 15.0F, 0.0F, false);
			cube_r6.func_78784_a(60, 21).func_228303_a_(-9.0F, -12.0F, -3.0F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			cube_r6.func_78784_a(16, 46).func_228303_a_(-8.0F, -11.0F, -2.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			brazoI = new ModelRenderer(this);
			brazoI.func_78793_a(4.0F, 9.0F, 0.0F);

			cube_r7 = new ModelRenderer(this);
			// The offset (9, 10, 0) from brazoI's pivot at (4, 9, 0) places cube_r7 at (13, 19, 0)
			// in model space.
			cube_r7.func_78793_a(9.0F, 10.0F, 0.0F);
			brazoI.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.0873F);
			cube_r7.func_78784_a(50, 0).func_228303_a_(-5.0F, -13.0F, -3.0F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 46).func_228303_a_(-8.0F, -12.0F, -2.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			piernaD = new ModelRenderer(this);
			// The leg pivots at y 15 are the joints the walk swing turns about, and each leg's
			// main box hangs 9 units down to y 24.
			piernaD.func_78793_a(-3.0F, 15.0F, 0.0F);
			piernaD.func_78784_a(36, 0).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			piernaD.func_78784_a(30, 37).func_228303_a_(-1.0F, 6.0F, -4.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			piernaD.func_78784_a(56, 40).func_228303_a_(-2.0F, 4.0F, -3.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);

			piernaI = new ModelRenderer(this);
			piernaI.func_78793_a(3.0F, 15.0F, 0.0F);
			piernaI.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			piernaI.func_78784_a(0, 33).func_228303_a_(-2.0F, 6.0F, -4.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			piernaI.func_78784_a(56, 34).func_228303_a_(-3.0F, 4.0F, -3.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the six roots are passed here; each cube_r part is drawn through the root it
			// was attached to, so listing a child here as well would draw it twice.
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazoD.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazoI.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			piernaD.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			piernaI.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * This sets all three angles, in radians, at once. It is called only from the constructor
		 * for the children's fixed tilts, while the animation writes the roots' fields directly,
		 * so the two never overwrite each other.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs use rate 1.0 while the arms use 0.6662, so legs and arms cycle at different
			// speeds. piernaI gets the same input times -1, so the two legs are always equal and
			// opposite: if piernaD gets 0.4, piernaI gets -0.4. Every limb angle is scaled by
			// limbSwingAmount, so a standing mob with an amount of 0 gets 0 on all four limbs.
			this.piernaD.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.brazoI.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// Adding π to brazoI's input puts brazoD half a cycle apart, so one arm swings forward
			// while the other swings back.
			this.brazoD.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.piernaI.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;

			// head angles arrive in degrees, model rotations are in radians
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// For example, a netHeadYaw of 45 gives 45 / 57.2958 ≈ 0.785 rad, and a headPitch of
			// -30 gives about -0.524 rad.
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}

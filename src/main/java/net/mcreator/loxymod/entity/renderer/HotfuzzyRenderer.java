/*
 * Registers a client-side mob renderer for the entity type in HotfuzzyEntity.entity when the model
 * registry event fires, using Modelhotfuzzy, one fixed texture and a 0.5 shadow size. The model's
 * constructor builds four top-level parts (head, body, lefthand, righthand) and attaches the eight
 * cube_r parts to them as children, each with a fixed tilt. The animation method turns only the
 * top-level parts, and the render method draws only those four. Each child follows its parent's
 * pivot and rotation.
 */
package net.mcreator.loxymod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.loxymod.entity.HotfuzzyEntity;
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
public class HotfuzzyRenderer {
	/**
	 * The subscriber is an instance method, so an instance of this class must be registered on the
	 * event bus for it to receive the event.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time the factory runs it builds a new Modelhotfuzzy inside a new anonymous
			// MobRenderer bound to the render manager it receives.
			RenderingRegistry.registerEntityRenderingHandler(HotfuzzyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelhotfuzzy(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// One texture path for every entity, regardless of the argument.
						return new ResourceLocation("loxymod:textures/hotfuzzy.png");
					}
				};
			});
		}
	}

	/**
	 * Each cube_r field holds a tilted group of boxes attached to exactly one top-level part, and
	 * none of them is rotated again after construction.
	 */
	public static class Modelhotfuzzy extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer body;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer lefthand;
		private final ModelRenderer cube_r7;
		private final ModelRenderer righthand;
		private final ModelRenderer cube_r8;

		public Modelhotfuzzy() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 4.0F, -3.0F);
			head.func_78784_a(0, 13).func_228303_a_(-6.0F, -1.0F, -5.0F, 12.0F, 1.0F, 12.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-6.0F, -11.0F, -5.0F, 12.0F, 1.0F, 12.0F, 0.0F, false);
			head.func_78784_a(0, 26).func_228303_a_(-5.0F, -10.0F, -4.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			head.func_78784_a(26, 56).func_228303_a_(-5.0F, -10.0F, 7.0F, 10.0F, 10.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 46).func_228303_a_(5.0F, -10.0F, -5.0F, 1.0F, 10.0F, 12.0F, 0.0F, false);
			head.func_78784_a(36, 14).func_228303_a_(-6.0F, -10.0F, -5.0F, 1.0F, 10.0F, 12.0F, 0.0F, false);

			// A child's pivot is relative to its parent's, and setRotationAngle gives it a fixed
			// tilt in radians about the first axis. -0.7418 is about -42.5 degrees, and cube_r2
			// and cube_r3 follow at about -25 and -15. All three share the pivot (0, 20, 3), so
			// their boxes turn about the same point by different amounts.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 20.0F, 3.0F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.7418F, 0.0F, 0.0F);
			cube_r1.func_78784_a(36, 13).func_228303_a_(-2.0F, -23.0F, -7.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 20.0F, 3.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.4363F, 0.0F, 0.0F);
			cube_r2.func_78784_a(14, 46).func_228303_a_(-3.0F, -25.0F, -3.0F, 6.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 20.0F, 3.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2618F, 0.0F, 0.0F);
			cube_r3.func_78784_a(50, 11).func_228303_a_(-4.0F, -27.0F, -2.0F, 8.0F, 6.0F, 4.0F, 0.0F, false);

			// body's own two boxes are untilted. cube_r4, cube_r5 and cube_r6 all pivot at body's
			// pivot (offset 0, 0, 0) and tilt by about 12.5, 20 and 7.5 degrees.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 13).func_228303_a_(-5.0F, -17.0F, -4.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(4.0F, -17.0F, -4.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2182F, 0.0F, 0.0F);
			cube_r4.func_78784_a(56, 30).func_228303_a_(-3.0F, -8.0F, -2.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3491F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 8).func_228303_a_(-1.0F, -4.0F, 5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(56, 39).func_228303_a_(-2.0F, -5.0F, 1.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			// cube_r6 carries most of the body's boxes, including the two largest (10 by 1 by 10
			// and 8 by 10 by 8), so most of the body shares its 7.5 degree tilt.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.1309F, 0.0F, 0.0F);
			cube_r6.func_78784_a(30, 26).func_228303_a_(-4.0F, -8.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(30, 29).func_228303_a_(-3.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(4, 29).func_228303_a_(2.0F, -8.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(4, 26).func_228303_a_(-2.0F, -8.0F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 29).func_228303_a_(3.0F, -8.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 0).func_228303_a_(3.0F, -8.0F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(8, 8).func_228303_a_(1.0F, -8.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 13).func_228303_a_(-4.0F, -8.0F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(6, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(8, 21).func_228303_a_(-3.0F, -18.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 21).func_228303_a_(-2.0F, -16.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(6, 13).func_228303_a_(-1.0F, -14.0F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(4, 21).func_228303_a_(1.0F, -16.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 26).func_228303_a_(2.0F, -18.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(36, 0).func_228303_a_(-5.0F, -19.0F, -5.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);
			cube_r6.func_78784_a(32, 38).func_228303_a_(-4.0F, -18.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);

			// lefthand has no boxes of its own, so its only shape is cube_r7. With lefthand
			// unrotated, adding the child offset (-5, 15, 2) to the pivot (5, 9, -2) places
			// cube_r7's pivot at (0, 24, 0), and its third-axis tilt of -0.0873 is about -5
			// degrees.
			lefthand = new ModelRenderer(this);
			lefthand.func_78793_a(5.0F, 9.0F, -2.0F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-5.0F, 15.0F, 2.0F);
			lefthand.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.0873F);
			cube_r7.func_78784_a(60, 56).func_228303_a_(6.0F, -16.0F, -3.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			// righthand works the same way through cube_r8, whose tilt has the opposite sign,
			// +0.0873 or about 5 degrees. With righthand unrotated, cube_r8's pivot lands at (-15,
			// 24, 0).
			righthand = new ModelRenderer(this);
			righthand.func_78793_a(-5.0F, 9.0F, -2.0F);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-10.0F, 15.0F, 2.0F);
			righthand.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.0873F);
			cube_r8.func_78784_a(48, 56).func_228303_a_(6.0F, -17.0F, -3.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Only the four top-level parts are drawn here, and the cube_r children are drawn through
		 * their parents; red, green, blue and alpha are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lefthand.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			righthand.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Used during construction to set the fixed child tilts; it overwrites all three angles
		 * rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The animated angles belong to the parent parts, so each tilted child keeps its built-in
		 * tilt on top of the head turn or hand swing.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// 57.295776 is degrees per radian, so a headPitch of 45 becomes about 0.7854 radians.
			this.head.field_78796_g = netHeadYaw / 57.295776f;
			this.head.field_78795_f = headPitch / 57.295776f;
			// lefthand takes the plain cosine, and righthand the same argument shifted by π, which
			// negates it. With limbSwing = 0 and limbSwingAmount = 0.5, lefthand gets 0.5 and
			// righthand -0.5; a limbSwingAmount of 0 holds both at 0.
			this.lefthand.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F)) * 1.0F * limbSwingAmount;
			this.righthand.field_78795_f = MathHelper
					.func_76134_b((float) (limbSwing * 0.6662F + 3.1415927410125732F)) * 1.0F * limbSwingAmount;

		}
	}
}

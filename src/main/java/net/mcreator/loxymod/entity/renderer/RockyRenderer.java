/*
 * Sets up client-side drawing for RockyEntity. On ModelRegistryEvent, ModelRegisterHandler
 * registers a factory that wraps a new Modelcustom_model in a MobRenderer with one fixed texture.
 * Modelcustom_model builds its part tree once in the constructor, hanging the cube_r parts under
 * body, head and the two hands. func_225597_a_ writes angles from its float inputs into the head
 * and limb fields, and those values stay on the parts. Any later call to func_225598_a_ then draws
 * the six top-level parts with them.
 */
package net.mcreator.loxymod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.loxymod.entity.RockyEntity;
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
public class RockyRenderer {
	/**
	 * registerModels is an instance method, so it receives ModelRegistryEvent only if an instance
	 * of this class is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once per renderManager it is given, and each run builds a fresh
			// Modelcustom_model, so renderers never share part angles. The 0.5f is handed to
			// MobRenderer unchanged.
			RenderingRegistry.registerEntityRenderingHandler(RockyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
						// The entity argument is ignored: every Rocky gets the same texture,
						// namespace loxymod, path textures/rocky_texture.png.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("loxymod:textures/rocky_texture.png");
						}
					});
		}
	}

	/**
	 * Every field is final and assigned once in the constructor. Afterwards only the angle fields
	 * of head, lefthand, righthand, leftleg and rightleg change, through func_225597_a_.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer head;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer lefthand;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer righthand;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;

		/**
		 * Each block creates a part owned by this model, gives it three coordinates through
		 * func_78793_a, then adds boxes with func_78784_a(u, v) followed by func_228303_a_(x, y,
		 * z, width, height, depth, 0.0F, false). Tilted boxes sit on separate cube_r children,
		 * each with its own angles from setRotationAngle and handed to its parent with
		 * func_78792_a. This keeps the angle fields of head and the hands, which func_225597_a_
		 * rewrites, separate from the children's fixed angles.
		 */
		public Modelcustom_model() {
			// Both values are set before the first new ModelRenderer(this), so every part is
			// created after they are in place.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 10.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-7.0F, -13.0F, -6.0F, 14.0F, 16.0F, 13.0F, 0.0F, false);
			body.func_78784_a(0, 29).func_228303_a_(-6.0F, 3.0F, -5.0F, 12.0F, 3.0F, 11.0F, 0.0F, false);
			body.func_78784_a(41, 0).func_228303_a_(-6.0F, -7.0F, -7.0F, 6.0F, 7.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 43).func_228303_a_(2.0F, -8.0F, -7.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 14.0F, 0.0F);
			// cube_r1 to cube_r4 all use the point (0, 14, 0) and are all children of body; they
			// differ only in angles and box placement.
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.5672F, -0.3491F, 0.0F);
			cube_r1.func_78784_a(24, 43).func_228303_a_(3.0F, -26.0F, 4.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 14.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2618F, 0.2618F, 0.0F);
			cube_r2.func_78784_a(31, 69).func_228303_a_(-3.0F, -19.0F, -5.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 14.0F, 0.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.5236F, 0.5236F, 0.0F);
			cube_r3.func_78784_a(0, 70).func_228303_a_(-3.0F, -19.0F, -2.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 14.0F, 0.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.48F, -0.2182F, 0.0F);
			cube_r4.func_78784_a(71, 64).func_228303_a_(-3.0F, -28.0F, -7.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			// head is not a child of body; it is a separate top-level part that func_225598_a_
			// draws on its own.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -3.0F, 0.0F);
			head.func_78784_a(37, 34).func_228303_a_(-5.0F, -10.0F, -4.0F, 10.0F, 10.0F, 9.0F, 0.0F, false);
			head.func_78784_a(35, 34).func_228303_a_(-4.0F, -8.0F, -5.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 29).func_228303_a_(1.0F, -8.0F, -5.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 27.0F, 0.0F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0436F, -0.0873F);
			cube_r5.func_78784_a(0, 35).func_228303_a_(-2.0F, -40.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 27.0F, 0.0F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.0436F, 0.1309F);
			cube_r6.func_78784_a(19, 69).func_228303_a_(-3.0F, -42.0F, 0.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			lefthand = new ModelRenderer(this);
			lefthand.func_78793_a(7.0F, -1.0F, 1.0F);
			lefthand.func_78784_a(24, 53).func_228303_a_(0.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			lefthand.func_78784_a(0, 59).func_228303_a_(2.0F, 4.0F, -3.0F, 5.0F, 5.0F, 6.0F, 0.0F, false);
			lefthand.func_78784_a(54, 14).func_228303_a_(1.0F, 9.0F, -4.0F, 7.0F, 6.0F, 8.0F, 0.0F, false);
			lefthand.func_78784_a(71, 72).func_228303_a_(1.0F, -2.0F, -5.0F, 5.0F, 6.0F, 1.0F, 0.0F, false);

			// cube_r7 and cube_r8 share the point (-7, 25, -1) and are children of lefthand, whose
			// field_78795_f func_225597_a_ overwrites on every call.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-7.0F, 25.0F, -1.0F);
			lefthand.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.2618F, 1.5272F, 0.0F);
			cube_r7.func_78784_a(40, 74).func_228303_a_(-3.0F, -29.0F, 7.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-7.0F, 25.0F, -1.0F);
			lefthand.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.2618F, 0.0F, 0.0F);
			cube_r8.func_78784_a(9, 75).func_228303_a_(11.0F, -31.0F, -8.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			righthand = new ModelRenderer(this);
			righthand.func_78793_a(-8.0F, -1.0F, 0.0F);
			righthand.func_78784_a(0, 43).func_228303_a_(-7.0F, -4.0F, -3.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			righthand.func_78784_a(56, 53).func_228303_a_(-6.0F, 4.0F, -2.0F, 5.0F, 5.0F, 6.0F, 0.0F, false);
			righthand.func_78784_a(54, 0).func_228303_a_(-7.0F, 9.0F, -3.0F, 7.0F, 6.0F, 8.0F, 0.0F, false);
			righthand.func_78784_a(35, 29).func_228303_a_(-6.0F, -2.0F, -4.0F, 6.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-14.0F, 25.0F, 0.0F);
			righthand.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -0.0873F, -0.48F);
			cube_r9.func_78784_a(72, 50).func_228303_a_(16.0F, -22.0F, 0.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-14.0F, 25.0F, 0.0F);
			righthand.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.3491F, 0.0F, 0.0873F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(7.0F, -34.0F, 8.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			// The legs have no children; func_225597_a_ sets their field_78795_f directly.
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(3.0F, 16.0F, 0.0F);
			leftleg.func_78784_a(66, 28).func_228303_a_(-2.0F, 0.0F, -2.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			leftleg.func_78784_a(49, 29).func_228303_a_(-1.0F, 6.0F, -1.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-3.0F, 16.0F, 0.0F);
			rightleg.func_78784_a(51, 64).func_228303_a_(-3.0F, 0.0F, -2.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			rightleg.func_78784_a(41, 8).func_228303_a_(-2.0F, 6.0F, -1.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Only the six top-level parts are drawn here; each cube_r part reaches the output through
		 * the parent it was handed to with func_78792_a.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lefthand.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			righthand.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part.
		 * In this class it is called only from the constructor, to fix the cube_r tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Reads f and f1 for the limbs and f3, f4 for the head; e and f2 are not read. Every limb
		 * value is multiplied by f1, so f1 = 0 sets all four limb angles to 0 whatever f is.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.lefthand.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Same as the left hand, but with π added inside the call, so the two hands get
			// different values for the same f.
			this.righthand.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// rightleg uses the same product with +1, so for any f and f1 leftleg's angle is the
			// negative of rightleg's; for example 0.8 and -0.8.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 180/π scales by π/180: f3 = 90 gives about 1.5708, and f3 = 45 gives
			// about 0.7854. f4 on the next line is scaled the same way.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}

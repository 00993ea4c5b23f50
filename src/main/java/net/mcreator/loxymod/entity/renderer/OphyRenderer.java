/*
 * Builds and registers how the Ophy mob looks on the client. On the model registry event,
 * OphyEntity.entity is mapped to a MobRenderer with a Modelophy, a fixed texture and a 0.5 shadow
 * size. The Modelophy constructor sets up a body with a tilted child cube, a head, four legs and a
 * propeller bar. Its pose method turns the head from look input, swings the legs in two opposite
 * side pairs and spins the bar from the entity's age. The draw method then renders the seven
 * top-level parts.
 */
package net.mcreator.loxymod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.loxymod.entity.OphyEntity;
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
public class OphyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(OphyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelophy(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The path is fixed, so all Ophy entities share one texture, which must
						// fit the 64 by 64 size set in the model.
						return new ResourceLocation("loxymod:textures/ophytexture.png");
					}
				};
			});
		}
	}

	public static class Modelophy extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer head;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		private final ModelRenderer helice;
		private final ModelRenderer rightleg2;
		private final ModelRenderer leftleg2;

		public Modelophy() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 12.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -13.0F, -4.0F, 7.0F, 8.0F, 10.0F, 0.0F, false);
			body.func_78784_a(26, 0).func_228303_a_(-1.0F, -10.0F, 5.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.0F, -6.0F, 17.0F);
			// As a child of body, cube_r1's pivot of (-3, -6, 17) is measured from body's pivot,
			// and it is drawn through body rather than on its own.
			body.func_78792_a(cube_r1);
			// 0.829 rad is about 47.5 degrees about X. The pose method never touches cube_r1, so
			// this tilt is fixed.
			setRotationAngle(cube_r1, 0.829F, 0.0F, 0.0F);
			cube_r1.func_78784_a(20, 21).func_228303_a_(2.0F, -9.0F, -3.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head has its own pivot, so the yaw and pitch set in the pose method turn only
			// the head boxes around (0, 1, -4).
			head.func_78793_a(0.0F, 1.0F, -4.0F);
			head.func_78784_a(0, 21).func_228303_a_(-2.0F, -3.0F, -5.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			head.func_78784_a(0, 7).func_228303_a_(-1.0F, 0.0F, -6.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(15, 21).func_228303_a_(3.0F, -4.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 21).func_228303_a_(-3.0F, -4.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-3.0F, 4.0F, 4.0F);
			rightleg.func_78784_a(28, 27).func_228303_a_(-2.0F, -1.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(4.0F, 4.0F, 4.0F);
			leftleg.func_78784_a(20, 27).func_228303_a_(0.0F, -1.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			helice = new ModelRenderer(this);
			helice.func_78793_a(1.0F, -2.0F, 12.0F);
			// The bar spans x from -9 to 8 around its pivot, so a Z rotation spins it like a blade
			// around (1, -2, 12).
			helice.func_78784_a(0, 18).func_228303_a_(-9.0F, 0.0F, -1.0F, 17.0F, 1.0F, 2.0F, 0.0F, false);

			rightleg2 = new ModelRenderer(this);
			// rightleg2 and leftleg2 at z -2 form a second pair, in front of the legs at z 4.
			rightleg2.func_78793_a(-3.0F, 4.0F, -2.0F);
			rightleg2.func_78784_a(0, 31).func_228303_a_(-2.0F, -1.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			leftleg2 = new ModelRenderer(this);
			leftleg2.func_78793_a(4.0F, 4.0F, -2.0F);
			leftleg2.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			helice.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields in radians; here it sets only cube_r1's rest tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// 57.295776 is 180/pi, so a headPitch of 45 degrees gives about 0.785 rad.
			this.head.field_78796_g = netHeadYaw / 57.295776f;
			this.head.field_78795_f = headPitch / 57.295776f;
			// Both right legs take cos(limbSwing) times limbSwingAmount, and both left legs take
			// its negative, so each side moves as one pair opposite the other. At limbSwing 0 and
			// amount 1, the right legs sit at 1 rad and the left legs at -1 rad.
			this.rightleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// the propeller spins continuously with the entity's age
			this.helice.field_78808_h = ageInTicks;
			// ageInTicks is used directly as radians, so the bar turns one radian per tick, a full
			// turn about every 6.28 ticks.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leftleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}

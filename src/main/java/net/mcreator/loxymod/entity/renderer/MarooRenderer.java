/*
 * Builds and registers how the Maroo mob looks on the client. When the handler receives the model
 * registry event, it maps MarooEntity.entity to a MobRenderer that pairs a Modelmaroo with a fixed
 * texture and a 0.5 shadow size. Modelmaroo lays out its boxes once in the constructor. Its pose
 * method then writes rotation fields from walk and look input, and the draw method renders the
 * top-level parts, with cube_r1 drawn through its parent brazoI.
 */
package net.mcreator.loxymod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.loxymod.entity.MarooEntity;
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
public class MarooRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a new renderer with its own Modelmaroo, so model
			// state is not shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(MarooEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelmaroo(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The path is fixed, so every Maroo uses the same image whatever entity is
						// passed in, and it must fit the 64 by 64 size set in the model.
						return new ResourceLocation("loxymod:textures/marootexty.png");
					}
				};
			});
		}
	}

	public static class Modelmaroo extends EntityModel<Entity> {
		private final ModelRenderer cabeza;
		private final ModelRenderer cuerpo;
		private final ModelRenderer piernaD;
		private final ModelRenderer piernaI;
		private final ModelRenderer brazoD;
		private final ModelRenderer brazoI;
		private final ModelRenderer cube_r1;

		public Modelmaroo() {
			// The offsets set before each box below select regions of this 64 by 64 texture, so
			// they must stay inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			cabeza = new ModelRenderer(this);
			// Box corners are offsets from this pivot, so the head boxes turn around the point 13
			// units down when yaw and pitch are set.
			cabeza.func_78793_a(0.0F, 13.0F, 0.0F);
			cabeza.func_78784_a(21, 19).func_228303_a_(-4.0F, -1.0F, -3.0F, 7.0F, 1.0F, 7.0F, 0.0F, false);
			cabeza.func_78784_a(37, 0).func_228303_a_(0.0F, -7.0F, -5.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(19, 36).func_228303_a_(1.0F, -9.0F, -5.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(36, 8).func_228303_a_(-5.0F, -9.0F, -5.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(0, 37).func_228303_a_(-4.0F, -7.0F, -5.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(0, 0).func_228303_a_(-5.0F, -10.0F, -4.0F, 9.0F, 9.0F, 9.0F, 0.0F, false);
			cabeza.func_78784_a(0, 18).func_228303_a_(-4.0F, -11.0F, -3.0F, 7.0F, 1.0F, 7.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 16.0F, 0.0F);
			cuerpo.func_78784_a(0, 26).func_228303_a_(-3.0F, -3.0F, -2.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);

			piernaD = new ModelRenderer(this);
			piernaD.func_78793_a(-2.0F, 19.0F, 0.0F);
			piernaD.func_78784_a(27, 35).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			piernaI = new ModelRenderer(this);
			piernaI.func_78793_a(1.0F, 19.0F, 0.0F);
			piernaI.func_78784_a(30, 27).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			brazoD = new ModelRenderer(this);
			brazoD.func_78793_a(-3.0F, 14.0F, 1.0F);
			// 0.1309 rad is about 7.5 degrees on Z. The pose method later sets only brazoD's X
			// angle, so this tilt stays.
			setRotationAngle(brazoD, 0.0F, 0.0F, 0.1309F);
			brazoD.func_78784_a(20, 27).func_228303_a_(-2.2168F, -0.0513F, -2.0F, 2.0F, 6.0F, 3.0F, 0.0F, false);
			brazoD.func_78784_a(32, 14).func_228303_a_(-2.2168F, 4.9487F, -3.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			brazoD.func_78784_a(0, 0).func_228303_a_(-2.2168F, 3.9487F, -5.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			brazoD.func_78784_a(0, 0).func_228303_a_(-1.2168F, 9.9487F, -5.0F, 1.0F, -1.0F, 1.0F, 0.0F, false);

			brazoI = new ModelRenderer(this);
			brazoI.func_78793_a(2.0F, 14.0F, 1.0F);
			// This is the mirror tilt for the other arm. brazoI has no boxes of its own and shows
			// only what its child cube_r1 holds.
			setRotationAngle(brazoI, 0.0F, 0.0F, -0.1309F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.3131F, 5.4793F, -1.0F);
			// As a child, cube_r1's pivot is measured from brazoI and it inherits brazoI's
			// rotation, including the swing set in the pose method. That is why the draw method
			// renders it only through brazoI.
			brazoI.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.0436F);
			cube_r1.func_78784_a(27, 0).func_228303_a_(-3.0F, -6.0F, -1.0F, 2.0F, 6.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			piernaD.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			piernaI.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazoD.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazoI.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Legs take cos(limbSwing) times limbSwingAmount, and piernaI takes the negated value,
			// so the two stay opposite. With limbSwing 0 and amount 1, piernaD is 1 rad and
			// piernaI is -1 rad; with amount 0 both rest at 0.
			this.piernaD.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Arms use the slower factor 0.6662, and adding pi flips the sign because cos(x + pi)
			// = -cos(x), so brazoD always opposes brazoI. At limbSwing 0 and amount 1, brazoD is
			// -1 and brazoI is 1.
			this.brazoD.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount;
			this.piernaI.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// 57.295776 is 180/pi and turns degrees into radians, so a netHeadYaw of 90 gives
			// about 1.5708.
			this.cabeza.field_78796_g = netHeadYaw / 57.295776f;
			this.cabeza.field_78795_f = headPitch / 57.295776f;
			this.brazoI.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}

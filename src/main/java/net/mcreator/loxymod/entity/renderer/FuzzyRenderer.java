/*
 * Registers a client-side mob renderer for the entity type held in FuzzyEntity.entity when the
 * model registry event fires. The renderer pairs a hand-built cuboid model with one fixed texture
 * and a 0.5 shadow size. Modelfuzzy builds its four parts (cabeza, cuerpo, brazoi, brazoD) once in
 * its constructor. Its animation method sets their angles from walk and look inputs each time it
 * is called, and its render method draws the four parts in that order, so those fields are the
 * state shared by building, posing and drawing.
 */
package net.mcreator.loxymod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.loxymod.entity.FuzzyEntity;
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
public class FuzzyRenderer {
	/**
	 * Its subscriber method is non-static, so the event bus delivers ModelRegistryEvent to it only
	 * if an instance of this class, not the class itself, is registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer: the lambda runs with whatever render
			// manager it is handed, and each run builds a fresh Modelfuzzy inside a new anonymous
			// MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(FuzzyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelfuzzy(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("loxymod:textures/fuzzytext.png");
					}
				};
			});
		}
	}

	/**
	 * Typed on plain Entity, so the animation method gets nothing entity-specific and works only
	 * from its numeric arguments.
	 */
	public static class Modelfuzzy extends EntityModel<Entity> {
		private final ModelRenderer cabeza;
		private final ModelRenderer cuerpo;
		private final ModelRenderer brazoi;
		private final ModelRenderer brazoD;

		public Modelfuzzy() {
			// The texture offsets passed to func_78784_a below reach at most 62 and 66, which fits
			// within the 128 set on these two fields.
			field_78090_t = 128;
			field_78089_u = 128;

			// Each part follows one pattern: func_78793_a sets its pivot, then each
			// func_78784_a(u, v) picks the texture offset for the next func_228303_a_ box. That
			// box is given as corner x, y, z, then sizes along x, y, z, an inflate of 0 and no
			// mirroring. Corners are relative to the pivot, so the first head box at (-6, -12, -5)
			// with size 10 spans x from -6 to 4 around the pivot (1, 2, 0).
			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(1.0F, 2.0F, 0.0F);
			cabeza.func_78784_a(0, 0).func_228303_a_(-6.0F, -12.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			cabeza.func_78784_a(42, 33).func_228303_a_(-5.0F, -15.0F, -4.0F, 8.0F, 1.0F, 9.0F, 0.0F, false);
			cabeza.func_78784_a(0, 44).func_228303_a_(-7.0F, -13.0F, -6.0F, 1.0F, 12.0F, 12.0F, 0.0F, false);
			cabeza.func_78784_a(28, 33).func_228303_a_(4.0F, -13.0F, -6.0F, 1.0F, 12.0F, 12.0F, 0.0F, false);
			cabeza.func_78784_a(62, 0).func_228303_a_(-6.0F, -13.0F, 5.0F, 10.0F, 12.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(31, 21).func_228303_a_(-6.0F, -13.0F, -6.0F, 10.0F, 1.0F, 11.0F, 0.0F, false);
			cabeza.func_78784_a(31, 9).func_228303_a_(-6.0F, -2.0F, -6.0F, 10.0F, 1.0F, 11.0F, 0.0F, false);
			cabeza.func_78784_a(46, 0).func_228303_a_(-3.0F, -9.0F, 8.0F, 5.0F, 6.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.0F, 10.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(30, 0).func_228303_a_(-5.0F, -13.0F, 6.0F, 6.0F, 7.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(0, 20).func_228303_a_(-6.0F, -14.0F, -5.0F, 10.0F, 1.0F, 11.0F, 0.0F, false);

			// The animation method never sets an angle on cuerpo, so all of these boxes stay fixed
			// relative to the entity.
			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 20.0F, 0.0F);
			cuerpo.func_78784_a(46, 49).func_228303_a_(-4.0F, -17.0F, -4.0F, 8.0F, 9.0F, 8.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 32).func_228303_a_(-5.0F, -19.0F, -5.0F, 10.0F, 2.0F, 10.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 32).func_228303_a_(-3.0F, -17.0F, -5.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(38, 29).func_228303_a_(-1.0F, -15.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(33, 37).func_228303_a_(0.0F, -17.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(31, 21).func_228303_a_(-2.0F, -18.0F, 5.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(31, 27).func_228303_a_(-3.0F, -8.0F, -4.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 7).func_228303_a_(-2.0F, -8.0F, 3.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(34, 33).func_228303_a_(-1.0F, -6.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 20).func_228303_a_(1.0F, -18.0F, 5.0F, 2.0F, 8.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 29).func_228303_a_(1.0F, -8.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(37, 25).func_228303_a_(-1.0F, -6.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(30, 33).func_228303_a_(3.0F, -8.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cuerpo.func_78784_a(6, 24).func_228303_a_(2.0F, -8.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(4, 27).func_228303_a_(-4.0F, -8.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cuerpo.func_78784_a(35, 35).func_228303_a_(-4.0F, -7.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(37, 21).func_228303_a_(3.0F, -7.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 35).func_228303_a_(3.0F, -8.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(6, 20).func_228303_a_(-4.0F, -8.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(37, 23).func_228303_a_(0.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(4, 35).func_228303_a_(-4.0F, -8.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(30, 36).func_228303_a_(3.0F, -8.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(4, 37).func_228303_a_(3.0F, -8.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// The two arms pivot at x = 4 and x = -4 at height 7, and a rotation on either part
			// swings all of its boxes around that point; brazoD carries two extra boxes that move
			// with it.
			brazoi = new ModelRenderer(this);
			brazoi.func_78793_a(4.0F, 7.0F, 0.0F);
			brazoi.func_78784_a(28, 57).func_228303_a_(0.0F, -3.0F, -2.0F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			brazoi.func_78784_a(51, 66).func_228303_a_(1.0F, -2.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			brazoD = new ModelRenderer(this);
			brazoD.func_78793_a(-4.0F, 7.0F, 0.0F);
			brazoD.func_78784_a(14, 44).func_228303_a_(-1.0F, -3.0F, -2.0F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			brazoD.func_78784_a(43, 66).func_228303_a_(-3.0F, -2.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			brazoD.func_78784_a(11, 53).func_228303_a_(-2.0F, 8.0F, -10.0F, 1.0F, 1.0F, 15.0F, 0.0F, false);
			brazoD.func_78784_a(0, 44).func_228303_a_(-3.0F, 5.0F, -9.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Draws the four parts in a fixed order using the given light and overlay; red, green,
		 * blue and alpha are not passed to the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazoi.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazoD.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angle fields of the given part with x, y and z rather than adding
		 * to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Every angle set here is assigned outright, so no pose carries over from an earlier call.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Adding π inside func_76134_b, MathHelper's cosine, negates the result, so this arm
			// swings opposite brazoi. With f = 0 and f1 = 1, brazoi gets 1 and brazoD gets -1;
			// with f1 = 0 both arms rest at 0.
			this.brazoD.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662F + 3.1415927410125732F)) * 1.0F * f1;
			// 57.295776 is the number of degrees in one radian, so this turns the look angles from
			// degrees into radians; a yaw f3 of 90 gives about 1.5708.
			this.cabeza.field_78796_g = f3 / 57.295776f;
			this.cabeza.field_78795_f = f4 / 57.295776f;
			this.brazoi.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662F)) * 1.0F * f1;

		}
	}
}

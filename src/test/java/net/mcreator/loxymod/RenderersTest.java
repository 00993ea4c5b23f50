/*
 * Checks the client rendering setup. Every loxymod entity type must have a registered renderer
 * factory, and chosen mobs must get the right model and texture. Every mob model must also draw
 * boxes and, when animated, change its part rotations. renderer builds renderers from the
 * factories. parts reads a model's ModelRenderer fields by reflection, and angles flattens their
 * rotations so two poses can be compared as lists.
 */
package net.mcreator.loxymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.loxymod.entity.DarkyGuardianyEntity;
import net.mcreator.loxymod.entity.ShroomyEntity;
import net.mcreator.loxymod.entity.renderer.DarkyGuardianyRenderer;
import net.mcreator.loxymod.entity.renderer.FuzzyCopterRenderer;
import net.mcreator.loxymod.entity.renderer.ShroomyRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class RenderersTest {
	static final Launcher MOD = Host.MOD;

	private static EntityRenderer<?> renderer(EntityType<?> type) {
		// Each call builds a new renderer with a new EntityRendererManager, so two calls for one
		// type give two separate renderers.
		return RenderingRegistry.entityRenderers().get(type).createRenderFor(new EntityRendererManager());
	}

	@Test
	void everyModEntityHasARenderer() {
		// Both sides are sets of paths. Any loxymod type without a renderer makes the sets differ,
		// and so does a renderer for a type outside that namespace, because rendered is not
		// filtered.
		Set<String> rendered = RenderingRegistry.entityRenderers().keySet().stream().map(t -> t.getRegistryName().getPath()).collect(Collectors.toSet());
		Set<String> types = ForgeRegistries.ENTITIES.getKeys().stream().filter(n -> n.getNamespace().equals("loxymod")).map(ResourceLocation::getPath)
				.collect(Collectors.toSet());
		assertEquals(types, rendered);
		MobRenderer<?, ?> guardian = (MobRenderer<?, ?>) renderer(DarkyGuardianyEntity.entity);
		assertTrue(guardian.getEntityModel() instanceof DarkyGuardianyRenderer.ModeldarkGuardiany);
		// The texture is asked for with a null entity, so it must not depend on the entity.
		assertEquals(new ResourceLocation("loxymod:textures/darkguardiantexture.png"), guardian.func_110775_a(null));
		// The shroom bullet type is looked up by its registry name and must draw as a flat sprite.
		assertTrue(renderer(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("loxymod:entitybulletshroom_vare"))) instanceof SpriteRenderer);
		MobRenderer<?, ?> shroomy = (MobRenderer<?, ?>) renderer(ShroomyEntity.entity);
		assertTrue(shroomy.getEntityModel() instanceof ShroomyRenderer.Modelshroomy);
		assertEquals(new ResourceLocation("loxymod:textures/shroomy.png"), shroomy.func_110775_a(null));
	}

	private static List<ModelRenderer> parts(EntityModel<?> model) throws IllegalAccessException {
		List<ModelRenderer> parts = new ArrayList<>();
		// Only fields declared on the model's own class are read. Inherited fields, and parts held
		// in arrays or lists, are not collected.
		for (Field field : model.getClass().getDeclaredFields()) {
			if (field.getType() == ModelRenderer.class) {
				field.setAccessible(true);
				parts.add((ModelRenderer) field.get(model));
			}
		}
		return parts;
	}

	private static List<Float> angles(List<ModelRenderer> parts) {
		// Three float fields per part, so the list has three entries for each part and changes if
		// any one of them moves.
		return parts.stream().flatMap(p -> List.of(p.field_78795_f, p.field_78796_g, p.field_78808_h).stream()).collect(Collectors.toList());
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyModelDrawsItsBoxesAndEveryAnimationButTheShroomysMovesItsParts() throws IllegalAccessException {
		for (EntityType<?> type : RenderingRegistry.entityRenderers().keySet()) {
			if (!(renderer(type) instanceof MobRenderer))
				continue;
			EntityModel<net.minecraft.entity.Entity> model = (EntityModel<net.minecraft.entity.Entity>) ((MobRenderer<?, ?>) renderer(type)).getEntityModel();
			int[] cubes = { 0 };
			// The vertex consumer is a lambda that counts each addCube call, so cubes[0] ends up
			// as the number of boxes drawn.
			model.func_225598_a_(new MatrixStack(), (x, y, z, w, h, d) -> cubes[0]++, 0, 0, 1, 1, 1, 1);
			assertTrue(cubes[0] > 0, type.toString());
			List<ModelRenderer> parts = parts(model);
			List<Float> before = angles(parts);
			// The entity is null here, so an animation that reads its entity would throw.
			model.func_225597_a_(null, 0.7f, 1, 20, 30, 15);
			if (type != ShroomyEntity.entity) // the Shroomy's stand-in model has no animation
				assertNotEquals(before, angles(parts), type + " moves");
		}
	}

	@Test
	void guardianAndCopterAnimationsFollowTheirRules() throws IllegalAccessException {
		DarkyGuardianyRenderer.ModeldarkGuardiany guardian = new DarkyGuardianyRenderer.ModeldarkGuardiany();
		int[] cubes = { 0 };
		guardian.func_225598_a_(new MatrixStack(), (x, y, z, w, h, d) -> cubes[0]++, 0, 0, 1, 1, 1, 1);
		// The guardian model draws exactly 37 boxes.
		assertEquals(37, cubes[0]);
		// Head angles are given in degrees and stored in radians: 90 × π/180 = π/2 and 45 × π/180
		// = π/4.
		guardian.func_225597_a_(null, 1, 0.5f, 0, 90, 45);
		List<ModelRenderer> parts = parts(guardian);
		ModelRenderer head = parts.get(0);
		assertEquals((float) Math.PI / 2, head.field_78796_g, 1e-5);
		assertEquals((float) Math.PI / 4, head.field_78795_f, 1e-5);
		// Index 11 must be the right leg, in the field order parts returns. Its value comes from
		// the second and third arguments: cos(1) × 0.5 ≈ 0.270.
		ModelRenderer rightLeg = parts.get(11);
		assertEquals((float) Math.cos(1) * 0.5f, rightLeg.field_78795_f, 1e-5);

		FuzzyCopterRenderer.Modelfuzzycopter copter = new FuzzyCopterRenderer.Modelfuzzycopter();
		// The copter's third argument, 42, is copied into its second part unchanged, with no
		// scaling or conversion.
		copter.func_225597_a_(null, 0, 0, 42, 0, 0);
		assertEquals(42, parts(copter).get(1).field_78796_g);
	}
}

/*
 * Tests the mobs, each made through Host.create in a new overworld. They cover registered
 * attributes and goals, target choice, damage immunities, drops, the hotfuzzy's flight, particles
 * and charge, and natural spawns from the biome events. Worlds record particles and entities, so
 * drops and effects can be read back afterwards. The charge test pulls one goal out of
 * field_70714_bg and drives it step by step.
 */
package net.mcreator.loxymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.loxymod.entity.DarkyGuardianyEntity;
import net.mcreator.loxymod.entity.FuzzyCopterEntity;
import net.mcreator.loxymod.entity.HotfuzzyEntity;
import net.mcreator.loxymod.entity.MarooEntity;
import net.mcreator.loxymod.entity.ShroomyEntity;
import net.mcreator.loxymod.item.DarksoulItem;
import net.mcreator.loxymod.item.MarooPieceItem;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class MobsTest {
	static final Launcher MOD = Host.MOD;

	@Test
	void mobsTakeTheAttributesTheyRegistered() {
		World world = Host.overworld();
		MobEntity guardian = Host.create(DarkyGuardianyEntity.entity, world);
		// The guardian starts at 28 health, with attribute values 4 for field_233826_i_ and 9 for
		// field_233823_f_.
		assertEquals(28, guardian.getHealth());
		assertEquals(4, guardian.getAttributeValue(Attributes.field_233826_i_));
		assertEquals(9, guardian.getAttributeValue(Attributes.field_233823_f_));
		MobEntity hotfuzzy = Host.create(HotfuzzyEntity.entity, world);
		assertEquals(0.3, hotfuzzy.getAttributeValue(Attributes.field_233822_e_));
		// These six creatures share one profile: health 10, field_233823_f_ at 3, the CREATURE
		// classification, and exactly three goals in field_70714_bg, in the listed order.
		for (String name : List.of("shroomy", "fuzzy", "rocky", "shelly", "ophy", "fuzzy_copter")) {
			MobEntity mob = Host.create(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("loxymod", name)), world);
			assertEquals(10, mob.getHealth(), name);
			assertEquals(3, mob.getAttributeValue(Attributes.field_233823_f_), name);
			assertEquals(EntityClassification.CREATURE, mob.getType().getClassification(), name);
			assertEquals(List.of(RandomWalkingGoal.class, LookRandomlyGoal.class, SwimGoal.class),
					mob.field_70714_bg.getGoals().stream().map(g -> g.getGoal().getClass()).collect(Collectors.toList()), name);
		}
	}

	@Test
	void hostileMobsTargetPlayersAndShroomies() {
		World world = Host.overworld();
		ShroomyEntity.CustomEntity shroomy = Host.create(ShroomyEntity.entity, world);
		for (EntityType<?> type : List.of(DarkyGuardianyEntity.entity, HotfuzzyEntity.entity, MarooEntity.entity)) {
			MobEntity mob = Host.create(type, world);
			// Collects the target class of every NearestAttackableTargetGoal in field_70715_bh.
			List<Class<?>> targets = mob.field_70715_bh.getGoals().stream().map(PrioritizedGoal::getGoal)
					.filter(g -> g instanceof NearestAttackableTargetGoal).map(g -> ((NearestAttackableTargetGoal<?>) g).targetClass)
					.collect(Collectors.toList());
			assertTrue(targets.contains(PlayerEntity.class), type.toString());
			// isInstance lets a goal aimed at any superclass of the shroomy count.
			assertTrue(targets.stream().anyMatch(c -> c.isInstance(shroomy)), type + " targets a shroomy");
		}
	}

	@Test
	void mobsShrugOffTheDamageTheirFilesName() {
		World world = Host.overworld();
		MobEntity guardian = Host.create(DarkyGuardianyEntity.entity, world);
		// Each of these four sources must be refused. The witherSkull source is made by name
		// alone.
		for (DamageSource source : List.of(DamageSource.field_76379_h, DamageSource.field_76369_e, DamageSource.field_82727_n, new DamageSource("witherSkull")))
			assertFalse(guardian.func_70097_a(source, 5), source.func_76355_l());
		// A generic hit of 5 is accepted and lowers health from 28 to 23.
		assertTrue(guardian.func_70097_a(new DamageSource("generic"), 5));
		assertEquals(23, guardian.getHealth());

		MobEntity hotfuzzy = Host.create(HotfuzzyEntity.entity, world);
		// The hotfuzzy refuses an explosion source, and func_225503_b_ with 20 and 1 returns
		// false, leaving health at 28.
		assertFalse(hotfuzzy.func_70097_a(new DamageSource("explosion").setExplosion(), 5));
		assertFalse(hotfuzzy.func_225503_b_(20, 1));
		assertEquals(28, hotfuzzy.getHealth());
		MobEntity maroo = Host.create(MarooEntity.entity, world);
		assertFalse(maroo.func_70097_a(DamageSource.field_76369_e, 5));
		// Unlike the hotfuzzy, the maroo returns true from func_225503_b_, while still refusing
		// DamageSource.field_76369_e.
		assertTrue(maroo.func_225503_b_(20, 1));
	}

	/**
	 * Maps every ItemEntity the world recorded to its item.
	 */
	private static List<Object> droppedItems(World world) {
		return world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).getItem().func_77973_b())
				.collect(Collectors.toList());
	}

	@Test
	void killedMobsDropTheirItems() {
		World world = Host.overworld();
		MobEntity guardian = Host.create(DarkyGuardianyEntity.entity, world);
		// 100 exceeds the guardian's 28 health, so it must die and leave exactly one darksoul.
		guardian.func_70097_a(new DamageSource("generic"), 100);
		assertEquals(List.of(DarksoulItem.block), droppedItems(world));
		// A second world keeps the guardian's drop out of the maroo's list.
		World other = Host.overworld();
		MobEntity maroo = Host.create(MarooEntity.entity, other);
		maroo.func_70097_a(new DamageSource("generic"), 100);
		assertEquals(List.of(MarooPieceItem.block), droppedItems(other));
	}

	@Test
	void hotfuzzyFliesBurnsOnTouchAndGivesOffSpores() {
		World world = Host.overworld();
		HotfuzzyEntity.CustomEntity hotfuzzy = Host.create(HotfuzzyEntity.entity, world);
		// Even after func_189654_d(false), hasNoGravity must still report true.
		hotfuzzy.func_189654_d(false);
		assertTrue(hotfuzzy.hasNoGravity());
		// One func_70071_h_ must leave exactly one particle in the world, of kind
		// field_239814_an_.
		hotfuzzy.func_70071_h_();
		assertEquals(List.of(ParticleTypes.field_239814_an_), world.getParticles().stream().map(World.Effect::kind).collect(Collectors.toList()));
		hotfuzzy.func_70100_b_(Host.player(world));
		// Touching a player must set the hotfuzzy's fire timer to 100.
		assertEquals(100, hotfuzzy.getFireTimer());

		MobEntity guardian = Host.create(DarkyGuardianyEntity.entity, world);
		// The guardian shares this world, so its particle follows the hotfuzzy's at index 1.
		guardian.func_70636_d();
		assertSame(ParticleTypes.field_239817_aq_, world.getParticles().get(1).kind());
	}

	@Test
	void hotfuzzyFliesAtItsTargetAndHitsItOnContact() {
		World world = Host.overworld();
		HotfuzzyEntity.CustomEntity hotfuzzy = Host.create(HotfuzzyEntity.entity, world);
		PlayerEntity target = Host.player(world);
		// The target sits 0.2 from the origin, which is close enough for the charge to hit.
		target.setPosition(0.2, 0, 0);
		hotfuzzy.setAttackTarget(target);
		// The charge goal is found by its priority of 7; get() throws if no goal has that
		// priority.
		Goal charge = hotfuzzy.field_70714_bg.getGoals().stream().filter(g -> g.getPriority() == 7).findFirst().get().getGoal();
		// The goal must agree to start once a target is set. Starting it must then make
		// func_70605_aq report true and take a Y equal to target.func_70047_e().
		assertTrue(charge.func_75250_a());
		charge.func_75249_e();
		assertTrue(hotfuzzy.func_70605_aq().func_75640_a());
		assertEquals(target.func_70047_e(), hotfuzzy.func_70605_aq().getY());
		// A single update must hit the target and leave it at 19 health.
		charge.func_75246_d();
		assertEquals(19, target.getHealth());
	}

	/**
	 * Reads the spawns added to the biome's loading event, not those of the built biome object.
	 */
	private static List<EntityType<?>> spawns(String biome, EntityClassification classification) {
		return Host.biome(biome).getSpawns().getSpawner(classification).stream().map(s -> (EntityType<?>) s.type).collect(Collectors.toList());
	}

	@Test
	void naturalSpawnsAreAddedWhereTheirBiomeRulesSay() {
		for (String biome : List.of("nether_wastes", "soul_sand_valley", "plains", "loxymod:droom")) {
			// Only the two Nether biomes get the hotfuzzy, while the maroo and guardian must
			// appear in all four biomes.
			boolean nether = !biome.equals("plains") && !biome.equals("loxymod:droom");
			assertEquals(nether, spawns(biome, EntityClassification.MONSTER).contains(HotfuzzyEntity.entity), biome);
			assertTrue(spawns(biome, EntityClassification.MONSTER).contains(MarooEntity.entity), biome);
			assertTrue(spawns(biome, EntityClassification.MONSTER).contains(DarkyGuardianyEntity.entity), biome);
		}
		MobSpawnInfo.Spawners shroomy = Host.biome("loxymod:dark_forest").getSpawns().getSpawner(EntityClassification.CREATURE).get(0);
		assertSame(ShroomyEntity.entity, shroomy.type);
		// In the dark forest event the shroomy must come first, with weight 27.
		assertEquals(27, shroomy.itemWeight);
		// The fuzzy copter must be absent from the dark forest's creatures.
		assertFalse(spawns("loxymod:dark_forest", EntityClassification.CREATURE).contains(FuzzyCopterEntity.entity));
	}
}

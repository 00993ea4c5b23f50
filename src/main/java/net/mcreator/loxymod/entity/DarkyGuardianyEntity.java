/*
 * Defines a hostile mob type with its spawn egg, biome spawn entry, ground spawn placement and
 * attribute set. The constructor puts the renderer and attribute handlers on the mod bus and the
 * element itself on the Forge bus, so biome loading reaches addFeatureToBiomes. The static entity
 * field is shared by registration, the egg, spawning, attributes and the client-side constructor.
 * Each instance hunts players and ShroomyEntity mobs, refuses some damage sources, emits particles
 * and drops one extra item on death.
 */
package net.mcreator.loxymod.entity;

import java.util.Random;

import net.mcreator.loxymod.LoxymodModElements;
import net.mcreator.loxymod.entity.renderer.DarkyGuardianyRenderer;
import net.mcreator.loxymod.item.DarksoulItem;
import net.mcreator.loxymod.itemgroup.LoxyTabItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@LoxymodModElements.ModElement.Tag
public class DarkyGuardianyEntity extends LoxymodModElements.ModElement {
	/**
	 * Built once when the class loads; setCustomClientFactory routes client spawn packets to the
	 * packet constructor, which reuses this same type.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("darky_guardiany").setRegistryName("darky_guardiany");
	public DarkyGuardianyEntity(LoxymodModElements instance) {
		super(instance, 178);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DarkyGuardianyRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colours, given as signed packed values.
		elements.items.add(() -> new SpawnEggItem(entity, -10790228, -15921098, new Item.Properties().func_200916_a(LoxyTabItemGroup.tab))
				.setRegistryName("darky_guardiany_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome is checked, so every loaded biome gets a monster entry with weight 10 and
		// groups of 1 to 2.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 10, 1, 2));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Ground placement over the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// MonsterEntity::func_223324_d deciding each spawn attempt.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base map and overrides six attributes; each func_233815_a_
			// returns the builder, so reassigning ammap keeps the chain, and func_233813_a_ builds
			// the result registered for this type.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 28);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 4);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 9);
			ammap = ammap.func_233815_a_(Attributes.field_233820_c_, 0.2);
			ammap = ammap.func_233815_a_(Attributes.field_233824_g_, 0.4);
			event.put(DarkyGuardianyEntity.entity, ammap.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used by the client factory; the packet is ignored and the shared static type is
			// used.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 8;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client take the custom client factory path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priorities interleave across the target selector field_70715_bh and goal selector
			// field_70714_bg; lower numbers win, so players (1) come before ShroomyEntity mobs (3)
			// and retaliation (5), while melee (2) beats wandering (4), looking (6) and swimming
			// (7).
			this.field_70715_bh
					.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh
					.func_75776_a(3, new NearestAttackableTargetGoal(this, ShroomyEntity.CustomEntity.class, true, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Added after the parent's drops, so one DarksoulItem stack drops regardless of
			// looting or recentlyHitIn.
			this.func_199701_a_(new ItemStack(DarksoulItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call builds a new ResourceLocation and looks the sound up in the Forge
			// registry, as do the hurt and death sounds below.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("loxymod:dguarliv"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("loxymod:dguardhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("loxymod:darkfall"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Sources are compared by identity, so only these three shared DamageSource instances
			// are refused; returning false skips the parent, so no damage is processed.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			// Any other source whose func_76355_l() is "witherSkull" is refused too; everything
			// else reaches the parent.
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Random random = this.field_70146_Z;
			// The body runs once per call, placing one particle offset by [0,1) on each axis from
			// the entity's position, with each velocity component in [-0.05, 0.05); for example,
			// nextFloat 0.9 gives (0.9-0.5)*0.1 = 0.04.
			for (int l = 0; l < 1; ++l) {
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double d3 = (random.nextFloat() - 0.5D) * 0.1F;
				double d4 = (random.nextFloat() - 0.5D) * 0.1F;
				double d5 = (random.nextFloat() - 0.5D) * 0.1F;
				this.field_70170_p.func_195594_a(ParticleTypes.field_239817_aq_, d0, d1, d2, d3, d4, d5);
			}
		}
	}
}

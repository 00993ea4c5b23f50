/*
 * Defines a fire-immune flying nether monster and everything needed to register it. The
 * constructor puts a renderer handler and an attribute handler on the mod bus and this element on
 * the Forge bus. initElements queues the entity type and its spawn egg, biome loading adds the mob
 * to two nether biomes, and common setup installs its ground spawn rule. The static entity type is
 * built once at class load and is shared by every registration step and by the packet constructor
 * of CustomEntity. CustomEntity switches off gravity, steers with a flying controller, fights with
 * melee, a contact-charge goal and a ranged shot, ignores several damage kinds and emits a
 * particle every tick.
 */
package net.mcreator.loxymod.entity;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.loxymod.LoxymodModElements;
import net.mcreator.loxymod.entity.renderer.HotfuzzyRenderer;
import net.mcreator.loxymod.item.HotfuzzykkItem;
import net.mcreator.loxymod.itemgroup.LoxyTabItemGroup;
import net.mcreator.loxymod.procedures.HotflowerMobplayerCollidesWithPlantProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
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
public class HotfuzzyEntity extends LoxymodModElements.ModElement {
    /**
     * The shared type is a monster that is sent to clients with velocity updates, tracked within
     * 64 blocks and updated every 3 ticks. It is fire-immune, has a 0.6 by 1.8 hitbox and is
     * registered as "hotfuzzy". The custom client factory lets the packet constructor rebuild the
     * mob on the client.
     */
    public static EntityType entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
            .func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("hotfuzzy").setRegistryName("hotfuzzy");

    public HotfuzzyEntity(LoxymodModElements instance) {
        super(instance, 454);
        // The renderer and attribute handlers listen on the mod bus, while this instance goes on
        // the Forge bus so that addFeatureToBiomes receives BiomeLoadingEvent.
        FMLJavaModLoadingContext.get().getModEventBus().register(new HotfuzzyRenderer.ModelRegisterHandler());
        FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
        MinecraftForge.EVENT_BUS.register(this);
    }

    @Override
    public void initElements() {
        // The suppliers read the static type only when registration asks for it. The spawn egg
        // takes its two colours as packed ints and is listed in the mod's creative tab.
        elements.entities.add(() -> entity);
        elements.items.add(() -> new SpawnEggItem(entity, -11267540, -1989069, new Item.Properties().func_200916_a(LoxyTabItemGroup.tab))
                .setRegistryName("hotfuzzy_spawn_egg"));
    }

    @SubscribeEvent
    public void addFeatureToBiomes(BiomeLoadingEvent event) {
        // A ResourceLocation written without a namespace defaults to minecraft, so only the
        // vanilla nether_wastes and soul_sand_valley biomes match; a modded biome with the same
        // path does not.
        boolean biomeCriteria = false;
        if (new ResourceLocation("nether_wastes").equals(event.getName()))
            biomeCriteria = true;
        if (new ResourceLocation("soul_sand_valley").equals(event.getName()))
            biomeCriteria = true;
        if (!biomeCriteria)
            return;
        // The entry has spawn weight 5 in the monster list and spawns in groups of 1 to 2.
        event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 5, 1, 2));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Spawn placement uses the on-ground rule, the motion-blocking heightmap that ignores
        // leaves, and MonsterEntity's spawn predicate to decide each attempt.
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
                Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
    }

    /**
     * Builds the attribute map for the type, starting from the base mob attributes. It then sets
     * movement speed to 0.3, max health to 28, armor to 1.7, attack damage to 1.0 and flying speed
     * to 0.3, plus one more attribute at 0.2.
     */
    private static class EntityAttributesRegisterHandler {
        @SubscribeEvent
        public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
            AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
            ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
            ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 28);
            // 1.7000000000000002 works out to an armor value of 1.7.
            ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 1.7000000000000002);
            ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 1.0);
            ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.2);
            // This is the flying speed used by the flying movement controller set up in the
            // CustomEntity constructor.
            ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.3);
            event.put(entity, ammma.func_233813_a_());
        }
    }

    /**
     * The live mob is a creature that can also take ranged attacks through IRangedAttackMob.
     */
    public static class CustomEntity extends CreatureEntity implements IRangedAttackMob {
        /**
         * The client factory calls this constructor; it ignores the packet and builds the mob from
         * the shared type.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            // The mob drops 12 experience and keeps its AI enabled. It replaces the default ground
            // steering with a flying movement controller (turn limit 10) and a flying path
            // navigator bound to this entity's world.
            field_70728_aV = 12;
            func_94061_f(false);
            field_70765_h = new FlyingMovementController(this, 10, true);
            field_70699_by = new FlyingPathNavigator(this, field_70170_p);
        }

        @Override
        public IPacket<?> func_213297_N() {
            // Uses Forge's spawn packet so that clients create this modded type through the custom
            // client factory.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // The goal selector gets melee at priority 1 next to the ranged goal added last,
            // wandering at 2, random looking at 4, the contact charge at 7 and swimming at 8. When
            // goals compete for the same flag, the lower number wins.
            this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
            this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
            // The target selector retaliates against attackers and calls nearby mobs of the same
            // class for help (3), then picks the nearest player (5), then the nearest Shroomy
            // entity (6). Both nearest-target goals skip the line-of-sight check and look only at
            // nearby targets.
            this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
            this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
            this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, true));
            this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, ShroomyEntity.CustomEntity.class, false, true));
            // Flies straight at the current target and attacks on contact
            this.field_70714_bg.func_75776_a(7, new Goal() {
                {
                    // The charge goal claims only the MOVE flag, so it competes with other
                    // movement goals but can run alongside look goals.
                    this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
                }

                public boolean func_75250_a() {
                    // The charge starts only when a target exists and the move controller is idle,
                    // so it never overrides a move that is already under way.
                    if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
                        return true;
                    } else {
                        return false;
                    }
                }

                public boolean func_75253_b() {
                    // The charge keeps running while the controller is still moving and the target
                    // is present and alive. Once the move completes, the goal stops and can start
                    // again on a later tick.
                    return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
                            && CustomEntity.this.func_70638_az().func_70089_S();
                }

                public void func_75249_e() {
                    LivingEntity livingentity = CustomEntity.this.func_70638_az();
                    // Aims at the target's eye position at partial tick 1 with a speed factor of
                    // 1.
                    Vector3d vector3d = livingentity.func_174824_e(1);
                    CustomEntity.this.field_70765_h.func_75642_a(vector3d.field_72450_a, vector3d.field_72448_b, vector3d.field_72449_c, 1D);
                }

                public void func_75246_d() {
                    LivingEntity livingentity = CustomEntity.this.func_70638_az();
                    // If the two bounding boxes overlap, the mob makes a melee hit. Otherwise it
                    // re-aims only when the squared distance is below 45 (9 * 5.0F), about 6.7
                    // blocks. A target 10 blocks away gives a squared distance of 100, so it is
                    // not re-aimed and the earlier move target is kept.
                    if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
                        CustomEntity.this.func_70652_k(livingentity);
                    } else {
                        double d0 = CustomEntity.this.func_70068_e(livingentity);
                        if (d0 < 9 * 5.0F) {
                            Vector3d vector3d = livingentity.func_174824_e(1);
                            CustomEntity.this.field_70765_h.func_75642_a(vector3d.field_72450_a, vector3d.field_72448_b, vector3d.field_72449_c, 1D);
                        }
                    }
                }
            });
            this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
            // The ranged goal moves at speed 1.25, waits 20 ticks between shots and has a 10-block
            // range. Its continue check is replaced with its start check, so it stops as soon as
            // its start condition fails. At priority 1 it shares the top rank with melee.
            this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
                public boolean func_75253_b() {
                    return func_75250_a();
                }
            });
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223224_c_;
        }

        @Override
        public SoundEvent func_184639_G() {
            // Each call looks the sound up in the Forge registry by its mod-namespaced id.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("loxymod:fuzzybreath"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("loxymod:fuzzyhurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("loxymod:fuzzyfall"));
        }

        @Override
        public boolean func_225503_b_(float l, float d0) {
            // Returning false means falls never deal damage to this mob.
            return false;
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Drowning, any explosion, wither damage and damage typed "witherSkull" are refused
            // before the superclass sees them. Every other source goes through normally.
            if (source == DamageSource.field_76369_e)
                return false;
            if (source.func_94541_c())
                return false;
            if (source == DamageSource.field_82727_n)
                return false;
            if ((source.func_76355_l()).equals("witherSkull"))
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        public void func_70100_b_(PlayerEntity sourceentity) {
            // The base collision logic runs first. The collision procedure then receives only this
            // entity, under the key "entity" in the dependency map.
            super.func_70100_b_(sourceentity);
            Entity entity = this;
            double i = func_226277_ct_();
            double j = func_226278_cu_();
            double k = func_226281_cx_();
            Map<String, Object> $_dependencies = new HashMap<>();
            $_dependencies.put("entity", entity);
            HotflowerMobplayerCollidesWithPlantProcedure.executeProcedure($_dependencies);
        }

        @Override
        public void func_82196_d(LivingEntity target, float flval) {
            // Ranged attacks are handed to the item's shoot helper, and the distance factor is
            // ignored.
            HotfuzzykkItem.shoot(this, target);
        }

        /**
         * The empty body skips the superclass's fall-distance tracking and landing handling.
         */
        @Override
        protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
        }

        // Gravity stays disabled whatever value is requested
        @Override
        public void func_189654_d(boolean ignored) {
            super.func_189654_d(true);
        }

        @Override
        public void func_70636_d() {
            super.func_70636_d();
            // Because the override forces true, this call keeps gravity off after each base
            // update.
            this.func_189654_d(true);
            {
                double x = this.func_226277_ct_();
                double y = this.func_226278_cu_();
                double z = this.func_226281_cx_();
                Random random = this.field_70146_Z;
                Entity entity = this;
                // The loop runs exactly once, so one particle is made per tick. It appears at the
                // entity's position plus a random offset of 0 to 1 on each axis, with each
                // velocity component between -0.05 and 0.05; for example, a nextFloat of 0.9 gives
                // (0.9 - 0.5) * 0.1 = 0.04.
                for (int l = 0; l < 1; ++l) {
                    double d0 = x + (double) random.nextFloat();
                    double d1 = y + (double) random.nextFloat();
                    double d2 = z + (double) random.nextFloat();
                    int i1 = random.nextInt(2) * 2 - 1;
                    double d3 = ((double) random.nextFloat() - 0.5D) * 0.1F;
                    double d4 = ((double) random.nextFloat() - 0.5D) * 0.1F;
                    double d5 = ((double) random.nextFloat() - 0.5D) * 0.1F;
                    this.field_70170_p.func_195594_a(ParticleTypes.field_239814_an_, d0, d1, d2, d3, d4, d5);
                }
            }
        }
    }
}

/*
 * Defines a ground monster that can spawn in every biome, along with its registration. The
 * constructor puts a renderer handler and an attribute handler on the mod bus and this element on
 * the Forge bus. initElements queues the shared entity type and a spawn egg, biome loading adds
 * the mob to each biome's monster list, and common setup installs its ground spawn rule.
 * CustomEntity targets players and Shroomy entities, fights with melee and a gun shot, can break
 * one vanilla block type, refuses drowning damage and drops a piece item on death.
 */
package net.mcreator.loxymod.entity;

import net.mcreator.loxymod.LoxymodModElements;
import net.mcreator.loxymod.entity.renderer.MarooRenderer;
import net.mcreator.loxymod.item.MarooGunItem;
import net.mcreator.loxymod.item.MarooPieceItem;
import net.mcreator.loxymod.itemgroup.LoxyTabItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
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
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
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
public class MarooEntity extends LoxymodModElements.ModElement {
    /**
     * The type is tracked within 45 blocks, updated every 3 ticks and has a 0.6 by 1.8 hitbox. It
     * has no fire-immunity call.
     */
    public static EntityType entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(45).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
            .func_220321_a(0.6f, 1.8f).func_206830_a("maroo").setRegistryName("maroo");

    public MarooEntity(LoxymodModElements instance) {
        super(instance, 209);
        FMLJavaModLoadingContext.get().getModEventBus().register(new MarooRenderer.ModelRegisterHandler());
        FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
        // Registering on the Forge bus is what delivers BiomeLoadingEvent to addFeatureToBiomes.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @Override
    public void initElements() {
        elements.entities.add(() -> entity);
        // The spawn egg uses two packed colour ints and is listed in the mod's creative tab.
        elements.items.add(() -> new SpawnEggItem(entity, -12270164, -11976535, new Item.Properties().func_200916_a(LoxyTabItemGroup.tab))
                .setRegistryName("maroo_spawn_egg"));
    }

    @SubscribeEvent
    public void addFeatureToBiomes(BiomeLoadingEvent event) {
        // There is no biome check, so every biome that fires BiomeLoadingEvent, nether and end
        // included, gets an entry with weight 5 and groups of 1 to 2. The placement rule set in
        // init still applies to each spawn attempt.
        event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 5, 1, 2));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
                Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
    }

    private static class EntityAttributesRegisterHandler {
        @SubscribeEvent
        public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
            // Starts from the base mob attributes and sets movement speed to 0.2, max health to
            // 15, armor to 0.9 and attack damage to 1.0, plus 0.1 for one more attribute. No
            // flying speed is set because this mob walks.
            AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
            ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
            ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 15);
            ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0.9);
            ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 1.0);
            ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.1);
            event.put(entity, ammma.func_233813_a_());
        }
    }

    public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            // The mob drops 5 experience and keeps its AI on, using the default ground controller
            // and navigator.
            field_70728_aV = 5;
            func_94061_f(false);
        }

        @Override
        public IPacket<?> func_213297_N() {
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // Targets players first (1), then Shroomy entities (2), then attackers (3), with help
            // called from mobs of the same class. Neither nearest-target goal checks line of sight
            // or limits itself to nearby targets.
            this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
            this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ShroomyEntity.CustomEntity.class, false, false));
            this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
            // Melee sits at priority 4, below the ranged goal at 1, so the ranged goal takes over
            // whenever it can start.
            this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, false));
            this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
            // Breaks the default-state block of one vanilla block type, moving at speed 1 with a
            // vertical search limit of 3.
            this.field_70714_bg.func_75776_a(6, new BreakBlockGoal(Blocks.field_196605_bc.func_176223_P().func_177230_c(), this, 1, 3));
            this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
            // The ranged goal moves at speed 1.25, waits 20 ticks between shots and has a 10-block
            // range. It stops as soon as its start check fails, which lets melee resume.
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
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
            // The base special drops run first. One MarooPieceItem is then always added, whatever
            // the looting level or cause of death.
            super.func_213333_a(source, looting, recentlyHit);
            this.func_199701_a_(new ItemStack(MarooPieceItem.block, (int) (1)));
        }

        @Override
        public SoundEvent func_184639_G() {
            // The id has no namespace, so it resolves to the vanilla stray cat ambient sound; the
            // hurt and death sounds come from the mod.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.stray_ambient"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("loxymod:maroohurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("loxymod:monsterhurt"));
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Drowning is the only damage refused here; every other source reaches the superclass.
            if (source == DamageSource.field_76369_e)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        public void func_82196_d(LivingEntity target, float flval) {
            // Ranged attacks are handed to the gun item's shoot helper, and the distance factor is
            // ignored.
            MarooGunItem.shoot(this, target);
        }
    }
}

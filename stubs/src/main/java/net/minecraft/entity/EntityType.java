// Stand-in for Minecraft 1.16.5 / Forge 36: not the real code.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<PlayerEntity> PLAYER = vanilla("player", EntityClassification.MISC);
	public static final EntityType<ItemEntity> ITEM = vanilla("item", EntityClassification.MISC);
	public static final EntityType<?> field_200725_aD = vanilla("zombie", EntityClassification.MONSTER);
	public static final EntityType<?> field_200737_ac = vanilla("sheep", EntityClassification.CREATURE);
	public static final EntityType<?> field_200741_ag = vanilla("skeleton", EntityClassification.MONSTER);
	public static final EntityType<?> field_200743_ai = vanilla("slime", EntityClassification.MONSTER);
	public static final EntityType<?> field_200748_an = vanilla("spider", EntityClassification.MONSTER);
	public static final EntityType<?> field_200750_ap = vanilla("stray", EntityClassification.MONSTER);
	public static final EntityType<?> field_200759_ay = vanilla("witch", EntityClassification.MONSTER);
	public static final EntityType<?> field_200762_B = vanilla("horse", EntityClassification.CREATURE);
	public static final EntityType<?> field_200763_C = vanilla("husk", EntityClassification.MONSTER);
	public static final EntityType<?> field_200769_I = vanilla("llama", EntityClassification.CREATURE);
	public static final EntityType<?> field_200780_T = vanilla("mooshroom", EntityClassification.CREATURE);
	public static final EntityType<?> field_200783_W = vanilla("parrot", EntityClassification.CREATURE);
	public static final EntityType<?> field_200784_X = vanilla("pig", EntityClassification.CREATURE);
	public static final EntityType<?> field_200791_e = vanilla("bat", EntityClassification.AMBIENT);
	public static final EntityType<?> field_200794_h = vanilla("cave_spider", EntityClassification.MONSTER);
	public static final EntityType<?> field_200795_i = vanilla("chicken", EntityClassification.CREATURE);
	public static final EntityType<?> field_200796_j = vanilla("cow", EntityClassification.CREATURE);
	public static final EntityType<?> field_200797_k = vanilla("creeper", EntityClassification.MONSTER);
	public static final EntityType<?> field_200803_q = vanilla("enderman", EntityClassification.MONSTER);
	public static final EntityType<?> field_200806_t = vanilla("evoker", EntityClassification.MONSTER);
	public static final EntityType<?> field_203778_ae = vanilla("salmon", EntityClassification.WATER_AMBIENT);
	public static final EntityType<?> field_203780_j = vanilla("cod", EntityClassification.WATER_AMBIENT);
	public static final EntityType<?> field_220350_aJ = vanilla("pillager", EntityClassification.MONSTER);
	public static final EntityType<?> field_220356_B = vanilla("fox", EntityClassification.CREATURE);

	private final IFactory<T> factory;
	private final EntityClassification classification;
	private final float width;
	private final float height;
	private final boolean immuneToFire;
	private final String id;

	private EntityType(IFactory<T> factory, EntityClassification classification, float width, float height, boolean immuneToFire, String id) {
		this.factory = factory;
		this.classification = classification;
		this.width = width;
		this.height = height;
		this.immuneToFire = immuneToFire;
		this.id = id;
	}

	/** A vanilla type the stand-in names but cannot create. */
	private static <T extends Entity> EntityType<T> vanilla(String name, EntityClassification classification) {
		// Every vanilla type here is 0.6 by 1.8 and cannot be created, unlike Minecraft, which
		// gives each type its own size and factory.
		EntityType<T> type = new EntityType<>(null, classification, 0.6f, 1.8f, false, name);
		type.setRegistryName(new ResourceLocation("minecraft", name));
		return type;
	}

	public T create(World world) {
		return factory == null ? null : factory.create(this, world);
	}

	public EntityClassification getClassification() {
		return classification;
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	public boolean isImmuneToFire() {
		return immuneToFire;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6f;
		private float height = 1.8f;
		private boolean immuneToFire;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;
		private boolean velocityUpdates = true;
		private int trackingRange = 5;
		private int updateInterval = 3;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> func_220320_c() {
			this.immuneToFire = true;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.velocityUpdates = value;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			this.trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			this.updateInterval = interval;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			// The tracking range, update interval, velocity flag and client factory are dropped
			// here; Forge's EntityType keeps them.
			return new EntityType<>(factory, classification, width, height, immuneToFire, id);
		}
	}
}

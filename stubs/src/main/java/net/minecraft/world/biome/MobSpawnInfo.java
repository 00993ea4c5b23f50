// Stand-in for Minecraft 1.16.5 / Forge 36: not the real code.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableList;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

/** A biome's spawns per classification. */
public class MobSpawnInfo {
	/**
	 * Only spawn lists per classification and the player flag are kept; the real class also
	 * carries a creature spawn probability and per-type spawn costs, which this stub lacks.
	 */
	private final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);
	public final boolean playerCanSpawn;

	private MobSpawnInfo(Builder builder) {
		builder.spawners.forEach((classification, list) -> spawners.put(classification, ImmutableList.copyOf(list)));
		this.playerCanSpawn = builder.playerCanSpawn;
	}

	public List<Spawners> getSpawners(EntityClassification classification) {
		return spawners.getOrDefault(classification, Collections.emptyList());
	}

	public static class Spawners {
		public final EntityType<?> type;
		public final int itemWeight;
		public final int minCount;
		public final int maxCount;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.type = type;
			this.itemWeight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}

		@Override
		public String toString() {
			return (type == null ? null : type.getRegistryName()) + "*" + itemWeight + "(" + minCount + "-" + maxCount + ")";
		}
	}

	public static class Builder {
		private final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);
		private boolean playerCanSpawn;

		public Builder() {
		}

		/** Starts as a copy of the given spawns (the host's, for BiomeLoadingEvent). */
		public Builder(MobSpawnInfo info) {
			info.spawners.forEach((classification, list) -> spawners.put(classification, new ArrayList<>(list)));
			this.playerCanSpawn = info.playerCanSpawn;
		}

		/** isValidSpawnBiomeForPlayer */
		public Builder func_242571_a() {
			this.playerCanSpawn = true;
			return this;
		}

		/** withSpawner */
		public Builder func_242575_a(EntityClassification classification, Spawners spawner) {
			getSpawner(classification).add(spawner);
			return this;
		}

		/** The mutable list of spawns for the classification. */
		public List<Spawners> getSpawner(EntityClassification classification) {
			return spawners.computeIfAbsent(classification, c -> new ArrayList<>());
		}

		/** copy: builds the spawn info */
		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo(this);
		}
	}
}

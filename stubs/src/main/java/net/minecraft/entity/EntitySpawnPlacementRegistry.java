// Stand-in for Minecraft 1.16.5 / Forge 36: not the real code.
package net.minecraft.entity;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;

/** Keeps where and on what rule each entity type spawns naturally. */
public class EntitySpawnPlacementRegistry {
	public record Entry(PlacementType placementType, Heightmap.Type heightmapType, IPlacementPredicate<?> predicate) {
	}

	private static final Map<EntityType<?>, Entry> REGISTRY = new LinkedHashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placementType, Heightmap.Type heightmapType,
			IPlacementPredicate<T> predicate) {
		if (REGISTRY.containsKey(type))
			throw new IllegalStateException("Duplicate registry for type " + type);
		REGISTRY.put(type, new Entry(placementType, heightmapType, predicate));
	}

	public static Map<EntityType<?>, Entry> getEntries() {
		return Collections.unmodifiableMap(REGISTRY);
	}

	public enum PlacementType {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS, IN_LAVA
	}

	@FunctionalInterface
	public interface IPlacementPredicate<T extends Entity> {
		/**
		 * Takes World and no SpawnReason here; Minecraft's predicate takes an IServerWorld and a
		 * SpawnReason.
		 */
		boolean test(EntityType<T> type, World world, BlockPos pos, Random random);
	}
}

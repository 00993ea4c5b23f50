// Stand-in for Minecraft 1.16.5 / Forge 36: not the real code.
package net.minecraftforge.event.world;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.eventbus.api.Event;

/** Carries a biome's name and builders of its spawns and features, which the subscribers add to. */
public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final MobSpawnInfo.Builder spawns;
	private final BiomeGenerationSettings.Builder generation;

	/** biome is null for a vanilla biome that the stand-in does not hold: the builders then start empty. */
	public BiomeLoadingEvent(ResourceLocation name, Biome biome) {
		this.name = name;
		this.spawns = biome == null ? new MobSpawnInfo.Builder() : new MobSpawnInfo.Builder(biome.getMobSpawnInfo());
		this.generation = biome == null ? new BiomeGenerationSettings.Builder() : new BiomeGenerationSettings.Builder(biome.getGenerationSettings());
	}

	public ResourceLocation getName() {
		return name;
	}

	public MobSpawnInfo.Builder getSpawns() {
		return spawns;
	}

	public BiomeGenerationSettings.Builder getGeneration() {
		return generation;
	}
}

/*
 * Shared fixture for the test classes. It loads the mod once through Launcher.load, builds fresh
 * worlds, players and entities, and looks up mod items, blocks and biome events by name. Every
 * world call returns a new World, so tests never share placed blocks, particles or entities.
 */
package net.mcreator.loxymod;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

/** The host's part in the tests: the mod loaded once through the launcher, and worlds, players and entities made for a job. */
final class Host {
	/**
	 * Initialised once, on first use of Host; each test class reads this field so that loading
	 * happens before its tests run.
	 */
	static final Launcher MOD = Launcher.load();

	static World overworld() {
		return new World(World.field_234918_g_, false);
	}

	static World nether() {
		// Builds the world key for "the_nether" in registry field_239699_ae_.
		return new World(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_nether")), false);
	}

	static ServerPlayerEntity player(World world) {
		return new ServerPlayerEntity(world);
	}

	/**
	 * The unchecked cast lets callers assign the result to any entity subtype; a wrong type fails
	 * only at that assignment.
	 */
	@SuppressWarnings("unchecked")
	static <T extends Entity> T create(EntityType<?> type, World world) {
		return (T) type.create(world);
	}

	/**
	 * Names are always looked up in the loxymod namespace, so pass the bare path, such as "tsp".
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("loxymod", name));
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("loxymod", name));
	}

	static List<ItemStack> drops(BlockState state) {
		// Every drop check runs its loot context on a fresh overworld.
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(overworld()));
	}

	static BiomeLoadingEvent biome(String name) {
		// Takes a full name, so vanilla biomes such as "plains" go to the default namespace and
		// mod biomes need "loxymod:".
		return MOD.getBiomeEvent(new ResourceLocation(name));
	}
}

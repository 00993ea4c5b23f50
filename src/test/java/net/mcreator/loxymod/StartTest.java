/*
 * Checks what loading the mod through Host leaves behind. The registries must hold the expected
 * number of loxymod entries, and the static holder fields must point at the very objects
 * registered. Only the two oak armour holders may stay unfilled. The mod's element list must also
 * be strictly ordered. names reduces a registry to the paths in the loxymod namespace, so vanilla
 * entries never affect the counts.
 */
package net.mcreator.loxymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.loxymod.block.DarkstoneBlock;
import net.mcreator.loxymod.entity.ShroomyEntity;
import net.mcreator.loxymod.item.CloudfuxxyItem;
import net.mcreator.loxymod.item.DarkyArmorItem;
import net.mcreator.loxymod.item.LoonitaItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import standin.Launcher;

class StartTest {
	static final Launcher MOD = Host.MOD;

	private static List<String> names(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(n -> n.getNamespace().equals("loxymod")).map(ResourceLocation::getPath).collect(Collectors.toList());
	}

	@Test
	void loadingRegistersTheModsObjectsAndFillsItsObjectHolders() {
		// Exact counts, so adding or removing a block, entity type, sound, feature or biome
		// changes this test.
		assertEquals(18, names(ForgeRegistries.BLOCKS).size());
		// containsAll allows extra items, so only these five names are required.
		assertTrue(names(ForgeRegistries.ITEMS).containsAll(List.of("darkstone", "loonita", "cloudfuxxy", "shroom_vare", "maroo_spawn_egg")));
		assertEquals(14, names(ForgeRegistries.ENTITIES).size());
		assertEquals(9, names(ForgeRegistries.SOUND_EVENTS).size());
		assertEquals(5, names(ForgeRegistries.FEATURES).size());
		assertEquals(5, names(ForgeRegistries.BIOMES).size());
		// assertSame checks identity, so a holder pointing at an equal but separate object fails.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("loxymod:darkstone")), DarkstoneBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("loxymod:loonita")), LoonitaItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("loxymod:darky_armor_boots")), DarkyArmorItem.boots);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("loxymod:shroomy")), ShroomyEntity.entity);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("loxymod:entitybulletcloudfuxxy")), CloudfuxxyItem.arrow);
		// the oak set has only a helmet and a chestplate: those two holders are the only ones without an object
		assertEquals(List.of("net.mcreator.loxymod.item.OakArmorItem.legs (loxymod:oak_armor_leggings)",
				"net.mcreator.loxymod.item.OakArmorItem.boots (loxymod:oak_armor_boots)"), MOD.getUnfilledObjectHolders());
	}

	@Test
	void elementsAreFoundByTheirTagAndSetUpInSortIdOrder() {
		List<LoxymodModElements.ModElement> elements = ((LoxymodMod) MOD.getMod()).elements.getElements();
		assertEquals(115, elements.size());
		// Each neighbouring pair must compare strictly below zero. Two elements that compare
		// equal, or any pair out of order, fail with both named in the message.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).compareTo(elements.get(i)) < 0, elements.get(i - 1) + " before " + elements.get(i));
	}
}

/*
 * JUnit tests of the armour items. One test checks each piece's stats, repair ingredient and
 * texture path against fixed numbers. The other runs a single onArmorTick per piece on a fresh
 * player and inspects the effect that results.
 */
package net.mcreator.loxymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.loxymod.item.DarkyArmorItem;
import net.mcreator.loxymod.item.PearArmorItem;
import net.mcreator.loxymod.item.PearlItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import standin.Launcher;

class ArmourTest {
	/**
	 * Reading Host.MOD while this class initialises makes Host run Launcher.load() before any test
	 * here touches the item fields.
	 */
	static final Launcher MOD = Host.MOD;

	@Test
	void eachSlotHasItsDurabilityProtectionAndTexture() {
		// Each expected durability is a per-slot factor times 53, so the chest piece must report
		// 16 * 53 = 848; the second number is that slot's damage reduction.
		Map<Item, int[]> expected = Map.of(DarkyArmorItem.helmet, new int[] { 11 * 53, 6 }, DarkyArmorItem.body, new int[] { 16 * 53, 8 },
				DarkyArmorItem.legs, new int[] { 15 * 53, 7 }, DarkyArmorItem.boots, new int[] { 13 * 53, 5 });
		expected.forEach((item, values) -> {
			assertEquals(values[0], item.getMaxDamage(), item.toString());
			assertEquals(values[1], ((ArmorItem) item).getDamageReduceAmount(), item.toString());
			// All four Darky pieces share the same toughness of 2.4.
			assertEquals(2.4f, ((ArmorItem) item).getToughness());
		});
		ArmorItem pearHelmet = (ArmorItem) PearArmorItem.helmet;
		// The Pear helmet uses 20 where Darky uses 53, so 11 * 20 = 220.
		assertEquals(11 * 20, pearHelmet.getMaxDamage());
		assertEquals(3, pearHelmet.getDamageReduceAmount());
		// A PearlItem stack must pass the predicate that the helmet's material returns.
		assertTrue(pearHelmet.getArmorMaterial().func_200898_c().test(new ItemStack(PearlItem.block)));
		// The slot picks the layer: the chest gets layer_1 and the legs get layer_2. The entity
		// and type arguments are passed as null.
		assertEquals("loxymod:textures/models/armor/darkyarmor_layer_1.png",
				DarkyArmorItem.body.getArmorTexture(new ItemStack(DarkyArmorItem.body), null, EquipmentSlotType.CHEST, null));
		assertEquals("loxymod:textures/models/armor/darkyarmor_layer_2.png",
				DarkyArmorItem.legs.getArmorTexture(new ItemStack(DarkyArmorItem.legs), null, EquipmentSlotType.LEGS, null));
		assertEquals("loxymod:textures/models/armor/pear_layer_1.png",
				pearHelmet.getArmorTexture(new ItemStack(pearHelmet), null, EquipmentSlotType.HEAD, null));
	}

	/**
	 * Gives one tick of the piece to a new player in a new overworld. It then requires the effect
	 * to be present with the given duration and amplifier 0.
	 */
	private static void assertTickGives(Item piece, Effect effect, int duration) {
		World world = Host.overworld();
		PlayerEntity wearer = Host.player(world);
		piece.onArmorTick(new ItemStack(piece), world, wearer);
		assertTrue(wearer.func_70644_a(effect), piece + " gives " + effect);
		assertEquals(duration, wearer.func_70660_b(effect).func_76459_b());
		assertEquals(0, wearer.func_70660_b(effect).func_76458_c());
	}

	@Test
	void darkyAndPearPiecesGiveTheirEffectsToTheWearer() {
		assertTickGives(DarkyArmorItem.helmet, Effects.field_76439_r, 220);
		assertTickGives(DarkyArmorItem.body, Effects.field_76429_m, 60);
		assertTickGives(DarkyArmorItem.legs, Effects.field_76429_m, 60);
		assertTickGives(DarkyArmorItem.boots, Effects.field_76424_c, 60);
		// These 60 ticks and this effect match what PearArmorHelmetTickEventProcedure applies.
		assertTickGives(PearArmorItem.helmet, Effects.field_76427_o, 60);
		PlayerEntity wearer = Host.player(Host.overworld());
		// The Pear body gives no effect at all, so the wearer's active effect list must stay empty
		// after its tick.
		PearArmorItem.body.onArmorTick(new ItemStack(PearArmorItem.body), wearer.field_70170_p, wearer);
		assertFalse(wearer.getActivePotionEffects().iterator().hasNext());
	}
}

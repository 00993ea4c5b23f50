/*
 * Checks that tool items take durability, attack damage, enchantability, repair material,
 * efficiency and harvest level from their tier. Host.item finds each tool by its registry path and
 * the test casts it to the vanilla tool type.
 */
package net.mcreator.loxymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.loxymod.item.DarkyGemItem;
import net.mcreator.loxymod.item.LoonitaItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import standin.Launcher;

class ToolsTest {
	static final Launcher MOD = Host.MOD;

	@Test
	void toolsTakeTheirValuesFromTheirTier() {
		SwordItem sword = (SwordItem) Host.item("darky_sword");
		assertEquals(2544, sword.getMaxDamage());
		// Attack damage is a sum of two values: 3 + 8.5 = 11.5. The axe gives 1 + 7.5 = 8.5 and
		// the shovel 1 + 4.5 = 5.5.
		assertEquals(3 + 8.5f, sword.getAttackDamage());
		assertEquals(24, sword.getItemEnchantability());
		assertTrue(sword.getIsRepairable(new ItemStack(sword), new ItemStack(DarkyGemItem.block)));
		// Only the darky gem repairs the sword; loonita does not.
		assertFalse(sword.getIsRepairable(new ItemStack(sword), new ItemStack(LoonitaItem.block)));

		AxeItem axe = (AxeItem) Host.item("dian_axe");
		assertEquals(483, axe.getMaxDamage());
		assertEquals(1 + 7.5f, axe.getAttackDamage());
		assertEquals(6.5f, axe.getEfficiency());
		assertEquals(3, axe.getHarvestLevel());
	}

	@Test
	void loonitaShovelIsAShovel() {
		ToolItem shovel = (ToolItem) Host.item("loonita_shovel");
		assertTrue(shovel instanceof ShovelItem);
		assertEquals(2225, shovel.getMaxDamage());
		assertEquals(1 + 4.5f, shovel.getAttackDamage());
		// The loonita shovel, unlike the two tools above, must also be immune to fire.
		assertTrue(shovel.isImmuneToFire());
	}
}

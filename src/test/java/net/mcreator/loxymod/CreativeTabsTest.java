/*
 * Tests which creative tab each item reports through getGroup, and which item each tab returns
 * from func_78016_d. assertSame compares against the tab instances held in the item group classes,
 * so a tab that is built twice would fail.
 */
package net.mcreator.loxymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.loxymod.item.DarkySwordItem;
import net.mcreator.loxymod.item.ElixirItem;
import net.mcreator.loxymod.item.HotfuzzykkItem;
import net.mcreator.loxymod.item.LoonitaItem;
import net.mcreator.loxymod.item.MarooGunItem;
import net.mcreator.loxymod.item.PineapplesItem;
import net.mcreator.loxymod.item.SandwichItem;
import net.mcreator.loxymod.itemgroup.FoodItemGroup;
import net.mcreator.loxymod.itemgroup.LoxyTabItemGroup;
import net.mcreator.loxymod.itemgroup.WeaponsntoolsItemGroup;
import standin.Launcher;

class CreativeTabsTest {
	static final Launcher MOD = Host.MOD;

	@Test
	void itemsSitInTheTabsTheirFilesName() {
		assertSame(LoxyTabItemGroup.tab, ElixirItem.block.getGroup());
		assertSame(LoxyTabItemGroup.tab, LoonitaItem.block.getGroup());
		assertSame(LoxyTabItemGroup.tab, Host.item("tsp").getGroup());
		assertSame(WeaponsntoolsItemGroup.tab, DarkySwordItem.block.getGroup());
		assertSame(WeaponsntoolsItemGroup.tab, MarooGunItem.block.getGroup());
		assertSame(FoodItemGroup.tab, SandwichItem.block.getGroup());
		assertSame(FoodItemGroup.tab, PineapplesItem.block.getGroup());
		// HotfuzzykkItem must belong to no tab.
		assertNull(HotfuzzykkItem.block.getGroup());
	}

	@Test
	void eachTabShowsAnItemOfItsOwn() {
		assertSame(ElixirItem.block, LoxyTabItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(DarkySwordItem.block, WeaponsntoolsItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(SandwichItem.block, FoodItemGroup.tab.func_78016_d().func_77973_b());
		// The path must equal this exact string, including its leading "tab".
		assertEquals("tabloxy_tab", LoxyTabItemGroup.tab.getPath());
	}
}

/*
 * Checks the brewing recipes through Forge's BrewingRecipeRegistry, using fresh one-item stacks
 * for the input and the ingredient. The elixir is brewed from Items.field_151068_bn plus fuzzy
 * cream. It then serves as the input for every other output, each looked up by registry name.
 */
package net.mcreator.loxymod;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.loxymod.item.ChillicubeItem;
import net.mcreator.loxymod.item.ChocolateItem;
import net.mcreator.loxymod.item.DarksoulItem;
import net.mcreator.loxymod.item.ElixirItem;
import net.mcreator.loxymod.item.FuzzycreamItem;
import net.mcreator.loxymod.item.GoldenCherryItem;
import net.mcreator.loxymod.item.MaroofruitItem;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import standin.Launcher;

class BrewingTest {
	static final Launcher MOD = Host.MOD;

	/**
	 * The result of getOutput is read with func_77973_b for a match, or checked with func_190926_b
	 * when no recipe should apply.
	 */
	private static ItemStack brew(IItemProvider input, IItemProvider ingredient) {
		return BrewingRecipeRegistry.getOutput(new ItemStack(input), new ItemStack(ingredient));
	}

	@Test
	void eachRecipeBrewsItsOutputAndOtherPairsNothing() {
		assertSame(ElixirItem.block, brew(Items.field_151068_bn, FuzzycreamItem.block).func_77973_b());
		assertSame(Host.item("chocoelixir"), brew(ElixirItem.block, ChocolateItem.block).func_77973_b());
		assertSame(Host.item("darkelixir"), brew(ElixirItem.block, DarksoulItem.block).func_77973_b());
		assertSame(Host.item("maroe"), brew(ElixirItem.block, MaroofruitItem.block).func_77973_b());
		assertSame(Host.item("ccub"), brew(ElixirItem.block, ChillicubeItem.block).func_77973_b());
		assertSame(Host.item("sweetelixir"), brew(ElixirItem.block, GoldenCherryItem.block).func_77973_b());
		// Swapping input and ingredient must brew nothing. Chocolate must also brew nothing when
		// added straight to Items.field_151068_bn, without the elixir step.
		assertTrue(brew(ChocolateItem.block, ElixirItem.block).func_190926_b());
		assertTrue(brew(Items.field_151068_bn, ChocolateItem.block).func_190926_b());
	}
}

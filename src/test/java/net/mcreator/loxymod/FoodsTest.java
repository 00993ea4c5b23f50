/*
 * Tests eating and drinking through func_77654_b, each on a fresh player in a new overworld. They
 * check the food level, stack counts, the returned container and the effects left on the player.
 * Expected effects are kept as rows of item, effect, duration and amplifier. A final test calls a
 * procedure with an empty dependency map.
 */
package net.mcreator.loxymod;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.loxymod.item.DarksoulItem;
import net.mcreator.loxymod.item.ElixirItem;
import net.mcreator.loxymod.item.GoldenCherryItem;
import net.mcreator.loxymod.item.MaroofruitItem;
import net.mcreator.loxymod.item.NetherchiliiItem;
import net.mcreator.loxymod.item.PineapplesItem;
import net.mcreator.loxymod.item.SandwichItem;
import net.mcreator.loxymod.procedures.ChocolateFoodEatenProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import standin.Launcher;

class FoodsTest {
	static final Launcher MOD = Host.MOD;

	@Test
	void eatingFeedsThePlayerAndUsesOneItem() {
		World world = Host.overworld();
		PlayerEntity player = Host.player(world);
		// Starting from 2, one sandwich must raise the level to 15, so it adds 13.
		player.getFoodStats().setFoodLevel(2);
		ItemStack sandwiches = new ItemStack(SandwichItem.block, 3);
		// The returned stack is what remains in hand: one fewer than the three.
		ItemStack left = SandwichItem.block.func_77654_b(sandwiches, world, player);
		assertEquals(15, player.getFoodStats().getFoodLevel());
		assertEquals(2, left.getCount());

		// After field_75098_d is set on field_71075_bZ, a second call must not consume anything,
		// so the count stays at 2.
		player.field_71075_bZ.field_75098_d = true;
		SandwichItem.block.func_77654_b(sandwiches, world, player);
		assertEquals(2, sandwiches.getCount());
	}

	@Test
	void drinkingTheElixirHandsBackAGlassBottle() {
		World world = Host.overworld();
		PlayerEntity player = Host.player(world);
		// Drinking the last elixir returns Items.field_151069_bo in place of the stack.
		ItemStack last = ElixirItem.block.func_77654_b(new ItemStack(ElixirItem.block, 1), world, player);
		assertSame(Items.field_151069_bo, last.func_77973_b());

		// With two elixirs, the same stack comes back reduced to one, and the bottle lands in slot
		// 0 of field_70462_a instead.
		ItemStack two = new ItemStack(ElixirItem.block, 2);
		assertSame(two, ElixirItem.block.func_77654_b(two, world, player));
		assertEquals(1, two.getCount());
		assertSame(Items.field_151069_bo, player.field_71071_by.field_70462_a.get(0).func_77973_b());
	}

	/**
	 * Eats one item as a fresh player and returns the effect instance, so the caller can check its
	 * numbers.
	 */
	private static EffectInstance eat(Item food, Effect effect) {
		World world = Host.overworld();
		PlayerEntity player = Host.player(world);
		food.func_77654_b(new ItemStack(food, 1), world, player);
		assertTrue(player.func_70644_a(effect), food + " gives " + effect);
		return player.func_70660_b(effect);
	}

	@Test
	void eatenFoodsGiveTheirEffects() {
		// GoldenCherryItem is the only row with amplifier 1. NetherchiliiItem's 600 and effect
		// match NetherchiliiFoodEatenProcedure.
		List<Object[]> foods = List.of(new Object[] { PineapplesItem.block, Effects.field_76424_c, 200, 0 },
				new Object[] { DarksoulItem.block, Effects.field_76439_r, 600, 0 }, new Object[] { GoldenCherryItem.block, Effects.field_76428_l, 100, 1 },
				new Object[] { MaroofruitItem.block, Effects.field_76430_j, 200, 0 },
				new Object[] { NetherchiliiItem.block, Effects.field_76426_n, 600, 0 });
		for (Object[] food : foods) {
			EffectInstance effect = eat((Item) food[0], (Effect) food[1]);
			// The boxed Integer from the row is compared with the int result through
			// assertEquals(Object, Object, String).
			assertEquals(food[2], effect.func_76459_b(), food[0] + " duration");
			assertEquals(food[3], effect.func_76458_c(), food[0] + " amplifier");
		}
	}

	@Test
	void aProcedureWithoutItsEntityDoesNothing() {
		// Only requires that no exception is thrown when the map lacks an "entity" key.
		assertDoesNotThrow(() -> ChocolateFoodEatenProcedure.executeProcedure(new HashMap<>()));
	}
}

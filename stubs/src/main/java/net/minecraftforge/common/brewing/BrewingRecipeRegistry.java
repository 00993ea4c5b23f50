// Stand-in for Minecraft 1.16.5 / Forge 36: not the real code.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

/** Keeps brewing recipes and answers a brewing stand's question: what does this input become with that ingredient? */
public class BrewingRecipeRegistry {
	public record BrewingRecipe(Ingredient input, Ingredient ingredient, ItemStack output) {
	}

	private static final List<BrewingRecipe> RECIPES = new ArrayList<>();

	public static boolean addRecipe(Ingredient input, Ingredient ingredient, ItemStack output) {
		return RECIPES.add(new BrewingRecipe(input, ingredient, output));
	}

	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (input.func_190926_b() || ingredient.func_190926_b())
			return ItemStack.field_190927_a;
		for (BrewingRecipe recipe : RECIPES)
			if (recipe.input().test(input) && recipe.ingredient().test(ingredient))
				return new ItemStack(recipe.output().func_77973_b(), recipe.output().getCount());
		return ItemStack.field_190927_a;
	}

	public static List<BrewingRecipe> getRecipes() {
		return Collections.unmodifiableList(RECIPES);
	}
}

/*
 * Registers one brewing recipe during common setup: one Elixir item brewed with one GoldenCherry
 * item yields one Sweetelixir item. Its Elixir input comes from the ElixirrecipeBrewingRecipe
 * step.
 */
package net.mcreator.loxymod;

import net.mcreator.loxymod.item.ElixirItem;
import net.mcreator.loxymod.item.GoldenCherryItem;
import net.mcreator.loxymod.item.SweetelixirItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@LoxymodModElements.ModElement.Tag
public class SweecBrewingRecipe extends LoxymodModElements.ModElement {
	public SweecBrewingRecipe(LoxymodModElements instance) {
		super(instance, 236);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The arguments run in the order bottle input, ingredient, result, each built as a
		// one-item stack.
		BrewingRecipeRegistry.addRecipe(
				Ingredient.func_193369_a(new ItemStack(ElixirItem.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(GoldenCherryItem.block, (int) (1))),
				new ItemStack(SweetelixirItem.block, (int) (1)));
	}
}

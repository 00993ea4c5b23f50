/*
 * Registers one brewing recipe during common setup: one Elixir item brewed with one Maroofruit
 * item produces one Maroe item. The Elixir input comes from the ElixirrecipeBrewingRecipe step.
 */
package net.mcreator.loxymod;

import net.mcreator.loxymod.item.ElixirItem;
import net.mcreator.loxymod.item.MaroeItem;
import net.mcreator.loxymod.item.MaroofruitItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@LoxymodModElements.ModElement.Tag
public class MaroocBrewingRecipe extends LoxymodModElements.ModElement {
	public MaroocBrewingRecipe(LoxymodModElements instance) {
		super(instance, 249);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The output stack holds a count of 1, and both Ingredient values are built from stacks
		// that also hold a count of 1.
		BrewingRecipeRegistry.addRecipe(
				Ingredient.func_193369_a(new ItemStack(ElixirItem.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(MaroofruitItem.block, (int) (1))),
				new ItemStack(MaroeItem.block, (int) (1)));
	}
}

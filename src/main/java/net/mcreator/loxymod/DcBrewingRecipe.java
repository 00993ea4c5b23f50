/*
 * Registers one brewing recipe during common setup: one Elixir item brewed with one Darksoul item
 * gives one Darkelixir item. Like the other Elixir-based recipes here, it depends on
 * ElixirrecipeBrewingRecipe for its input.
 */
package net.mcreator.loxymod;

import net.mcreator.loxymod.item.DarkelixirItem;
import net.mcreator.loxymod.item.DarksoulItem;
import net.mcreator.loxymod.item.ElixirItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@LoxymodModElements.ModElement.Tag
public class DcBrewingRecipe extends LoxymodModElements.ModElement {
	public DcBrewingRecipe(LoxymodModElements instance) {
		super(instance, 233);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each stack holds a count of 1, so the recipe matches one input per slot.
		BrewingRecipeRegistry.addRecipe(
				Ingredient.func_193369_a(new ItemStack(ElixirItem.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(DarksoulItem.block, (int) (1))),
				new ItemStack(DarkelixirItem.block, (int) (1)));
	}
}

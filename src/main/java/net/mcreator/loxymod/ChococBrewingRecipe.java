/*
 * Registers one brewing recipe when common setup runs: one Elixir item in the bottle slot, brewed
 * with one Chocolate item, yields one Chocoelixir item. Elixir itself is produced by the recipe in
 * ElixirrecipeBrewingRecipe.
 */
package net.mcreator.loxymod;

import net.mcreator.loxymod.item.ChocoelixirItem;
import net.mcreator.loxymod.item.ChocolateItem;
import net.mcreator.loxymod.item.ElixirItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@LoxymodModElements.ModElement.Tag
public class ChococBrewingRecipe extends LoxymodModElements.ModElement {
	public ChococBrewingRecipe(LoxymodModElements instance) {
		super(instance, 241);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The item fields are read when init runs during common setup, not when the class loads.
		BrewingRecipeRegistry.addRecipe(
				Ingredient.func_193369_a(new ItemStack(ElixirItem.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(ChocolateItem.block, (int) (1))),
				new ItemStack(ChocoelixirItem.block, (int) (1)));
	}
}

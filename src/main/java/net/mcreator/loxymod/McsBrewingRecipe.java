/*
 * Registers one brewing recipe during common setup: one Elixir item brewed with one Chillicube
 * item gives one Ccub item. Its Elixir input comes from the ElixirrecipeBrewingRecipe step.
 */
package net.mcreator.loxymod;

import net.mcreator.loxymod.item.CcubItem;
import net.mcreator.loxymod.item.ChillicubeItem;
import net.mcreator.loxymod.item.ElixirItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@LoxymodModElements.ModElement.Tag
public class McsBrewingRecipe extends LoxymodModElements.ModElement {
	public McsBrewingRecipe(LoxymodModElements instance) {
		super(instance, 257);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The item fields are read only when this setup-time init runs.
		BrewingRecipeRegistry.addRecipe(
				Ingredient.func_193369_a(new ItemStack(ElixirItem.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(ChillicubeItem.block, (int) (1))),
				new ItemStack(CcubItem.block, (int) (1)));
	}
}

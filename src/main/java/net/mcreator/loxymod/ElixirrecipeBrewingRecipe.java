/*
 * Registers the brewing step that makes Elixir, the bottle input that the other brewing recipes
 * shown here consume. One stack of a vanilla item from Items, brewed with one Fuzzycream item,
 * gives one Elixir.
 */
package net.mcreator.loxymod;

import net.mcreator.loxymod.item.ElixirItem;
import net.mcreator.loxymod.item.FuzzycreamItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@LoxymodModElements.ModElement.Tag
public class ElixirrecipeBrewingRecipe extends LoxymodModElements.ModElement {
	public ElixirrecipeBrewingRecipe(LoxymodModElements instance) {
		super(instance, 230);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Forge's addRecipe takes the bottle input first, then the ingredient, then the output, so
		// swapping the first two arguments would change which slot each item belongs in.
		BrewingRecipeRegistry.addRecipe(
				Ingredient.func_193369_a(new ItemStack(Items.field_151068_bn, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(FuzzycreamItem.block, (int) (1))),
				new ItemStack(ElixirItem.block, (int) (1)));
	}
}

/*
 * Creates the creative tab tabfood in initElements and publishes it through the static tab field
 * that items read when they build their properties.
 */
package net.mcreator.loxymod.itemgroup;

import net.mcreator.loxymod.LoxymodModElements;
import net.mcreator.loxymod.item.SandwichItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LoxymodModElements.ModElement.Tag
public class FoodItemGroup extends LoxymodModElements.ModElement {
	/**
	 * Null until initElements runs, so an item constructed earlier would get a null tab.
	 */
	public static ItemGroup tab;

	public FoodItemGroup(LoxymodModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfood") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SandwichItem.block, (int) (1));
			}
		};
	}
}

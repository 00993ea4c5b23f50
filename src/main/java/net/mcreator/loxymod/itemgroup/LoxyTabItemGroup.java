/*
 * Creates the creative tab tabloxy_tab in initElements and publishes it through the static tab
 * field that the plain items read when they build their properties.
 */
package net.mcreator.loxymod.itemgroup;

import net.mcreator.loxymod.LoxymodModElements;
import net.mcreator.loxymod.item.ElixirItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LoxymodModElements.ModElement.Tag
public class LoxyTabItemGroup extends LoxymodModElements.ModElement {
	/**
	 * Null until initElements runs, so an item constructed earlier would get a null tab.
	 */
	public static ItemGroup tab;

	public LoxyTabItemGroup(LoxymodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabloxy_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ElixirItem.block, (int) (1));
			}
		};
	}
}

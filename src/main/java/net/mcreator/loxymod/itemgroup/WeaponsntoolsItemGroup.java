/*
 * Creates the creative tab tabweaponsntools in initElements and publishes it through the static
 * tab field read by weapon items such as ShroomVareItem when they build their properties.
 */
package net.mcreator.loxymod.itemgroup;

import net.mcreator.loxymod.LoxymodModElements;
import net.mcreator.loxymod.item.DarkySwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LoxymodModElements.ModElement.Tag
public class WeaponsntoolsItemGroup extends LoxymodModElements.ModElement {
	/**
	 * Null until initElements runs, so an item constructed earlier would get a null tab.
	 */
	public static ItemGroup tab;

	public WeaponsntoolsItemGroup(LoxymodModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabweaponsntools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DarkySwordItem.block, (int) (1));
			}
		};
	}
}

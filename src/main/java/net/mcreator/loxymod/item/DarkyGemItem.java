/*
 * Declares a plain item registered as darky_gem, listed in the LoxyTabItemGroup tab with stacks of
 * 64 and common rarity, and exposes the registered instance through a static field.
 */
package net.mcreator.loxymod.item;

import net.mcreator.loxymod.LoxymodModElements;
import net.mcreator.loxymod.itemgroup.LoxyTabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@LoxymodModElements.ModElement.Tag
public class DarkyGemItem extends LoxymodModElements.ModElement {
	@ObjectHolder("loxymod:darky_gem")
	public static final Item block = null;

	public DarkyGemItem(LoxymodModElements instance) {
		super(instance, 602);
	}

	@Override
	public void initElements() {
		// Adds a factory rather than an instance, so no Item is built here, and the tab field is
		// read only when the factory runs.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(LoxyTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("darky_gem");
		}
	}
}

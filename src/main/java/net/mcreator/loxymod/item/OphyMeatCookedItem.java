/*
 * Registers a cooked meat food item as a mod element: initElements queues a factory for
 * FoodItemCustom, whose constructor sets its properties and registry name, and Forge later fills
 * the static field with the registered item.
 */
package net.mcreator.loxymod.item;

import net.mcreator.loxymod.LoxymodModElements;
import net.mcreator.loxymod.itemgroup.FoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@LoxymodModElements.ModElement.Tag
public class OphyMeatCookedItem extends LoxymodModElements.ModElement {
	/**
	 * Forge fills this field only if the holder name equals the loxymod namespace plus the name
	 * passed to setRegistryName below.
	 */
	@ObjectHolder("loxymod:ophy_meat_cooked")
	public static final Item block = null;
	public OphyMeatCookedItem(LoxymodModElements instance) {
		super(instance, 495);
	}

	@Override
	public void initElements() {
		// The item object is built only when the queued lambda is called, not here.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					new Food.Builder().func_221456_a((int) 8).func_221454_a((float) 0.8f).func_221453_d()));
			setRegistryName("ophy_meat_cooked");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}

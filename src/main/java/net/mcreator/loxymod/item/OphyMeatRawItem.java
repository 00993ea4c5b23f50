/*
 * Registers a raw meat food item the same way as the cooked one, queuing a FoodItemCustom factory
 * whose Food is built from 4 and 0.6f plus an extra func_221451_a call.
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
public class OphyMeatRawItem extends LoxymodModElements.ModElement {
	/**
	 * Forge fills this field only if "loxymod:ophy_meat_raw" matches the name given by
	 * setRegistryName.
	 */
	@ObjectHolder("loxymod:ophy_meat_raw")
	public static final Item block = null;
	public OphyMeatRawItem(LoxymodModElements instance) {
		super(instance, 494);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the queued lambda runs.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					new Food.Builder().func_221456_a((int) 4).func_221454_a((float) 0.6f).func_221451_a().func_221453_d()));
			setRegistryName("ophy_meat_raw");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returning EAT marks using this item as eating.
			return UseAction.EAT;
		}
	}
}

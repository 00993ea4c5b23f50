/*
 * Defines the hawaian_pizza food item. initElements supplies FoodItemCustom, whose food values are
 * 15 and 1.7f. It also overrides func_77626_a to return 34 for every stack. Forge injects the
 * registered item into the static block field.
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
public class HawaianPizzaItem extends LoxymodModElements.ModElement {
	@ObjectHolder("loxymod:hawaian_pizza")
	public static final Item block = null;

	public HawaianPizzaItem(LoxymodModElements instance) {
		super(instance, 486);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(15).func_221454_a(1.7f).func_221453_d()));
			setRegistryName("hawaian_pizza");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Fixed regardless of the stack; the fried egg and golden cherry items keep the
			// superclass value for this method.
			return 34;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT for every stack, as in the other food items here.
			return UseAction.EAT;
		}
	}
}

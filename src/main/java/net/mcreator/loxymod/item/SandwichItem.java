/*
 * Registers a food item in the food tab with a fixed use-duration override and eat animation, and
 * no extra effect on finishing.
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
public class SandwichItem extends LoxymodModElements.ModElement {
    /**
     * Forge's ObjectHolder injection sets this null field to loxymod:sandwich once the item is
     * registered.
     */
    @ObjectHolder("loxymod:sandwich")
    public static final Item block = null;

    public SandwichItem(LoxymodModElements instance) {
        super(instance, 468);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new FoodItemCustom());
    }

    public static class FoodItemCustom extends Item {
        public FoodItemCustom() {
            // The food values are 13 and 1.5f; PizzandwishItem uses the same second value with 16.
            super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a
                    (new Food.Builder().func_221456_a(13).func_221454_a(1.5f).func_221453_d()));

            setRegistryName("sandwich");
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            // Every stack gets a fixed 33 here, whatever its contents or count, one below
            // PizzandwishItem's 34.
            return 33;
        }

        @Override
        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.EAT;
        }
    }
}

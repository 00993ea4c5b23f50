/*
 * Registers loonita_shovel as a ShovelItem on an anonymous IItemTier of constants. The tier shares
 * 2225, 8.5f, 3 and 20 with the pickaxe but returns 4.5f for its third getter. The ShovelItem
 * constructor takes 1, -2.7f and the weapons-and-tools properties. Forge fills block after
 * registration.
 */
package net.mcreator.loxymod.item;

import net.mcreator.loxymod.LoxymodModElements;
import net.mcreator.loxymod.itemgroup.WeaponsntoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LoxymodModElements.ModElement.Tag
public class LoonitaShovelItem extends LoxymodModElements.ModElement {
	@ObjectHolder("loxymod:loonita_shovel")
	public static final Item block = null;

	public LoonitaShovelItem(LoxymodModElements instance) {
		super(instance, 509);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2225;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Built from LoonitaItem.block on each call, not once when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(LoonitaItem.block, (int) (1)));
			}
		}, 1, -2.7f, new Item.Properties().func_200916_a(WeaponsntoolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("loonita_shovel"));
	}
}

/*
 * Registers a pickaxe on an inline tier with 802 uses, mining speed 8.6, harvest level 4 and
 * enchantability 32, repaired with one marooite item. The supplier builds the item lazily, and
 * Forge injects the registered instance into the block field.
 */
package net.mcreator.loxymod.item;

import net.mcreator.loxymod.LoxymodModElements;
import net.mcreator.loxymod.itemgroup.WeaponsntoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LoxymodModElements.ModElement.Tag
public class MarooitePickaxeItem extends LoxymodModElements.ModElement {
	@ObjectHolder("loxymod:marooite_pickaxe")
	public static final Item block = null;
	public MarooitePickaxeItem(LoxymodModElements instance) {
		super(instance, 389);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 802;
			}

			public float func_200928_b() {
				return 8.6f;
			}

			public float func_200929_c() {
				// Together with the int 1 passed to the pickaxe constructor below, this gives 4
				// bonus attack damage.
				return 3f;
			}

			public int func_200925_d() {
				// One level below the 5 returned by the axe, hoe, shovel and sword tiers.
				return 4;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MarooiteItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(WeaponsntoolsItemGroup.tab)) {
		}.setRegistryName("marooite_pickaxe"));
	}
}

/*
 * Registers an axe whose tier is defined inline: 802 uses, mining speed 10, harvest level 5 and
 * enchantability 32, repaired with one marooite item. The supplier added in initElements builds
 * the item only when the element list is consumed, and Forge later injects the registered instance
 * into the block field under its registry name.
 */
package net.mcreator.loxymod.item;

import net.mcreator.loxymod.LoxymodModElements;
import net.mcreator.loxymod.itemgroup.WeaponsntoolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LoxymodModElements.ModElement.Tag
public class MarooiteAxeItem extends LoxymodModElements.ModElement {
	@ObjectHolder("loxymod:marooite_axe")
	public static final Item block = null;
	public MarooiteAxeItem(LoxymodModElements instance) {
		super(instance, 390);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 802;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				// The 1f passed to the axe below is added to this tier damage, giving 8.3 bonus
				// attack damage; the -2.8f is added to the player's base attack speed.
				return 7.3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				// MarooiteItem.block is read each time this is called, so it yields that item only
				// after Forge has injected it.
				return Ingredient.func_193369_a(new ItemStack(MarooiteItem.block, (int) (1)));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(WeaponsntoolsItemGroup.tab)) {
		}.setRegistryName("marooite_axe"));
	}
}

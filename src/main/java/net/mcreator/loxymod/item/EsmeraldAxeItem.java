/*
 * Adds an axe to the mod's item list, built by a supplier. It has an anonymous tier of fixed
 * numbers and an ingredient made from one Items.field_151166_bC stack.
 */
package net.mcreator.loxymod.item;

import net.mcreator.loxymod.LoxymodModElements;
import net.mcreator.loxymod.itemgroup.WeaponsntoolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LoxymodModElements.ModElement.Tag
public class EsmeraldAxeItem extends LoxymodModElements.ModElement {
	@ObjectHolder("loxymod:esmerald_axe")
	public static final Item block = null;

	public EsmeraldAxeItem(LoxymodModElements instance) {
		super(instance, 403);
	}

	@Override
	public void initElements() {
		// AxeItem's constructor takes 1f and -3.2f as float attack damage and attack speed. The
		// empty braces make an anonymous subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 166;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 1.8f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(WeaponsntoolsItemGroup.tab)) {
		}.setRegistryName("esmerald_axe"));
	}
}

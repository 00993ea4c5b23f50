/*
 * Adds a shovel with the same tier numbers as the Esmerald hoe, except that func_200927_e returns
 * 20 rather than 10. The item is created only when the supplier runs.
 */
package net.mcreator.loxymod.item;

import net.mcreator.loxymod.LoxymodModElements;
import net.mcreator.loxymod.itemgroup.WeaponsntoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LoxymodModElements.ModElement.Tag
public class EsmeraldShovelItem extends LoxymodModElements.ModElement {
	/**
	 * Holds null until Forge resolves loxymod:esmerald_shovel.
	 */
	@ObjectHolder("loxymod:esmerald_shovel")
	public static final Item block = null;

	public EsmeraldShovelItem(LoxymodModElements instance) {
		super(instance, 405);
	}

	@Override
	public void initElements() {
		// ShovelItem's constructor takes 1f and -3f as float attack damage and attack speed, and
		// the empty braces add no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 152;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(WeaponsntoolsItemGroup.tab)) {
		}.setRegistryName("esmerald_shovel"));
	}
}

/*
 * Registers the fuzzy_hammer weapon. initElements supplies a SwordItem built on an anonymous
 * IItemTier whose getters all return constants. The SwordItem also gets the values 3 and -3.5f and
 * properties carrying the weapons-and-tools tab. Forge fills the static block field with the
 * registered item afterwards.
 */
package net.mcreator.loxymod.item;

import net.mcreator.loxymod.LoxymodModElements;
import net.mcreator.loxymod.itemgroup.WeaponsntoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LoxymodModElements.ModElement.Tag
public class FuzzyHammerItem extends LoxymodModElements.ModElement {
	@ObjectHolder("loxymod:fuzzy_hammer")
	public static final Item block = null;

	public FuzzyHammerItem(LoxymodModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// A fresh anonymous tier is created on each supplier call; changing a stat means editing
		// its literal here.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 7.4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Unlike the Loonita tools, this tier returns the shared Ingredient.field_193370_a
				// instead of building one from an item.
				return Ingredient.field_193370_a;
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(WeaponsntoolsItemGroup.tab)) {
		}.setRegistryName("fuzzy_hammer"));
	}
}

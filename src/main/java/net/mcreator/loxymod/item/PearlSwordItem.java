/*
 * Registers one melee weapon whose tier is an anonymous IItemTier with fixed values, supplied
 * lazily to the mod's item list and later reachable through the injected block field.
 */
package net.mcreator.loxymod.item;

import net.mcreator.loxymod.LoxymodModElements;
import net.mcreator.loxymod.itemgroup.WeaponsntoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LoxymodModElements.ModElement.Tag
public class PearlSwordItem extends LoxymodModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this null final field with the item registered as
	 * loxymod:pearl_sword, so it is only usable after registration.
	 */
	@ObjectHolder("loxymod:pearl_sword")
	public static final Item block = null;
	public PearlSwordItem(LoxymodModElements instance) {
		super(instance, 436);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an instance, so the SwordItem is built when the element
		// list is processed.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 564;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 1.1f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 20;
					}

					public Ingredient func_200924_f() {
						// PearlItem.block is read each time this method runs, not when the tier is
						// built, so the ingredient follows the injected item.
						return Ingredient.func_193369_a(new ItemStack(PearlItem.block, (int) (1)));
					}
				}, 3, -2f, new Item.Properties().func_200916_a(WeaponsntoolsItemGroup.tab)) {
				}.setRegistryName("pearl_sword"));
	}
}

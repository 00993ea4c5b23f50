/*
 * Registers a drinkable item whose finishing method hands back one Items.field_151069_bo stack.
 * That stack is the return value when func_190926_b is true for the used stack; otherwise it goes
 * to a player through field_71071_by.func_70441_a, falling back to func_71019_a.
 */
package net.mcreator.loxymod.item;

import net.mcreator.loxymod.LoxymodModElements;
import net.mcreator.loxymod.itemgroup.LoxyTabItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LoxymodModElements.ModElement.Tag
public class ElixirItem extends LoxymodModElements.ModElement {
	@ObjectHolder("loxymod:elixir")
	public static final Item block = null;

	public ElixirItem(LoxymodModElements instance) {
		super(instance, 229);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(LoxyTabItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.4f).func_221455_b().func_221453_d()));
			setRegistryName("elixir");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Created before super runs, so the same stack is available on both return paths.
			ItemStack retval = new ItemStack(Items.field_151069_bo, (int) (1));
			// Super runs first, so the checks below see the stack in whatever state super left it.
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b())
				return retval;
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// This step is skipped entirely when func_184812_l_() is true. func_71019_a is
				// reached only when func_70441_a reports false, so retval goes to at most one of
				// the two.
				if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
					player.func_71019_a(retval, false);
			}
			return itemstack;
		}
	}
}

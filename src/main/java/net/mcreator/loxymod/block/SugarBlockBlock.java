/*
 * Registers a block that falls under gravity, because it extends FallingBlock, along with a block
 * item in the mod's creative tab. Breaking it yields the loot table's result, or nine items of a
 * fixed kind when that table is empty.
 */
package net.mcreator.loxymod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.loxymod.LoxymodModElements;
import net.mcreator.loxymod.itemgroup.LoxyTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@LoxymodModElements.ModElement.Tag
public class SugarBlockBlock extends LoxymodModElements.ModElement {
	/**
	 * Forge fills this with the registered block; it stays null before block registration.
	 */
	@ObjectHolder("loxymod:sugar_block")
	public static final Block block = null;

	public SugarBlockBlock(LoxymodModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block, so it must run after the holder is filled, and the item copies
		// the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LoxyTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			// Material, sound and the two strength numbers are set in a single property chain.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(0.7f, 8f).func_235838_a_(s -> 0));
			setRegistryName("sugar_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback for an empty loot table: a stack of nine Items.field_151102_aT.
			return Collections.singletonList(new ItemStack(Items.field_151102_aT, (int) (9)));
		}

		/**
		 * Returns MaterialColor.field_151666_j for every state.
		 */
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151666_j;
		}
	}
}

/*
 * Declares the darkstone block and its block item. initElements queues one supplier that builds
 * CustomBlock and another that wraps the registered block in a BlockItem under the block's own
 * registry name.
 */
package net.mcreator.loxymod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.loxymod.LoxymodModElements;
import net.mcreator.loxymod.itemgroup.LoxyTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@LoxymodModElements.ModElement.Tag
public class DarkstoneBlock extends LoxymodModElements.ModElement {
	/**
	 * Forge injects the registered block here; before that the field is null.
	 */
	@ObjectHolder("loxymod:darkstone")
	public static final Block block = null;

	public DarkstoneBlock(LoxymodModElements instance) {
		super(instance, 623);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		// This supplier reads the block holder, so it only works after the Block registry event
		// has filled it.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LoxyTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f)
					.func_235838_a_(s -> 0));
			setRegistryName("darkstone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned unchanged; if the loot yields nothing, a single
			// darkstone stack drops instead.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

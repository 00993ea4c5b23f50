/*
 * Registers a fence block and its item in the mod tab. The fence overrides its neighbour test to
 * combine three cases, burns slowly, and drops itself when the loot table yields nothing.
 */
package net.mcreator.loxymod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.loxymod.LoxymodModElements;
import net.mcreator.loxymod.itemgroup.LoxyTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@LoxymodModElements.ModElement.Tag
public class ShroomyPlanksFenceBlock extends LoxymodModElements.ModElement {
	/**
	 * Null until Forge injects loxymod:shroomy_planks_fence, so the item supplier depends on block
	 * registration having run first.
	 */
	@ObjectHolder("loxymod:shroomy_planks_fence")
	public static final Block block = null;

	public ShroomyPlanksFenceBlock(LoxymodModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LoxyTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_235582_D_).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("shroomy_planks_fence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// flag is true when the neighbour's block is a FenceBlock and its func_185904_a()
			// equals this block's field_149764_J.
			boolean flag = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// flag1 is true for a fence gate that FenceGateBlock.func_220253_a accepts for the
			// given face.
			boolean flag1 = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// && binds tighter than ||, so a neighbour setting flag or flag1 returns true even
			// when checkattach is false. Otherwise checkattach must be true and func_220073_a must
			// reject the neighbour's block; for example, a plain neighbour with checkattach false
			// returns false.
			return !func_220073_a(state.func_177230_c()) && checkattach || flag || flag1;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Constant 5 for any state, position or face; fire spread speed is left to the
			// superclass.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps any non-empty loot list; an empty one becomes a single stack of this fence's
			// item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}

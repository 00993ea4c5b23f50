/*
 * Defines a stripped variant of the cherry log that matches CherryLogBlock in state, placement,
 * rotation, flammability and map color. It passes 0.5f instead of 1.25f as the first strength
 * value and builds its fallback drop from this instance rather than from the static field.
 */
package net.mcreator.loxymod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.loxymod.LoxymodModElements;
import net.mcreator.loxymod.itemgroup.LoxyTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@LoxymodModElements.ModElement.Tag
public class CherryLogStrippedBlock extends LoxymodModElements.ModElement {
	/**
	 * Set by Forge from the loxymod:cherry_log_stripped registry entry and null before
	 * registration, so the item supplier below reads it only when called.
	 */
	@ObjectHolder("loxymod:cherry_log_stripped")
	public static final Block block = null;
	public CherryLogStrippedBlock(LoxymodModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LoxyTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(0.5f, 7f)
					.func_235838_a_(s -> 0));
			// The default state faces SOUTH, and placement always replaces it with a remapped
			// direction.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("cherry_log_stripped");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(new Property[] { FACING });
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// A 90-degree turn in either direction maps WEST/EAST to UP and UP/DOWN to WEST; NORTH
			// and SOUTH, and any 180-degree or no-op rotation, return the state as is. Example: UP
			// turned clockwise gives WEST, and a second turn gives UP.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction facing = context.func_196000_l();
			// Every placement direction is remapped: WEST/EAST to UP, NORTH/SOUTH to EAST, UP/DOWN
			// to SOUTH.
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else if (facing == Direction.NORTH || facing == Direction.SOUTH) {
				facing = Direction.EAST;
			} else {
				facing = Direction.SOUTH;
			}
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// This Forge flammability value of 4 is the same as the unstripped log's.
			return 4;
		}
		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151650_B;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table drops take priority; if the table gives nothing, one item of this block
			// instance is dropped.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}

/*
 * Tests the building blocks: their loot drops, the cherry log's placement and rotation rules, and
 * which neighbours the shroomy plank fence joins. Drops come from Host.drops, which runs each
 * block's loot in a new overworld. Each check builds one block state and compares a single
 * outcome.
 */
package net.mcreator.loxymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.loxymod.block.CherryLogBlock;
import net.mcreator.loxymod.block.ShroomyPlanksFenceBlock;
import net.mcreator.loxymod.block.ShroomyPlanksFenceGateBlock;
import net.mcreator.loxymod.block.SugarBlockBlock;
import net.mcreator.loxymod.block.TrimstoneslabBlock;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import standin.Launcher;

class BuildingBlocksTest {
	static final Launcher MOD = Host.MOD;

	/**
	 * Requires exactly one stack, holding the given item in the given count; no stack or a second
	 * stack fails.
	 */
	private static void assertDrops(List<ItemStack> drops, Object item, int count) {
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).getCount());
	}

	@Test
	void blocksDropThemselvesOrWhatTheirFilesSay() {
		assertDrops(Host.drops(Host.block("tsp").func_176223_P()), Host.item("tsp"), 1);
		assertDrops(Host.drops(CherryLogBlock.block.func_176223_P()), Host.item("cherry_log"), 1);
		assertDrops(Host.drops(Host.block("cherry_log_stripped").func_176223_P()), Host.item("cherry_log_stripped"), 1);
		BlockState slab = TrimstoneslabBlock.block.func_176223_P();
		assertDrops(Host.drops(slab), Host.item("trimstoneslab"), 1);
		// A slab of SlabType.DOUBLE must drop one stack of two, not two stacks of one.
		assertDrops(Host.drops(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)), Host.item("trimstoneslab"), 2);
		// The sugar block drops nine of Items.field_151102_aT instead of itself.
		assertDrops(Host.drops(SugarBlockBlock.block.func_176223_P()), Items.field_151102_aT, 9);
	}

	@Test
	void cherryLogFacesByThePlacementFaceAndTurnsWithRotation() {
		// The expected facing is not the clicked face: WEST gives UP and NORTH gives EAST, while
		// UP gives SOUTH, which matches the default state.
		assertEquals(Direction.UP, facing(CherryLogBlock.block.func_196258_a(new BlockItemUseContext(Direction.WEST))));
		assertEquals(Direction.EAST, facing(CherryLogBlock.block.func_196258_a(new BlockItemUseContext(Direction.NORTH))));
		BlockState upright = CherryLogBlock.block.func_196258_a(new BlockItemUseContext(Direction.UP));
		assertEquals(Direction.SOUTH, facing(upright));
		assertEquals(Direction.SOUTH, facing(CherryLogBlock.block.func_176223_P()));

		// Under rotation, EAST turned clockwise 90 becomes UP, UP turned counter-clockwise 90
		// becomes WEST, UP turned 180 stays UP, and SOUTH stays SOUTH under clockwise 90.
		BlockState alongX = upright.func_206870_a(CherryLogBlock.CustomBlock.FACING, Direction.EAST);
		assertEquals(Direction.UP, facing(CherryLogBlock.block.func_185499_a(alongX, Rotation.CLOCKWISE_90)));
		BlockState up = upright.func_206870_a(CherryLogBlock.CustomBlock.FACING, Direction.UP);
		assertEquals(Direction.WEST, facing(CherryLogBlock.block.func_185499_a(up, Rotation.COUNTERCLOCKWISE_90)));
		assertEquals(Direction.UP, facing(CherryLogBlock.block.func_185499_a(up, Rotation.CLOCKWISE_180)));
		assertEquals(Direction.SOUTH, facing(CherryLogBlock.block.func_185499_a(upright, Rotation.CLOCKWISE_90)));
	}

	/**
	 * Reads the log's own CustomBlock.FACING property.
	 */
	private static Direction facing(BlockState state) {
		return state.func_177229_b(CherryLogBlock.CustomBlock.FACING);
	}

	@Test
	void shroomyFenceJoinsFencesOfItsMaterialAndParallelGates() {
		FenceBlock fence = (FenceBlock) ShroomyPlanksFenceBlock.block;
		// func_220111_a takes the neighbour state, a boolean and the side. A fence of the same
		// block must join.
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.EAST));
		// A new FenceBlock built on Material.field_151576_e gives a fence of another material,
		// which must not join.
		FenceBlock stoneFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
		assertFalse(fence.func_220111_a(stoneFence.func_176223_P(), false, Direction.EAST));
		// For block tsp the boolean alone decides: true joins and false does not.
		assertTrue(fence.func_220111_a(Host.block("tsp").func_176223_P(), true, Direction.EAST));
		assertFalse(fence.func_220111_a(Host.block("tsp").func_176223_P(), false, Direction.EAST));

		BlockState gate = ShroomyPlanksFenceGateBlock.block.func_176223_P().func_206870_a(FenceGateBlock.HORIZONTAL_FACING, Direction.NORTH);
		// A gate facing NORTH joins from WEST but not from NORTH.
		assertTrue(fence.func_220111_a(gate, false, Direction.WEST));
		assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
	}
}

/*
 * These tests load the mod once and then call the blocks' overridden methods directly on default
 * or adjusted states. They cover log axis placement and rotation, and drop fallbacks including
 * slabs and door halves. They also cover fence connections and values the game queries, such as
 * flammability, redstone connection, path type, push reaction and light. Finally they cover the
 * render layer set for the door and trapdoor during client setup. Most calls pass null for the
 * world, the position, the loot builder or the placing player. The overrides under test therefore
 * have to give their answer without reading those arguments.
 */
package net.mcreator.mangroveswamp.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MangroveBlocksTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void logsTakeTheClickedFacesAxisAndQuarterTurnsSwapXAndZ() {
		// The array is indexed by Direction ordinal (down, up, north, south, west, east). Clicking
		// a top or bottom face gives axis Y, north or south gives Z, and west or east gives X.
		Direction.Axis[] axes = { Direction.Axis.Y, Direction.Axis.Y, Direction.Axis.Z, Direction.Axis.Z, Direction.Axis.X, Direction.Axis.X };
		for (Block log : new Block[] { MangroveLogBlock.block, StrippedMangroveLogBlock.block, MangroveWoodBlock.block }) {
			for (Direction face : Direction.values())
				assertEquals(axes[face.ordinal()], log.func_196258_a(new BlockItemUseContext(null, null, face)).func_177229_b(BlockStateProperties.field_208148_A), face.name());
			BlockState x = log.func_176223_P().func_206870_a(BlockStateProperties.field_208148_A, Direction.Axis.X);
			BlockState z = x.func_206870_a(BlockStateProperties.field_208148_A, Direction.Axis.Z);
			// A quarter turn in either direction swaps X and Z. Axis Y is unchanged by a quarter
			// turn, and a half turn leaves X as X.
			assertEquals(Direction.Axis.Z, log.func_185499_a(x, Rotation.CLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
			assertEquals(Direction.Axis.X, log.func_185499_a(z, Rotation.COUNTERCLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
			assertEquals(Direction.Axis.Y, log.func_185499_a(log.func_176223_P(), Rotation.CLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
			assertEquals(Direction.Axis.X, log.func_185499_a(x, Rotation.CLOCKWISE_180).func_177229_b(BlockStateProperties.field_208148_A));
		}
	}

	/**
	 * Each listed block falls back to one stack of its own item. The slabs are also checked per
	 * half, and the door is checked per half.
	 */
	@Test
	void dropsFallBackToEachBlocksOwnItem() {
		for (Block block : new Block[] { MangrovePlanksBlock.block, MangroveLogBlock.block, StrippedMangroveLogBlock.block, MangroveWoodBlock.block, MangroveStairsBlock.block,
				MudBlock.block, PackedMudBlock.block, MudBricksBlock.block, MudBricksStairsBlock.block, MuddyMangroveRootsBlock.block, MangroveLeavesBlock.block,
				OchreFroglightBlock.block, PearlescentFroglightBlock.block, MangroveFenceBlock.block, MangroveFenceGateBlock.block, MangroveTrapdoorBlock.block,
				MangrovePressurePlateBlock.block, MangroveButtonBlock.block })
			assertDrops(block.func_176223_P(), 1);
		for (Block slab : new Block[] { MangroveSlabBlock.block, MudBricksSlabBlock.block }) {
			// A double slab must give one stack of two. The top half and the default state each
			// give one.
			assertDrops(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), 2);
			assertDrops(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP), 1);
			assertDrops(slab.func_176223_P(), 1);
		}
		assertDrops(MangroveDoorBlock.block.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER), 1);
		// The upper door half drops nothing, so breaking a whole door yields only the lower half's
		// single item.
		assertTrue(MangroveDoorBlock.block.func_220076_a(MangroveDoorBlock.block.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER), null)
				.isEmpty());
		// Reinforced deepslate returns one stack of its own item with count 0, not an empty list.
		// The sculk catalyst, by contrast, must return an empty list.
		assertDrops(ReinforcedDeepslateBlock.block.func_176223_P(), 0);
		assertTrue(SculkCatalystBlock.block.func_220076_a(SculkCatalystBlock.block.func_176223_P(), null).isEmpty());
	}

	/**
	 * The block must return exactly one stack, holding its own item, with the given count. The
	 * loot builder passed in is null.
	 */
	private static void assertDrops(BlockState state, int count) {
		List<ItemStack> drops = state.func_177230_c().func_220076_a(state, null);
		assertEquals(1, drops.size());
		assertSame(state.func_177230_c().func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E(), state.func_177230_c().getRegistryName().toString());
	}

	@Test
	void theFenceJoinsFencesGatesAcrossTheirFacingAndAttachableBlocks() {
		FenceBlock fence = (FenceBlock) MangroveFenceBlock.block;
		BlockState gate = MangroveFenceGateBlock.block.func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH);
		// Another fence connects on any side. The gate faces north, so it connects from the east
		// but not from the south. The mud-brick block connects only when the boolean argument is
		// true, and leaves do not connect even then.
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.SOUTH));
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate, false, Direction.SOUTH));
		assertTrue(fence.func_220111_a(MudBricksBlock.block.func_176223_P(), true, Direction.SOUTH));
		assertFalse(fence.func_220111_a(MangroveLeavesBlock.block.func_176223_P(), true, Direction.SOUTH));
		assertFalse(fence.func_220111_a(MudBricksBlock.block.func_176223_P(), false, Direction.SOUTH));
	}

	@Test
	void theGameReadsWhatTheBlocksReturn() {
		for (Block block : new Block[] { MangrovePlanksBlock.block, MangroveLogBlock.block, StrippedMangroveLogBlock.block, MangroveWoodBlock.block, MangroveSlabBlock.block,
				MangroveStairsBlock.block, MangroveFenceBlock.block, MangroveFenceGateBlock.block })
			assertEquals(5, block.getFlammability(block.func_176223_P(), null, null, Direction.UP), block.getRegistryName().toString());
		for (Block block : new Block[] { MangroveDoorBlock.block, MangroveTrapdoorBlock.block, MangroveFenceGateBlock.block })
			assertTrue(block.canConnectRedstone(block.func_176223_P(), null, null, Direction.UP));
		assertEquals(PathNodeType.FENCE, MangroveFenceBlock.block.getAiPathNodeType(MangroveFenceBlock.block.func_176223_P(), null, null, null));
		assertEquals(PathNodeType.TRAPDOOR, MangroveTrapdoorBlock.block.getAiPathNodeType(MangroveTrapdoorBlock.block.func_176223_P(), null, null, null));
		assertEquals(PushReaction.DESTROY, MangroveButtonBlock.block.func_149656_h(MangroveButtonBlock.block.func_176223_P()));
		assertEquals(PushReaction.DESTROY, MangrovePressurePlateBlock.block.func_149656_h(MangrovePressurePlateBlock.block.func_176223_P()));
		assertEquals(PushReaction.BLOCK, ReinforcedDeepslateBlock.block.func_149656_h(ReinforcedDeepslateBlock.block.func_176223_P()));
		// Each of these blocks must return 15 from func_200011_d with null world and position. The
		// mud override shown elsewhere returns that constant.
		for (Block block : new Block[] { MangrovePlanksBlock.block, MudBlock.block, MudBricksBlock.block, SculkBlock.block, SculkCatalystBlock.block, ReinforcedDeepslateBlock.block })
			assertEquals(15, block.func_200011_d(block.func_176223_P(), null, null), block.getRegistryName().toString());
		assertTrue(MuddyMangroveRootsBlock.block.canSustainPlant(MuddyMangroveRootsBlock.block.func_176223_P(), null, null, Direction.UP, new IPlantable() {
		}));
		assertEquals(15, OchreFroglightBlock.block.getLightValue(OchreFroglightBlock.block.func_176223_P(), null, null));
		assertEquals(15, PearlescentFroglightBlock.block.getLightValue(PearlescentFroglightBlock.block.func_176223_P(), null, null));
	}

	@Test
	void clientSetupGivesTheDoorAndTrapdoorTheCutoutLayer() {
		// This layer is assigned only when client setup runs, so these checks depend on
		// ModLoader.load having fired that event. Planks must stay out of it.
		assertTrue(RenderTypeLookup.canRenderInLayer(MangroveDoorBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		assertTrue(RenderTypeLookup.canRenderInLayer(MangroveTrapdoorBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		assertFalse(RenderTypeLookup.canRenderInLayer(MangrovePlanksBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}
}

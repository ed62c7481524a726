/*
 * Defines the sculk catalyst block and its block item, queued as suppliers on the mod's element
 * lists. The item wraps the block that Forge injects into the static field. CustomBlock sets its
 * material, colour, sound and hoe harvest level 1 in the constructor. Its per-state function
 * yields 6 for every state. Its two overrides return fixed values, and unlike the neighbouring
 * blocks it adds no fallback item list.
 */
package net.mcreator.mangroveswamp.block;

import net.mcreator.mangroveswamp.MangroveSwampModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MangroveSwampModElements.ModElement.Tag
public class SculkCatalystBlock extends MangroveSwampModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under mangrove_swamp:sculk_catalyst.
	 */
	@ObjectHolder("mangrove_swamp:sculk_catalyst")
	public static final Block block = null;

	public SculkCatalystBlock(MangroveSwampModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Needs the injected block, so this supplier only works after block registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200949_a(Material.field_151578_c, MaterialColor.field_151646_E).func_200947_a(SoundType.field_235595_Q_)
					.func_200948_a(3f, 3f).func_235838_a_(s -> 6).harvestLevel(1).harvestTool(ToolType.HOE));
			setRegistryName("sculk_catalyst");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151646_E;
		}
	}
}

/*
 * Defines mangrove_planks, a plain stateless Block, and its BlockItem, both queued as suppliers in
 * the mod's element registry. The item supplier reads the ObjectHolder-filled block field, so it
 * runs only after block registration. CustomBlock returns fixed values for func_200011_d and
 * flammability. Its map colour override repeats MaterialColor.field_151645_D from its properties,
 * and it drops itself when the inherited loot is empty.
 */
package net.mcreator.mangroveswamp.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mangroveswamp.MangroveSwampModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MangroveSwampModElements.ModElement.Tag
public class MangrovePlanksBlock extends MangroveSwampModElements.ModElement {
	/**
	 * Null until Forge injects the registered mangrove_swamp:mangrove_planks block, which the item
	 * supplier dereferences.
	 */
	@ObjectHolder("mangrove_swamp:mangrove_planks")
	public static final Block block = null;

	public MangrovePlanksBlock(MangroveSwampModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151645_D).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2f, 3f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("mangrove_planks");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The value 15 is constant; the state, world and position arguments are not read.
			return 15;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The value 5 is fixed for every state, position and face.
			return 5;
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Must match the MaterialColor.field_151645_D given to the properties in the
			// constructor, or the two colours disagree.
			return MaterialColor.field_151645_D;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited loot list wins; an empty one becomes a single planks item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

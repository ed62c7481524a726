/*
 * Registers the ochre froglight block and its block item. The block is built from a property chain
 * with a color constant that its color override repeats. Its drops fall back to one of itself when
 * the inherited list is empty.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@MangroveSwampModElements.ModElement.Tag
public class OchreFroglightBlock extends MangroveSwampModElements.ModElement {
	/**
	 * Forge injects the registered froglight here; the item supplier dereferences it, so that
	 * supplier needs injection to have run first.
	 */
	@ObjectHolder("mangrove_swamp:ochre_froglight")
	public static final Block block = null;
	public OchreFroglightBlock(MangroveSwampModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is placed in the same ItemGroup constant as the wood and mud brick items.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// As in the pearlescent froglight, the state lambda returns 15 instead of 0. No harvest
			// level or tool is set.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151591_t, MaterialColor.field_151673_t).func_200947_a(SoundType.field_235582_D_).func_200948_a(0.3f, 0.3f)
					.func_235838_a_(s -> 15));
			setRegistryName("ochre_froglight");
		}

		/**
		 * Returns 15 for every state, reader and position, the same number the state lambda above
		 * returns.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Must stay equal to MaterialColor.field_151673_t in the property chain, or the two color
		 * sources disagree.
		 */
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151673_t;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

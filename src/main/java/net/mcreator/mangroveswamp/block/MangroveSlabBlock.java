/*
 * Registers a mangrove_slab SlabBlock and its BlockItem with the mod's element registry. The item
 * supplier reads the ObjectHolder-filled block field, so it runs only after block registration.
 * CustomBlock keeps the inherited slab placement and states, reports a fixed flammability, and
 * repeats its properties' map colour. When the inherited loot is empty, it drops a number of slabs
 * that depends on the slab type.
 */
package net.mcreator.mangroveswamp.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mangroveswamp.MangroveSwampModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MangroveSwampModElements.ModElement.Tag
public class MangroveSlabBlock extends MangroveSwampModElements.ModElement {
	/**
	 * Null until Forge injects the registered mangrove_swamp:mangrove_slab block, which the item
	 * supplier dereferences.
	 */
	@ObjectHolder("mangrove_swamp:mangrove_slab")
	public static final Block block = null;

	public MangroveSlabBlock(MangroveSwampModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151663_o).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2f, 3f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("mangrove_slab");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The value 5 is fixed for every state, position and face, including double slabs.
			return 5;
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Matches the MaterialColor.field_151663_o passed to the properties in the
			// constructor; keep the two in step.
			return MaterialColor.field_151663_o;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty inherited loot list is returned as is, and its count is not adjusted
			// for double slabs.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback count follows the slab type. A state whose SlabBlock.field_196505_a is
			// SlabType.DOUBLE gives a stack of 2, since it holds two slabs; TOP or BOTTOM gives 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}

/*
 * Defines a packed mud block and its block item for the mod's element system. initElements queues
 * two suppliers: one builds CustomBlock, and one builds a BlockItem that wraps the static block
 * field. Forge fills that field after the block is registered, so the item supplier has to run
 * after block registration. CustomBlock sets its material, colour, sound and pickaxe harvest
 * settings in its constructor, and overrides hooks that return fixed answers or a fallback item
 * list.
 */
package net.mcreator.mangroveswamp.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mangroveswamp.MangroveSwampModElements;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MangroveSwampModElements.ModElement.Tag
public class PackedMudBlock extends MangroveSwampModElements.ModElement {
	/**
	 * Declared null and final; Forge's ObjectHolder injection replaces it with the block
	 * registered under mangrove_swamp:packed_mud.
	 */
	@ObjectHolder("mangrove_swamp:packed_mud")
	public static final Block block = null;

	public PackedMudBlock(MangroveSwampModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Copies the block's registry name, so the item and block share one id; this needs the
		// block field to be injected already.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200949_a(Material.field_151578_c, MaterialColor.field_193573_Y)
					.func_200947_a(SoundType.field_235593_O_).func_200948_a(1f, 3f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("packed_mud");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_193573_Y;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass list is returned whenever it has entries, so a loot table's results
			// win; only an empty list falls back to one stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

/*
 * Registers a mud brick slab and its block item, using the same property chain as the full mud
 * bricks. It overrides only color and drops. Its drop fallback differs from the other blocks in
 * that it counts the slab type stored in the state.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MangroveSwampModElements.ModElement.Tag
public class MudBricksSlabBlock extends MangroveSwampModElements.ModElement {
	/**
	 * Holds the registered slab once Forge has injected it, and null before that.
	 */
	@ObjectHolder("mangrove_swamp:mud_bricks_slab")
	public static final Block block = null;
	public MudBricksSlabBlock(MangroveSwampModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_193573_Y).func_200947_a(SoundType.field_235593_O_).func_200948_a(1.5f, 3f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("mud_bricks_slab");
		}

		/**
		 * Same constant as the property chain, as in the full mud bricks.
		 */
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_193573_Y;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The stack size follows the inherited slab-type property: a DOUBLE state gives 2
			// items and any other type gives 1. Breaking a double slab with no inherited drops
			// therefore returns both halves.
			return Collections.singletonList(new ItemStack(this,
					state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}

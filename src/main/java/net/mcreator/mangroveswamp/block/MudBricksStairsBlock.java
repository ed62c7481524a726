/*
 * Registers mud brick stairs and their block item. The stairs take their base state from a
 * separate Block built inside a supplier. Their color override repeats the color in the property
 * chain, and their drops fall back to one of themselves when the inherited list is empty.
 */
package net.mcreator.mangroveswamp.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mangroveswamp.MangroveSwampModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MangroveSwampModElements.ModElement.Tag
public class MudBricksStairsBlock extends MangroveSwampModElements.ModElement {
	/**
	 * Forge injects the registered stairs here, and the item supplier reads it, so that supplier
	 * must not run before injection.
	 */
	@ObjectHolder("mangrove_swamp:mud_bricks_stairs")
	public static final Block block = null;
	public MudBricksStairsBlock(MangroveSwampModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// Both arguments use the same property chain as the full mud bricks. The first builds
			// a separate Block and supplies its state through func_176223_P, and the second
			// configures these stairs. A change to one chain has to be copied to the other to keep
			// them alike.
			super(() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_193573_Y).func_200947_a(SoundType.field_235593_O_)
					.func_200948_a(1.5f, 3f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE)).func_176223_P(),
					AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_193573_Y).func_200947_a(SoundType.field_235593_O_).func_200948_a(1.5f, 3f)
							.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("mud_bricks_stairs");
		}

		/**
		 * Returns the color constant already used in both chains above.
		 */
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_193573_Y;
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

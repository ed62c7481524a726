/*
 * Defines the pearlescent froglight block and its block item. Registration is deferred through
 * suppliers added to the mod's element lists, and the item is built around the block that Forge
 * injects into the static field. CustomBlock fixes its material, colour, sound and settings in the
 * constructor, passing a per-state function that yields 15 for every state. It also overrides
 * three hooks with constant answers or a fallback item list.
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
import net.minecraftforge.registries.ObjectHolder;

@MangroveSwampModElements.ModElement.Tag
public class PearlescentFroglightBlock extends MangroveSwampModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as mangrove_swamp:pearlescent_froglight.
	 */
	@ObjectHolder("mangrove_swamp:pearlescent_froglight")
	public static final Block block = null;

	public PearlescentFroglightBlock(MangroveSwampModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the injected block when the supplier runs, not when initElements runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200949_a(Material.field_151591_t, MaterialColor.field_151678_z).func_200947_a(SoundType.field_235582_D_)
					.func_200948_a(0.3f, 0.3f).func_235838_a_(s -> 15));
			setRegistryName("pearlescent_froglight");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151678_z;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty superclass results pass through unchanged; an empty list is replaced by a
			// single stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

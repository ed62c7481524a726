/*
 * Registers a wooden button block named mangrove_button, and a BlockItem for it, with the mod's
 * element registry. initElements only queues suppliers. The item supplier reads the static block
 * field, which Forge's ObjectHolder fills with the registered block, so it depends on block
 * registration having happened first. The nested CustomBlock keeps WoodButtonBlock behaviour, is
 * broken by pistons, and drops itself when the inherited loot is empty.
 */
package net.mcreator.mangroveswamp.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mangroveswamp.MangroveSwampModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.WoodButtonBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@MangroveSwampModElements.ModElement.Tag
public class MangroveButtonBlock extends MangroveSwampModElements.ModElement {
	/**
	 * Null until Forge injects the registered mangrove_swamp:mangrove_button block. The item
	 * supplier in initElements dereferences it, so that supplier would throw if it ran before
	 * injection.
	 */
	@ObjectHolder("mangrove_swamp:mangrove_button")
	public static final Block block = null;

	public MangroveButtonBlock(MangroveSwampModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction: the block object is created only when the element registry
		// invokes this lambda.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends WoodButtonBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(0.5f, 3f)
					.func_235838_a_(s -> 0));
			setRegistryName("mangrove_button");
		}

		@Override
		public PushReaction func_149656_h(BlockState state) {
			// PushReaction.DESTROY makes a piston break the button in place instead of moving it.
			return PushReaction.DESTROY;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited loot list is used whenever it has at least one stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only on an empty inherited list, so the button never vanishes without a
			// drop.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

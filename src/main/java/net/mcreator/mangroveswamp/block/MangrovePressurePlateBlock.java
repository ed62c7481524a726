/*
 * Registers a mangrove_pressure_plate PressurePlateBlock and its BlockItem with the mod's element
 * registry. The item supplier reads the ObjectHolder-filled block field, so it runs only after
 * block registration. CustomBlock passes Sensitivity.EVERYTHING to the inherited plate logic,
 * repeats its properties' map colour, is broken rather than moved by pistons, and drops itself
 * when the inherited loot is empty.
 */
package net.mcreator.mangroveswamp.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mangroveswamp.MangroveSwampModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MangroveSwampModElements.ModElement.Tag
public class MangrovePressurePlateBlock extends MangroveSwampModElements.ModElement {
	/**
	 * Null until Forge injects the registered mangrove_swamp:mangrove_pressure_plate block, which
	 * the item supplier dereferences.
	 */
	@ObjectHolder("mangrove_swamp:mangrove_pressure_plate")
	public static final Block block = null;

	public MangrovePressurePlateBlock(MangroveSwampModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends PressurePlateBlock {
		public CustomBlock() {
			// The Sensitivity value is handed to PressurePlateBlock, whose inherited code decides
			// from it what presses the plate; this class adds no detection of its own.
			super(Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151663_o)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(0.5f, 0.5f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("mangrove_pressure_plate");
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Returns the same MaterialColor.field_151663_o given to the properties above; the two
			// must be changed together.
			return MaterialColor.field_151663_o;
		}

		@Override
		public PushReaction func_149656_h(BlockState state) {
			// PushReaction.DESTROY makes a piston break the plate instead of pushing it.
			return PushReaction.DESTROY;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited loot list is returned when it has any stack; only an empty list falls
			// back to one plate item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

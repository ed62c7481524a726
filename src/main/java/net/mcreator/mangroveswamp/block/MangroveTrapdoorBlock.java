/*
 * Registers a wooden trapdoor block, its block item and a client-side render layer for it.
 * initElements queues suppliers for the block and for a BlockItem that reads the injected block
 * field. clientLoad, which is client-only, passes the same field to RenderTypeLookup, so both
 * steps depend on injection having happened first. CustomBlock reports itself to mob pathfinding
 * as a trapdoor and accepts redstone connections on every side. It drops itself when the inherited
 * drops are empty.
 */
package net.mcreator.mangroveswamp.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mangroveswamp.MangroveSwampModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MangroveSwampModElements.ModElement.Tag
public class MangroveTrapdoorBlock extends MangroveSwampModElements.ModElement {
	/**
	 * Filled by Forge with the registered trapdoor. It is null until then, and every method below
	 * that reads it relies on that injection.
	 */
	@ObjectHolder("mangrove_swamp:mangrove_trapdoor")
	public static final Block block = null;
	public MangroveTrapdoorBlock(MangroveSwampModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Unlike the other blocks in this package, whose items go to ItemGroup.field_78030_b, this
		// item goes to ItemGroup.field_78028_d.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// The layer is keyed by the block object. If this ran while the field was still null,
		// there would be no registered block to attach it to.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {
			// The final predicate returns false for every state, reader and position. As in the
			// door, the chain also calls func_226896_b_().
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 3f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("mangrove_trapdoor");
		}

		/**
		 * PathNodeType.TRAPDOOR is returned for every state, open or closed, and for any mob, so
		 * pathfinding sees the same node type either way.
		 */
		public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
			return PathNodeType.TRAPDOOR;
		}

		/**
		 * Returns true for every side, state and position, so this override never refuses a
		 * redstone connection.
		 */
		public boolean canConnectRedstone(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
			return true;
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

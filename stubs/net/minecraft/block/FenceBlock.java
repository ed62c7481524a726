// Stand-in for Minecraft's net.minecraft.block.FenceBlock: the stand-in joins no neighbour unless a fence says so.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
		return false;
	}
}

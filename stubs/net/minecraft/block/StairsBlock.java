// Stand-in for Minecraft's net.minecraft.block.StairsBlock with Forge's constructor; the stand-in renders nothing, so it leaves the model state unread.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	public StairsBlock(Supplier<BlockState> state, AbstractBlock.Properties properties) {
		super(properties);
	}
}

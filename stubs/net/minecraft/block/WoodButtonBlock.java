// Stand-in for Minecraft's net.minecraft.block.WoodButtonBlock.
package net.minecraft.block;

/**
 * No state properties, unlike Minecraft's button.
 */
public class WoodButtonBlock extends Block {
	public WoodButtonBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}

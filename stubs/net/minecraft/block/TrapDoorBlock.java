// Stand-in for Minecraft's net.minecraft.block.TrapDoorBlock.
package net.minecraft.block;

/**
 * No state properties here, unlike Minecraft's trapdoor.
 */
public class TrapDoorBlock extends Block {
	public TrapDoorBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}

// Stand-in for Minecraft's net.minecraft.item.BlockItemUseContext: a block item used to place its block.
package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(World world, BlockPos pos, Direction face) {
		super(world, pos, face);
	}
}

// Stand-in for Minecraft's net.minecraft.world.ISeedReader: the world a feature generates in, with the ServerWorld it belongs to.
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

public interface ISeedReader extends IWorld {
	ServerWorld func_201672_e();
}

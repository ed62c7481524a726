// Stand-in for Minecraft's net.minecraft.block.material.PushReaction.
package net.minecraft.block.material;

public enum PushReaction {
	NORMAL, DESTROY, BLOCK
}

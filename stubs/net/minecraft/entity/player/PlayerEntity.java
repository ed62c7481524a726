// Stand-in for Minecraft's net.minecraft.entity.player.PlayerEntity: only a player that breaks blocks.
package net.minecraft.entity.player;

public class PlayerEntity {
}

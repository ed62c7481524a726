// Stand-in for Minecraft's net.minecraft.util.math.ChunkPos: only its type, which the mod passes as null.
package net.minecraft.util.math;

public class ChunkPos {
}

// Stand-in for Minecraft's net.minecraft.world.gen.ChunkGenerator: only its type, which features are handed.
package net.minecraft.world.gen;

public class ChunkGenerator {
}

// Stand-in for Minecraft's net.minecraft.world.gen.feature.BlockClusterFeatureConfig: only its type; the stand-in places no vanilla patches.
package net.minecraft.world.gen.feature;

public class BlockClusterFeatureConfig {
}

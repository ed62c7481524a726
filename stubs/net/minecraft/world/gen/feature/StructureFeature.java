// Stand-in for Minecraft's net.minecraft.world.gen.feature.StructureFeature: only its type; the stand-in builds no structures.
package net.minecraft.world.gen.feature;

public class StructureFeature {
}

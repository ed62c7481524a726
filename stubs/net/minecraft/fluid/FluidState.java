// Stand-in for Minecraft's net.minecraft.fluid.FluidState: only its type; the stand-in has no fluids.
package net.minecraft.fluid;

public class FluidState {
}

// Stand-in for Forge's net.minecraftforge.api.distmarker.OnlyIn: marks code for one side; the stand-in runs as a client.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}

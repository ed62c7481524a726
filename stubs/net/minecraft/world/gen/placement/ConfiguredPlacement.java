// Stand-in for Minecraft's net.minecraft.world.gen.placement.ConfiguredPlacement: a named placement with its config; the stand-in only keeps it.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
	public final String name;
	public final DC config;

	public ConfiguredPlacement(String name, DC config) {
		this.name = name;
		this.config = config;
	}
}

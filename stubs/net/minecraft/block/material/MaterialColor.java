// Stand-in for Minecraft's net.minecraft.block.material.MaterialColor: the map colours the mod names.
package net.minecraft.block.material;

/**
 * These hold no colour value, unlike Minecraft's.
 */
public class MaterialColor {
	public static final MaterialColor field_151645_D = new MaterialColor();
	public static final MaterialColor field_151646_E = new MaterialColor();
	public static final MaterialColor field_151663_o = new MaterialColor();
	public static final MaterialColor field_151673_t = new MaterialColor();
	public static final MaterialColor field_151678_z = new MaterialColor();
	public static final MaterialColor field_193573_Y = new MaterialColor();
}

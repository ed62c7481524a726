// Stand-in for Minecraft's net.minecraft.block.material.Material: the materials the mod names.
package net.minecraft.block.material;

/**
 * No solidity or push reaction here, unlike Minecraft.
 */
public class Material {
	public static final Material field_151573_f = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151591_t = new Material();
}

// Stand-in for Minecraft's net.minecraft.block.Blocks: the vanilla blocks the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = get("air");
	public static final Block field_150355_j = get("water");
	public static final Block field_150348_b = get("stone");
	public static final Block field_196650_c = get("granite");
	public static final Block field_196654_e = get("diorite");
	public static final Block field_196656_g = get("andesite");

	private static Block get(String name) {
		// All share one material, unlike Minecraft's air and water.
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:" + name);
	}
}

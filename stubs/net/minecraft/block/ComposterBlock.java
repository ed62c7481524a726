// Stand-in for Minecraft's net.minecraft.block.ComposterBlock: the chance that each item raises the compost level.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.IItemProvider;

public class ComposterBlock {
	public static final Map<IItemProvider, Float> field_220299_b = new LinkedHashMap<>();
}

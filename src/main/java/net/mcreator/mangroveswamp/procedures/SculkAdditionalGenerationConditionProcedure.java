/*
 * This is the placement condition for sculk. Given a world and a position in a dependency map, it
 * reports whether the block directly above is air. The four keys are checked in turn. A key that
 * is absent logs a warning and returns false. A key that is present but null returns false without
 * logging. Coordinates may arrive as Integer or Double, and both are widened to double before a
 * BlockPos is built.
 */
package net.mcreator.mangroveswamp.procedures;

import java.util.Map;

import net.mcreator.mangroveswamp.MangroveSwampMod;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class SculkAdditionalGenerationConditionProcedure {
	/**
	 * Needs "world", "x", "y" and "z" in the map, and returns false if any of them is null.
	 * Otherwise true only where the block above is air, so sculk forms on cave floors.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MangroveSwampMod.LOGGER.warn("Failed to load dependency world for procedure SculkAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MangroveSwampMod.LOGGER.warn("Failed to load dependency x for procedure SculkAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MangroveSwampMod.LOGGER.warn("Failed to load dependency y for procedure SculkAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MangroveSwampMod.LOGGER.warn("Failed to load dependency z for procedure SculkAdditionalGenerationCondition!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// With x = 5, x becomes 5.0. With x = 5.7, the value stays 5.7, and BlockPos later floors
		// it to 5. Any other boxed type, such as Long, fails the Double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// For y = 20 this checks the block at y = 21. The sculk test places stone exactly there to
		// make placement fail.
		return world.func_180495_p(new BlockPos(x, y + 1, z)).func_196958_f();
	}
}

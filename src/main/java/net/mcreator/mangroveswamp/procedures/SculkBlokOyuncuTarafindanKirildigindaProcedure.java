/*
 * This runs when a player breaks sculk. It first requires world, x, y, z and entity in that order.
 * The first absent key logs a warning and ends the call, while a key mapped to null ends it
 * silently. The entity is only checked for presence and is not read afterwards. Coordinates are
 * widened to double the same way as in the sculk placement condition.
 */
package net.mcreator.mangroveswamp.procedures;

import java.util.Map;

import net.mcreator.mangroveswamp.MangroveSwampMod;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class SculkBlokOyuncuTarafindanKirildigindaProcedure {
	/**
	 * Needs "world", "x", "y", "z" and "entity" in the map, and returns without touching the world if
	 * any of them is null. Breaking sculk gives experience: one orb worth 1 at the block's centre,
	 * added on the server only.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MangroveSwampMod.LOGGER.warn("Failed to load dependency world for procedure SculkBlokOyuncuTarafindanKirildiginda!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MangroveSwampMod.LOGGER.warn("Failed to load dependency x for procedure SculkBlokOyuncuTarafindanKirildiginda!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MangroveSwampMod.LOGGER.warn("Failed to load dependency y for procedure SculkBlokOyuncuTarafindanKirildiginda!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MangroveSwampMod.LOGGER.warn("Failed to load dependency z for procedure SculkBlokOyuncuTarafindanKirildiginda!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MangroveSwampMod.LOGGER.warn("Failed to load dependency entity for procedure SculkBlokOyuncuTarafindanKirildiginda!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The orb goes only into a World whose field_72995_K is false. Adding 0.5 on each axis
		// centres it: breaking at (3, 40, -7) puts the orb at (3.5, 40.5, -6.5), as the sculk test
		// checks.
		if (world instanceof World && !((World) world).field_72995_K)
			world.func_217376_c(new ExperienceOrbEntity((World) world, x + 0.5, y + 0.5, z + 0.5, 1));
	}
}

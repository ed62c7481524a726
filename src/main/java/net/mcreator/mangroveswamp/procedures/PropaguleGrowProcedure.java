/*
 * Turns the block at a given position into one of seven saved structure templates chosen at
 * random, or leaves the world unchanged. executeProcedure reads a world and x, y, z from a
 * string-keyed map and returns early if any of them is null. It then draws one random number, and
 * at most one branch's range can match it. That branch checks the four blocks above the origin and
 * replaces the origin with the default state of field_150350_a. On a ServerWorld it then loads a
 * template and places it with its corner offset toward negative x and z.
 */
package net.mcreator.mangroveswamp.procedures;

import java.util.Map;

import net.mcreator.mangroveswamp.MangroveSwampMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

public class PropaguleGrowProcedure {
	/**
	 * Expects the keys "world" (an IWorld) and "x", "y", "z" (each an Integer or a Double); the
	 * map is only read, never changed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both stop the procedure before the world is
		// touched, but only a missing key is logged; a map holding "world" mapped to null returns
		// silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MangroveSwampMod.LOGGER.warn("Failed to load dependency world for procedure PropaguleGrow!");
			return;
		}
		// The same check repeats for x, y and z in that order, so only the first absent key is
		// logged.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MangroveSwampMod.LOGGER.warn("Failed to load dependency x for procedure PropaguleGrow!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MangroveSwampMod.LOGGER.warn("Failed to load dependency y for procedure PropaguleGrow!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MangroveSwampMod.LOGGER.warn("Failed to load dependency z for procedure PropaguleGrow!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and then widened, so 5 becomes 5.0; any other value must be a
		// Double for the cast from Object to succeed.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Picks one of several tree structures; each needs the four blocks above to be all air or all water
		// One draw serves all seven branches. Their ranges do not overlap, so at most one
		// structure is placed per call. In total 0.1 of calls place something and the other 0.9
		// change nothing.
		double randomValue = Math.random();
		// Because the range test comes first and && short-circuits, only the branch whose range
		// holds randomValue reads block states. The origin at y itself is never checked, and a
		// column with field_150350_a at y+1 and field_150355_j above it fails both halves.
		if (randomValue < 0.014
				&& ((world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150350_a
						&& world.func_180495_p(new BlockPos(x, y + 2, z)).func_177230_c() == Blocks.field_150350_a
						&& world.func_180495_p(new BlockPos(x, y + 3, z)).func_177230_c() == Blocks.field_150350_a
						&& world.func_180495_p(new BlockPos(x, y + 4, z)).func_177230_c() == Blocks.field_150350_a)
						|| (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150355_j
								&& world.func_180495_p(new BlockPos(x, y + 2, z)).func_177230_c() == Blocks.field_150355_j
								&& world.func_180495_p(new BlockPos(x, y + 3, z)).func_177230_c() == Blocks.field_150355_j
								&& world.func_180495_p(new BlockPos(x, y + 4, z)).func_177230_c() == Blocks.field_150355_j))) {
			// The origin is replaced with flag 3 before the world type and template are checked.
			// So on a world that is not a ServerWorld, or when the lookup returns null, the block
			// is removed and nothing is placed.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			// The later cast to World for field_73012_v holds because ServerWorld is a World
			// subclass.
			if (world instanceof ServerWorld) {
				{
					// The template is looked up by namespace "mangrove_swamp" and path
					// "mangrove_tree_cc3"; a null result makes the next statement skip placement.
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("mangrove_swamp", "mangrove_tree_cc3"));
					// BlockPos floors its double coordinates, so an origin of (100.7, 64.0, 200.0)
					// puts the corner at (94, 64, 194), with the lowest layer at the origin's y. A
					// fresh PlacementSettings with Rotation.NONE and Mirror.NONE is built on every
					// call.
					if (template != null)
						template.func_237144_a_((ServerWorld) world, new BlockPos(x - 6, y, z - 6),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
				}
			}
		}
		// The range [0.014, 0.028) chooses mangrove_tree_cc2, and because randomValue is shared,
		// this cannot also run when the first branch did.
		if (randomValue >= 0.014 && randomValue < 0.028
				&& ((world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150350_a
						&& world.func_180495_p(new BlockPos(x, y + 2, z)).func_177230_c() == Blocks.field_150350_a
						&& world.func_180495_p(new BlockPos(x, y + 3, z)).func_177230_c() == Blocks.field_150350_a
						&& world.func_180495_p(new BlockPos(x, y + 4, z)).func_177230_c() == Blocks.field_150350_a)
						|| (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150355_j
								&& world.func_180495_p(new BlockPos(x, y + 2, z)).func_177230_c() == Blocks.field_150355_j
								&& world.func_180495_p(new BlockPos(x, y + 3, z)).func_177230_c() == Blocks.field_150355_j
								&& world.func_180495_p(new BlockPos(x, y + 4, z)).func_177230_c() == Blocks.field_150355_j))) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			if (world instanceof ServerWorld) {
				{
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("mangrove_swamp", "mangrove_tree_cc2"));
					// cc2 and cc1 use an offset of 5, so for an origin at (100, 64, 200) the
					// corner is (95, 64, 195).
					if (template != null)
						template.func_237144_a_((ServerWorld) world, new BlockPos(x - 5, y, z - 5),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
				}
			}
		}
		// [0.028, 0.042) chooses mangrove_tree_cc1; for example, 0.03 fails the two ranges above
		// and lands here.
		if (randomValue >= 0.028 && randomValue < 0.042
				&& ((world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150350_a
						&& world.func_180495_p(new BlockPos(x, y + 2, z)).func_177230_c() == Blocks.field_150350_a
						&& world.func_180495_p(new BlockPos(x, y + 3, z)).func_177230_c() == Blocks.field_150350_a
						&& world.func_180495_p(new BlockPos(x, y + 4, z)).func_177230_c() == Blocks.field_150350_a)
						|| (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150355_j
								&& world.func_180495_p(new BlockPos(x, y + 2, z)).func_177230_c() == Blocks.field_150355_j
								&& world.func_180495_p(new BlockPos(x, y + 3, z)).func_177230_c() == Blocks.field_150355_j
								&& world.func_180495_p(new BlockPos(x, y + 4, z)).func_177230_c() == Blocks.field_150355_j))) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			if (world instanceof ServerWorld) {
				{
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("mangrove_swamp", "mangrove_tree_cc1"));
					if (template != null)
						template.func_237144_a_((ServerWorld) world, new BlockPos(x - 5, y, z - 5),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
				}
			}
		}
		// [0.042, 0.056) chooses mangrove_tree_bb2.
		if (randomValue >= 0.042 && randomValue < 0.056
				&& ((world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150350_a
						&& world.func_180495_p(new BlockPos(x, y + 2, z)).func_177230_c() == Blocks.field_150350_a
						&& world.func_180495_p(new BlockPos(x, y + 3, z)).func_177230_c() == Blocks.field_150350_a
						&& world.func_180495_p(new BlockPos(x, y + 4, z)).func_177230_c() == Blocks.field_150350_a)
						|| (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150355_j
								&& world.func_180495_p(new BlockPos(x, y + 2, z)).func_177230_c() == Blocks.field_150355_j
								&& world.func_180495_p(new BlockPos(x, y + 3, z)).func_177230_c() == Blocks.field_150355_j
								&& world.func_180495_p(new BlockPos(x, y + 4, z)).func_177230_c() == Blocks.field_150355_j))) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			if (world instanceof ServerWorld) {
				{
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("mangrove_swamp", "mangrove_tree_bb2"));
					// bb2, bb1 and aa1 all place their corner 4 blocks toward negative x and z.
					if (template != null)
						template.func_237144_a_((ServerWorld) world, new BlockPos(x - 4, y, z - 4),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
				}
			}
		}
		// [0.056, 0.07) chooses mangrove_tree_bb1.
		if (randomValue >= 0.056 && randomValue < 0.07
				&& ((world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150350_a
						&& world.func_180495_p(new BlockPos(x, y + 2, z)).func_177230_c() == Blocks.field_150350_a
						&& world.func_180495_p(new BlockPos(x, y + 3, z)).func_177230_c() == Blocks.field_150350_a
						&& world.func_180495_p(new BlockPos(x, y + 4, z)).func_177230_c() == Blocks.field_150350_a)
						|| (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150355_j
								&& world.func_180495_p(new BlockPos(x, y + 2, z)).func_177230_c() == Blocks.field_150355_j
								&& world.func_180495_p(new BlockPos(x, y + 3, z)).func_177230_c() == Blocks.field_150355_j
								&& world.func_180495_p(new BlockPos(x, y + 4, z)).func_177230_c() == Blocks.field_150355_j))) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			if (world instanceof ServerWorld) {
				{
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("mangrove_swamp", "mangrove_tree_bb1"));
					if (template != null)
						template.func_237144_a_((ServerWorld) world, new BlockPos(x - 4, y, z - 4),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
				}
			}
		}
		// [0.07, 0.084) chooses mangrove_tree_aa1.
		if (randomValue >= 0.07 && randomValue < 0.084
				&& ((world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150350_a
						&& world.func_180495_p(new BlockPos(x, y + 2, z)).func_177230_c() == Blocks.field_150350_a
						&& world.func_180495_p(new BlockPos(x, y + 3, z)).func_177230_c() == Blocks.field_150350_a
						&& world.func_180495_p(new BlockPos(x, y + 4, z)).func_177230_c() == Blocks.field_150350_a)
						|| (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150355_j
								&& world.func_180495_p(new BlockPos(x, y + 2, z)).func_177230_c() == Blocks.field_150355_j
								&& world.func_180495_p(new BlockPos(x, y + 3, z)).func_177230_c() == Blocks.field_150355_j
								&& world.func_180495_p(new BlockPos(x, y + 4, z)).func_177230_c() == Blocks.field_150355_j))) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			if (world instanceof ServerWorld) {
				{
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("mangrove_swamp", "mangrove_tree_aa1"));
					if (template != null)
						template.func_237144_a_((ServerWorld) world, new BlockPos(x - 4, y, z - 4),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
				}
			}
		}
		// This last range is 0.016 wide while the six above are 0.014 each, so when the column
		// check passes, aa2 is the most likely single template. A randomValue of 0.1 or more
		// matches no branch.
		if (randomValue >= 0.084
				&& randomValue < 0.1
				&& ((world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150350_a
						&& world.func_180495_p(new BlockPos(x, y + 2, z)).func_177230_c() == Blocks.field_150350_a
						&& world.func_180495_p(new BlockPos(x, y + 3, z)).func_177230_c() == Blocks.field_150350_a
						&& world.func_180495_p(new BlockPos(x, y + 4, z)).func_177230_c() == Blocks.field_150350_a)
						|| (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150355_j
								&& world.func_180495_p(new BlockPos(x, y + 2, z)).func_177230_c() == Blocks.field_150355_j
								&& world.func_180495_p(new BlockPos(x, y + 3, z)).func_177230_c() == Blocks.field_150355_j
								&& world.func_180495_p(new BlockPos(x, y + 4, z)).func_177230_c() == Blocks.field_150355_j))) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			if (world instanceof ServerWorld) {
				{
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("mangrove_swamp", "mangrove_tree_aa2"));
					// aa2 has the smallest offset, 3, so for an origin at (100, 64, 200) its
					// corner sits at (97, 64, 197).
					if (template != null)
						template.func_237144_a_((ServerWorld) world, new BlockPos(x - 3, y, z - 3),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
				}
			}
		}
	}
}

/*
 * These tests exercise sculk world generation and the sculk break reaction on in-memory server
 * worlds. The generation test confirms that the rule test and the feature are registered. It then
 * checks that a biome loading event for plains adds the configured feature to the underground ores
 * stage. Next it places the feature over a prepared stone patch: in the overworld exactly 12
 * blocks become sculk and the mud corner survives. With stone directly above, or in the nether,
 * placement reports false. The break test removes a sculk block as a player and expects air plus a
 * single orb.
 */
package net.mcreator.mangroveswamp.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SculkBlockTest {
	/**
	 * This is the anchor for the generation patch. stoneWorld fills around it, and the count below
	 * scans 2 blocks each way, a 5x5x5 cube.
	 */
	private static final BlockPos POS = new BlockPos(0, 20, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void sculkReplacesUpToTwelveStonesUnderAirInTheOverworldOnly() {
		ResourceLocation name = new ResourceLocation("mangrove_swamp:sculk");
		assertNotNull(Registry.field_218363_D.func_82594_a(new ResourceLocation("mangrove_swamp:sculk_match")));
		assertNotNull(ForgeRegistries.FEATURES.getValue(name));
		ConfiguredFeature<?, ?> sculk = WorldGenRegistries.field_243653_e.func_82594_a(name);
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("plains"), new BiomeGenerationSettings.Builder());
		MinecraftForge.EVENT_BUS.post(event);
		// The plains event starts from an empty builder, so the sculk feature must be the first
		// underground ores entry.
		assertSame(sculk, event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).get(0).get());

		ServerWorld overworld = stoneWorld(World.field_234918_g_);
		assertTrue(sculk.func_242765_a(overworld, null, new Random(1), POS));
		int placed = 0;
		for (int dx = -2; dx <= 2; dx++)
			for (int dy = -2; dy <= 2; dy++)
				for (int dz = -2; dz <= 2; dz++)
					if (overworld.func_180495_p(POS.func_177982_a(dx, dy, dz)).func_177230_c() == SculkBlock.block)
						placed++;
		// The patch holds 18 blocks, one of them mud. With seed 1 exactly 12 must become sculk,
		// and the mud at the bottom corner must remain.
		assertEquals(12, placed);
		assertSame(MudBlock.block, overworld.func_180495_p(POS.func_177982_a(-1, -1, -1)).func_177230_c());

		ServerWorld covered = stoneWorld(World.field_234918_g_);
		// Stone directly above POS makes the air check one block up fail, so placement returns
		// false.
		covered.func_180501_a(POS.func_177982_a(0, 1, 0), Blocks.field_150348_b.func_176223_P(), 3);
		assertFalse(sculk.func_242765_a(covered, null, new Random(1), POS));
		// The key for the_nether is built by hand. Placement there must fail and leave POS without
		// sculk.
		ServerWorld nether = stoneWorld(RegistryKey.func_240903_a_(RegistryKey.func_240904_a_(new ResourceLocation("dimension")), new ResourceLocation("the_nether")));
		assertFalse(sculk.func_242765_a(nether, null, new Random(1), POS));
		assertNotSame(SculkBlock.block, nether.func_180495_p(POS).func_177230_c());
	}

	/**
	 * Two layers of the four stones the rule test accepts under the position, with mud in one corner.
	 */
	private static ServerWorld stoneWorld(RegistryKey<World> dimension) {
		ServerWorld world = new ServerWorld(dimension);
		Block[] stones = { Blocks.field_150348_b, Blocks.field_196650_c, Blocks.field_196654_e, Blocks.field_196656_g };
		// The index (dx + dz + 2) % 4 covers sums 0 to 4. For example, (-1, -1) gives 0, (0, 1)
		// gives 3, and (1, 1) gives 4 % 4 = 0, so all four stone kinds appear in each layer.
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 0; dy++)
				for (int dz = -1; dz <= 1; dz++)
					world.func_180501_a(POS.func_177982_a(dx, dy, dz), stones[(dx + dz + 2) % 4].func_176223_P(), 3);
		// This runs after the loop, so it overwrites the stone at the bottom (-1, -1, -1) corner.
		world.func_180501_a(POS.func_177982_a(-1, -1, -1), MudBlock.block.func_176223_P(), 3);
		return world;
	}

	@Test
	void aPlayerBreakingSculkLeavesAirAndOneExperienceOrb() {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		BlockPos pos = new BlockPos(3, 40, -7);
		world.func_180501_a(pos, SculkBlock.block.func_176223_P(), 3);
		// The test expects this one call to clear the block and spawn the orb. The orb's position
		// is the block position plus 0.5 on each axis.
		SculkBlock.block.removedByPlayer(SculkBlock.block.func_176223_P(), world, pos, new PlayerEntity(), true, null);
		assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
		// Exactly one entity is required, so an extra orb or a dropped item would fail here.
		assertEquals(1, world.getEntities().size());
		ExperienceOrbEntity orb = (ExperienceOrbEntity) world.getEntities().get(0);
		assertEquals(1, orb.field_70530_e);
		assertEquals(3.5, orb.func_226277_ct_());
		assertEquals(40.5, orb.func_226278_cu_());
		assertEquals(-6.5, orb.func_226281_cx_());
	}
}

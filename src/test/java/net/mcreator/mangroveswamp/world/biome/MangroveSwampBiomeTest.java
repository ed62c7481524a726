/*
 * Loads the mod once for the class and checks what it leaves in Forge's biome registry, biome
 * dictionary and biome manager for the mangrove swamp biome. The first test posts the biome
 * registry event again, expects the same single instance, then compares the biome's settings with
 * fixed values. Both tests read static tables filled by that one load, and neither resets them.
 */
package net.mcreator.mangroveswamp.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.mangroveswamp.block.MudBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MangroveSwampBiomeTest {
	private static final ResourceLocation NAME = new ResourceLocation("mangrove_swamp:mangrove_swamp");

	/**
	 * Runs once before any test, so both tests see one load and whatever it registered.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void theBiomeIsBuiltOnceAndRegisteredWithWhatItsCodeSets() {
		Biome biome = ForgeRegistries.BIOMES.getValue(NAME);
		// Posts the registry event again; the asserts after it expect the handler to keep the
		// biome it already built, with one biome in all.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertSame(biome, MangroveSwampBiome.biome);
		assertSame(biome, ForgeRegistries.BIOMES.getValue(NAME));
		assertEquals(1, ForgeRegistries.BIOMES.getValues().size());
		assertEquals(Biome.RainType.RAIN, biome.precipitation);
		assertEquals(Biome.Category.SWAMP, biome.category);
		assertEquals(-0.2f, biome.depth);
		assertEquals(0f, biome.scale);
		assertEquals(0.8f, biome.temperature);
		assertEquals(0.8f, biome.downfall);
		assertEquals(12638463, biome.effects.fogColor);
		assertEquals(-12944790, biome.effects.waterColor);
		assertEquals(-11699616, biome.effects.waterFogColor);
		assertEquals(7972607, biome.effects.skyColor);
		assertEquals(-7491289, biome.effects.foliageColor);
		assertEquals(-9801671, biome.effects.grassColor);
		assertSame(SurfaceBuilder.field_215396_G, biome.generationSettings.surfaceBuilder.builder);
		// The cast fails with ClassCastException, failing the test, if the biome was built with
		// another config type.
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.generationSettings.surfaceBuilder.config;
		// Compared by block, so state property values don't matter.
		assertSame(MudBlock.block, surface.topMaterial.func_177230_c());
		assertSame(MudBlock.block, surface.underMaterial.func_177230_c());
		assertSame(Blocks.field_150348_b, surface.underWaterMaterial.func_177230_c());
		// List equality, so both structures must be present in this order and no others.
		assertEquals(Arrays.asList(StructureFeatures.field_244145_k, StructureFeatures.field_244136_b), biome.generationSettings.structures);
		// Features of the vegetal decoration stage are checked by index, so the three must stay in
		// this order.
		List<Supplier<ConfiguredFeature<?, ?>>> features = biome.generationSettings.features.get(GenerationStage.Decoration.VEGETAL_DECORATION);
		assertEquals(3, features.size());
		assertSame(Features.Configs.field_243977_a, features.get(0).get().config);
		assertSame(Features.Placements.field_244002_m, features.get(0).get().placements.get(0));
		NoiseDependant noise = (NoiseDependant) features.get(0).get().placements.get(1).config;
		// The name and three noise values are joined so one string checks them all: level -0.8, 5
		// below and 4 above give "count_noise -0.8 5 4".
		assertEquals("count_noise -0.8 5 4", features.get(0).get().placements.get(1).name + " " + noise.noiseLevel + " " + noise.belowNoise + " " + noise.aboveNoise);
		assertSame(Feature.field_203234_at, features.get(1).get().feature);
		assertEquals(0.3f, ((ProbabilityConfig) features.get(1).get().config).probability);
		assertSame(Features.Configs.field_243984_h, features.get(2).get().config);
		assertTrue(biome.mobSpawnInfo.playerSpawnFriendly);
		// Only counts are checked, not which entity types spawn or their weights.
		assertEquals(9, biome.mobSpawnInfo.spawners.get(EntityClassification.MONSTER).size());
		assertEquals(1, biome.mobSpawnInfo.spawners.get(EntityClassification.AMBIENT).size());
	}

	@Test
	void commonSetupGivesTheBiomeItsTypesAndAWarmEntry() {
		// Dictionary and manager entries are looked up by this key, built from the biome registry
		// key and NAME.
		RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, NAME);
		assertEquals(EnumSet.of(BiomeDictionary.Type.SWAMP, BiomeDictionary.Type.DENSE, BiomeDictionary.Type.WET, BiomeDictionary.Type.LUSH, BiomeDictionary.Type.RARE,
				BiomeDictionary.Type.WATER, BiomeDictionary.Type.OVERWORLD), BiomeDictionary.getTypes(key));
		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM);
		// The warm list holds only this one entry.
		assertEquals(1, warm.size());
		assertSame(key, warm.get(0).getKey());
		assertEquals(1, warm.get(0).itemWeight);
	}
}

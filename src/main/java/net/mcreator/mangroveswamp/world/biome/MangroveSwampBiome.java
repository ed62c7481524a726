/*
 * Builds one custom swamp biome, registers it as mangrove_swamp:mangrove_swamp, then tags it and
 * adds it to Forge's warm biome list. The constructor hooks a handler onto the mod event bus. When
 * the Biome registry event fires, the handler stores the assembled biome in the static field and
 * registers it. During common setup, init reads that same field to derive the registry key used
 * for the BiomeDictionary types and the BiomeManager entry, so registration must already have run.
 */
package net.mcreator.mangroveswamp.world.biome;

import net.mcreator.mangroveswamp.MangroveSwampModElements;
import net.mcreator.mangroveswamp.block.MudBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MangroveSwampModElements.ModElement.Tag
public class MangroveSwampBiome extends MangroveSwampModElements.ModElement {
	/**
	 * Set once by the registry handler and read by init; it stays null until the Biome registry
	 * event has run.
	 */
	public static Biome biome;

	public MangroveSwampBiome(MangroveSwampModElements instance) {
		super(instance, 42);
		// Registry events fire on the mod event bus rather than the Forge bus, so the handler is
		// attached there explicitly.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Returns early if the event fires again, so only the first Biome instance built is
			// stored and registered.
			if (biome != null)
				return;
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(-12944790)
					.func_235248_c_(-11699616).func_242539_d(7972607).func_242540_e(-7491289).func_242541_f(-9801671).func_235238_a_();
			// The surface config puts the mud block's default state in both the top and under
			// layers and a vanilla block state in the underwater layer.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
							new SurfaceBuilderConfig(MudBlock.block.func_176223_P(), MudBlock.block.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
			// Vegetation features are appended to VEGETAL_DECORATION in the order added. This one
			// takes a noise-dependent placement with threshold -0.8, count 5 below it and 4 above.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
					.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 4))));
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_203234_at
					.func_225566_b_(new ProbabilityConfig(0.3F)).func_242731_b(6).func_227228_a_(Features.Placements.field_244003_n));
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(Features.Configs.field_243984_h).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(6));
			// Appends vanilla default feature groups to the same builder, after the custom
			// vegetation.
			DefaultBiomeFeatures.func_243702_P(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243705_S(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243696_J(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// Each entry gives type, weight, minimum and maximum group size. Among these MONSTER
			// entries, a weight-100 type is picked 100 times as often as a weight-1 type, and a
			// 4-to-4 group always spawns exactly four.
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200748_an, 100, 4, 4));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 95, 4, 4));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200727_aF, 5, 1, 1));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 100, 4, 4));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200743_ai, 1, 1, 1));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200803_q, 10, 1, 4));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200759_ay, 5, 1, 1));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200797_k, 100, 4, 4));
			mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(EntityType.field_200791_e, 1, 8, 8));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_204262_at, 1, 1, 1));
			// Sets rain, the SWAMP category and numeric climate values, then attaches the
			// ambience, the built spawn info and the built generation settings.
			Biome.Builder biomeBuilder = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.SWAMP).func_205421_a(-0.2F)
					.func_205420_b(0.0F).func_205414_c(0.8F).func_205417_d(0.8F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a());
			biome = biomeBuilder.func_242455_a();
			event.getRegistry().register(biome.setRegistryName("mangrove_swamp:mangrove_swamp"));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Looks up the registered biome's name in the world-gen biome registry and wraps it as a
		// biome key; biome must already be non-null here.
		RegistryKey<Biome> biomeRegistryKey = RegistryKey.func_240903_a_(Registry.field_239720_u_,
				WorldGenRegistries.field_243657_i.func_177774_c(biome));
		BiomeDictionary.addTypes(biomeRegistryKey, BiomeDictionary.Type.SWAMP, BiomeDictionary.Type.DENSE, BiomeDictionary.Type.WET,
				BiomeDictionary.Type.LUSH, BiomeDictionary.Type.RARE, BiomeDictionary.Type.WATER, BiomeDictionary.Type.OVERWORLD);
		// Adds the biome to the WARM list with weight 1, rebuilding the same key instead of
		// reusing biomeRegistryKey.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 1));
	}
}

/*
 * Adds a sculk block, its block item, and a world-generation feature that places the block as
 * ore-style veins. The constructor subscribes this object to Forge's main bus, where
 * addFeatureToBiomes listens for biome loading. It also subscribes a FeatureRegisterHandler to the
 * mod bus, where the Feature registry event arrives. registerFeature fills three shared statics
 * (the rule test type, the feature and the configured feature). The later biome hook and the rule
 * test read those statics, so the registry event must fire before biomes load.
 */
package net.mcreator.mangroveswamp.block;

import com.mojang.serialization.Codec;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.mangroveswamp.MangroveSwampModElements;
import net.mcreator.mangroveswamp.procedures.SculkAdditionalGenerationConditionProcedure;
import net.mcreator.mangroveswamp.procedures.SculkBlokOyuncuTarafindanKirildigindaProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MangroveSwampModElements.ModElement.Tag
public class SculkBlock extends MangroveSwampModElements.ModElement {
	@ObjectHolder("mangrove_swamp:sculk")
	public static final Block block = null;

	public SculkBlock(MangroveSwampModElements instance) {
		super(instance, 15);
		// Without this registration addFeatureToBiomes would never receive BiomeLoadingEvent.
		MinecraftForge.EVENT_BUS.register(this);
		// A separate handler object is used because registry events arrive on the mod bus, not on
		// Forge's main bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200949_a(Material.field_151578_c, MaterialColor.field_151646_E).func_200947_a(SoundType.field_235581_C_)
					.func_200948_a(0.6f, 0.2f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.HOE));
			setRegistryName("sculk");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151646_E;
		}

		@Override
		public boolean removedByPlayer(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, FluidState fluid) {
			boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure receives its inputs through this map under the keys world, x, y, z
				// and entity; the names must match what it reads.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				SculkBlokOyuncuTarafindanKirildigindaProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}

	/**
	 * These three statics start as null and are assigned only inside registerFeature.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;

	/**
	 * A stateless rule test with one shared instance; its codec always decodes to that same
	 * instance.
	 */
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> INSTANCE);

		/**
		 * Matches when the block at the position is any of four fixed Blocks entries; the checks
		 * are independent, so any single hit yields true. The random argument is ignored.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == Blocks.field_150348_b)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196650_c)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196654_e)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196656_g)
				blockCriteria = true;
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			// Returns null until registerFeature has registered the type.
			return CUSTOM_MATCH;
		}
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Registers the codec under mangrove_swamp:sculk_match and stores the returned type,
			// which func_215180_a hands back.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("mangrove_swamp:sculk_match"),
					() -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Reads the dimension key from the underlying world; placement continues only
					// when it equals World.field_234918_g_.
					RegistryKey<World> dimension = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimension == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					int x = pos.func_177958_n();
					int y = pos.func_177956_o();
					int z = pos.func_177952_p();
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						// A false result from the condition procedure cancels this placement
						// before any block is placed.
						if (!SculkAdditionalGenerationConditionProcedure.executeProcedure($_dependencies))
							return false;
					}
					// Only when both the dimension check and the procedure pass does the normal
					// ore placement run.
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Builds the target from the injected block's default state, so the block field must
			// already be filled when this event fires. The rule test decides which existing blocks
			// may be replaced, and 12 is the config's size argument.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 12)).func_242733_d(32).func_242728_a()
					.func_242731_b(1);
			// The raw feature is registered through the Forge event, while the configured feature
			// goes into a vanilla world-gen registry under the same mod path.
			event.getRegistry().register(feature.setRegistryName("sculk"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("mangrove_swamp:sculk"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Adds the feature to the underground-ores stage of every loaded biome, with no filter.
		// The supplier reads configuredFeature when it is called, not when it is added.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}

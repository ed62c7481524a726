// Stand-in for Forge's mod loader: loads the mod whose META-INF/mods.toml is on the classpath as Forge would, then prints what it added.
package net.minecraftforge.fml;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.ComposterBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

import org.objectweb.asm.Type;

public class ModLoader {
	public static final List<BiomeLoadingEvent> BIOME_LOADING = new ArrayList<>();
	public static final WandererTradesEvent WANDERER_TRADES = new WandererTradesEvent();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		print();
	}

	/**
	 * Loads the mod once; a second call does nothing.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		String modId;
		try (InputStream in = ModLoader.class.getResourceAsStream("/META-INF/mods.toml"); Scanner toml = new Scanner(in, "UTF-8")) {
			// Only the first modId is read, so a mods.toml with several mods entries loads just
			// one, where Forge loads each.
			toml.findWithinHorizon("modId\\s*=\\s*\"([^\"]+)\"", 0);
			modId = toml.match().group(1);
		}
		// The mod file's classes: those beside mods.toml, less the host's own.
		List<Class<?>> classes = new ArrayList<>();
		Set<ModFileScanData.AnnotationData> annotations = new LinkedHashSet<>();
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableAnnotationInfo().acceptClasspathElementsContainingResourcePath("META-INF/mods.toml")
				.rejectPackages("net.minecraft", "net.minecraftforge", "com.mojang").scan()) {
			for (ClassInfo info : scan.getAllClasses()) {
				classes.add(Class.forName(info.getName(), true, ModLoader.class.getClassLoader()));
				// Only class annotations are recorded; Forge's scan also records those on fields
				// and methods.
				for (AnnotationInfo annotation : info.getAnnotationInfo())
					annotations.add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')),
							Type.getObjectType(info.getName().replace('.', '/'))));
			}
		}
		ModList.instance = new ModList(Collections.singletonList(new ModFileScanData(annotations)));
		EventBus modBus = FMLJavaModLoadingContext.begin(modId).getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		register(modBus, ForgeRegistries.BLOCKS, classes);
		register(modBus, ForgeRegistries.ITEMS, classes);
		register(modBus, ForgeRegistries.BIOMES, classes);
		register(modBus, ForgeRegistries.FEATURES, classes);
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			Registry.func_218322_a(WorldGenRegistries.field_243657_i, biome.getRegistryName(), biome);
		modBus.post(new FMLCommonSetupEvent());
		// Posted unconditionally here; Forge posts client setup only on a physical client.
		modBus.post(new FMLClientSetupEvent());
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Each event starts from an empty builder, so handlers see none of the biome's
			// features, where Forge starts from the biome's own settings.
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettings.Builder());
			MinecraftForge.EVENT_BUS.post(event);
			BIOME_LOADING.add(event);
		}
		MinecraftForge.EVENT_BUS.post(WANDERER_TRADES);
	}

	/**
	 * Posts the registry's Register event, then fills every @ObjectHolder field whose name the registry now holds.
	 */
	private static <T extends ForgeRegistryEntry<T>> void register(EventBus modBus, IForgeRegistry<T> registry, List<Class<?>> classes) throws Exception {
		modBus.post(new RegistryEvent.Register<>(registry));
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				Object value = field.isAnnotationPresent(ObjectHolder.class) ? registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())) : null;
				if (field.getType().isInstance(value))
					setStaticFinal(field, value);
			}
	}

	/**
	 * Forge writes holder fields despite final; so does this, through sun.misc.Unsafe.
	 */
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class<?> unsafeType = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeType.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeType.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = unsafeType.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeType.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	private static void print() {
		Map<ItemGroup, List<String>> tabs = new LinkedHashMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			tabs.computeIfAbsent(item.func_77640_w(), tab -> new ArrayList<>()).add(item.getRegistryName() + (item instanceof BlockItem ? " (block)" : ""));
		System.out.println(ForgeRegistries.BLOCKS.getValues().size() + " blocks, " + ForgeRegistries.ITEMS.getValues().size() + " items");
		tabs.forEach((tab, items) -> System.out.println("tab " + tab + ": " + String.join(", ", items)));
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, biome.getRegistryName());
			System.out.println("biome " + biome.getRegistryName() + ": types " + BiomeDictionary.getTypes(key));
			for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
				for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
					if (entry.getKey() == key)
						System.out.println("  biome manager: " + type + " weight " + entry.itemWeight);
		}
		for (BiomeLoadingEvent event : BIOME_LOADING)
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
				for (Supplier<ConfiguredFeature<?, ?>> feature : event.getGeneration().getFeatures(stage))
					System.out.println("feature in " + event.getName() + " " + stage + ": " + WorldGenRegistries.field_243653_e.func_177774_c(feature.get()));
		WANDERER_TRADES.getGenericTrades().forEach(trade -> System.out.println("wandering trade: " + trade));
		ComposterBlock.field_220299_b.forEach((item, chance) -> System.out.println("compost: " + item.func_199767_j().getRegistryName() + " " + chance));
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228643_e_()))
				System.out.println("render layer: " + block.getRegistryName() + " " + RenderType.func_228643_e_());
	}
}

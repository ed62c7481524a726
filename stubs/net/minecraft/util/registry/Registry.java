// Stand-in for Minecraft's net.minecraft.util.registry.Registry: values by name, and the name of each value.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.template.IRuleTestType;

public class Registry<T> {
	/**
	 * Starts empty here, unlike Minecraft's registry, which already holds the vanilla rule test
	 * types.
	 */
	public static final Registry<IRuleTestType<?>> field_218363_D = new Registry<>();
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.func_240904_a_(new ResourceLocation("worldgen/biome"));
	private final Map<ResourceLocation, T> values = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> names = new HashMap<>();

	public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation name, T value) {
		registry.values.put(name, value);
		registry.names.put(value, name);
		return value;
	}

	public ResourceLocation func_177774_c(T value) {
		return names.get(value);
	}

	public T func_82594_a(ResourceLocation name) {
		return values.get(name);
	}
}

// Stand-in for Minecraft's net.minecraft.block.BlockState: a block with a value for each property its state container holds.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.material.Material;
import net.minecraft.state.Property;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Object> values = new LinkedHashMap<>();

	BlockState(Block block, List<Property<?>> properties) {
		this.block = block;
		for (Property<?> property : properties)
			values.put(property, property.func_177700_c().get(0));
	}

	private BlockState(BlockState state) {
		block = state.block;
		values.putAll(state.values);
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.field_149764_J;
	}

	public boolean func_196958_f() {
		return block == Blocks.field_150350_a;
	}

	public Set<Property<?>> getProperties() {
		return values.keySet();
	}

	@SuppressWarnings("unchecked")
	public <T> T func_177229_b(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block.getRegistryName());
		return (T) values.get(property);
	}

	public <T, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block.getRegistryName());
		// Makes a new state on each call, unlike Minecraft, which returns a shared precomputed
		// one, so states here can't be compared by identity.
		BlockState state = new BlockState(this);
		state.values.put(property, value);
		return state;
	}
}

// Stand-in for Minecraft's net.minecraft.state.Property: a named block state property and its values, the first one a new state's.
package net.minecraft.state;

import java.util.List;

public class Property<T> {
	private final String name;
	private final List<T> values;

	protected Property(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	public String func_177701_a() {
		return name;
	}

	public List<T> func_177700_c() {
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}

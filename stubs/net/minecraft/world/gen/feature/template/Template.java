// Stand-in for Minecraft's net.minecraft.world.gen.feature.template.Template: a structure's NBT, placed block by block at the origin plus each block's position.
package net.minecraft.world.gen.feature.template;

import java.util.Random;

import net.kyori.adventure.nbt.BinaryTag;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.block.BlockState;
import net.minecraft.state.Property;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class Template {
	private final CompoundBinaryTag nbt;

	public Template(CompoundBinaryTag nbt) {
		this.nbt = nbt;
	}

	/**
	 * Ignores the settings and random, skips block entity data and entities, and always returns
	 * true; Minecraft's applies the settings and returns false for an empty template.
	 */
	public boolean func_237144_a_(IWorld world, BlockPos origin, PlacementSettings settings, Random random) {
		ListBinaryTag palette = nbt.getList("palette");
		for (BinaryTag tag : nbt.getList("blocks")) {
			CompoundBinaryTag block = (CompoundBinaryTag) tag;
			ListBinaryTag pos = block.getList("pos");
			world.func_180501_a(origin.func_177982_a(pos.getInt(0), pos.getInt(1), pos.getInt(2)), state(palette.getCompound(block.getInt("state"))), 2);
		}
		return true;
	}

	/**
	 * The palette entry's block, by registry name, with the properties it names.
	 */
	@SuppressWarnings("unchecked")
	private static BlockState state(CompoundBinaryTag entry) {
		BlockState state = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(entry.getString("Name"))).func_176223_P();
		CompoundBinaryTag properties = entry.getCompound("Properties");
		for (Property<?> property : state.getProperties())
			for (Object value : property.func_177700_c())
				if (value.toString().equalsIgnoreCase(properties.getString(property.func_177701_a())))
					state = state.func_206870_a((Property<Object>) property, value);
		return state;
	}
}

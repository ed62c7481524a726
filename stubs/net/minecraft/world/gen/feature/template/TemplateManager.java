// Stand-in for Minecraft's net.minecraft.world.gen.feature.template.TemplateManager: reads a structure from data/<namespace>/structures/<path>.nbt on the classpath.
package net.minecraft.world.gen.feature.template;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import net.kyori.adventure.nbt.BinaryTagIO;
import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	/**
	 * Null when no structure has that name.
	 */
	public Template func_200220_a(ResourceLocation name) {
		try (InputStream in = TemplateManager.class.getResourceAsStream("/data/" + name.func_110624_b() + "/structures/" + name.func_110623_a() + ".nbt")) {
			return in == null ? null : new Template(BinaryTagIO.unlimitedReader().read(in, BinaryTagIO.Compression.GZIP));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}

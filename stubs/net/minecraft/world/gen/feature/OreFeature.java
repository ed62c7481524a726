// Stand-in for Minecraft's net.minecraft.world.gen.feature.OreFeature: replaces up to the vein size of blocks around the position that the rule test accepts.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		// A cube, not Minecraft's random vein: size 8 gives radius ceil(cbrt(8)/2) = 1, a 3×3×3
		// cube.
		int radius = (int) Math.ceil(Math.cbrt(config.size) / 2);
		int placed = 0;
		for (int dx = -radius; dx <= radius; dx++)
			for (int dy = -radius; dy <= radius; dy++)
				for (int dz = -radius; dz <= radius && placed < config.size; dz++) {
					BlockPos at = pos.func_177982_a(dx, dy, dz);
					if (config.target.func_215181_a(world.func_180495_p(at), rand) && world.func_180501_a(at, config.state, 2))
						placed++;
				}
		return placed > 0;
	}
}

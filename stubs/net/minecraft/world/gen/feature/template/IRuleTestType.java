// Stand-in for Minecraft's net.minecraft.world.gen.feature.template.IRuleTestType: the registered type of a rule test, by its codec.
package net.minecraft.world.gen.feature.template;

import com.mojang.serialization.Codec;

public interface IRuleTestType<P extends RuleTest> {
	Codec<P> codec();
}

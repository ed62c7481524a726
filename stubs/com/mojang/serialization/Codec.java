// Stand-in for DataFixerUpper's com.mojang.serialization.Codec: the stand-in serializes nothing, so a codec only names the type it stands for.
package com.mojang.serialization;

import java.util.function.Supplier;

public final class Codec<A> {
	public static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>();
	}
}

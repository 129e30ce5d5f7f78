// Stand-in for DataFixerUpper's Codec; codecs are not used here, so it only makes them.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {};
	}
}

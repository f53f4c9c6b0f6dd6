// Stand-in of Mojang's DataFixerUpper, not its code; see README.
package com.mojang.serialization;

import java.util.function.Supplier;

import com.google.gson.JsonElement;

/** Turns data into a value; here only the forms the mod builds (unit codecs and longs), read from JSON. */
public interface Codec<A> {
	Codec<Long> LONG = JsonElement::getAsLong;

	A parse(JsonElement input);

	static <A> Codec<A> unit(Supplier<A> value) {
		return input -> value.get();
	}

	static <A> Codec<A> unit(A value) {
		return input -> value;
	}
}

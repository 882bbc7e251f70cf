// Stand-in for Minecraft: only what this mod calls.
package com.mojang.serialization;

import java.util.function.Function;

/**
 * Only the simple codec that builds a block from its properties.
 */
public class MapCodec<A> {
	private final Function<?, A> factory;

	public MapCodec(Function<?, A> factory) {
		this.factory = factory;
	}
}

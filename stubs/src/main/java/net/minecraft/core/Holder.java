// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T value();

	default boolean is(ResourceKey<T> key) {
		return false;
	}

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}

// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int nextInt(int bound);

	static RandomSource create() {
		Random random = new Random();
		return random::nextInt;
	}
}

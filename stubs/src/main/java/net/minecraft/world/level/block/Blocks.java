// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = Registry.register(BuiltInRegistries.BLOCK, "air", new Block(BlockBehaviour.Properties.of().noCollision()));
	/**
	 * Unlike Minecraft's magma block, this one gives off no light.
	 */
	public static final Block MAGMA_BLOCK = Registry.register(BuiltInRegistries.BLOCK, "magma_block", new Block(BlockBehaviour.Properties.of().strength(0.5f)));
}

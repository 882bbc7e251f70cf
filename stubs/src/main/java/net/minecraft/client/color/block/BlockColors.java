// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.client.color.block;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class BlockColors {
	/**
	 * The tint sources of each block, filled by RegisterColorHandlersEvent.BlockTintSources.
	 */
	public static final Map<Block, List<BlockTintSource>> TINT_SOURCES = new HashMap<>();
}

// Stand-in for NeoForge: only what this mod calls.
package net.neoforged.neoforge.client.event;

import java.util.List;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.block.BlockTintSource;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public abstract class RegisterColorHandlersEvent extends Event implements IModBusEvent {
	public static class BlockTintSources extends RegisterColorHandlersEvent {
		public void register(List<BlockTintSource> sources, Block... blocks) {
			for (Block block : blocks)
				BlockColors.TINT_SOURCES.put(block, sources);
		}
	}
}

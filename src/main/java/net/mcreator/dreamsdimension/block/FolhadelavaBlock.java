package net.mcreator.dreamsdimension.block;

import java.util.List;

import net.mcreator.dreamsdimension.init.DreamsDimensionModBlocks;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class FolhadelavaBlock extends LeavesBlock {
	public FolhadelavaBlock(BlockBehaviour.Properties properties) {
		// Leaves: hardness 0.2, and they hide no neighbouring faces.
		super(properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}

	/**
	 * Tints the leaves with the default foliage colour.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.BlockTintSources event) {
		event.register(List.of(state -> -12012264), DreamsDimensionModBlocks.FOLHADELAVA.get());
	}
}

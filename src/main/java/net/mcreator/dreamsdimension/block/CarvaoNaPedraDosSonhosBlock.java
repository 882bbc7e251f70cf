package net.mcreator.dreamsdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CarvaoNaPedraDosSonhosBlock extends Block {
	public CarvaoNaPedraDosSonhosBlock(BlockBehaviour.Properties properties) {
		// An ore in dream stone: as hard as the stone, and it drops only with the correct tool.
		super(properties.strength(4f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}

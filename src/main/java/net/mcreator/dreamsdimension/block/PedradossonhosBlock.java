/*
 * Defines a plain block with hardness 4 and blast resistance 10, the iron xylophone note-block
 * instrument, and drops only when mined with the correct tool.
 */
package net.mcreator.dreamsdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PedradossonhosBlock extends Block {
	public PedradossonhosBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}

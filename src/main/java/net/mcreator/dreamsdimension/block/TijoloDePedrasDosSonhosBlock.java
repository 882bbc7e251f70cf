/*
 * Defines a plain block with hardness 1.45, blast resistance 10 and the xylophone note-block
 * instrument, dropping only when mined with the correct tool.
 */
package net.mcreator.dreamsdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TijoloDePedrasDosSonhosBlock extends Block {
	public TijoloDePedrasDosSonhosBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.45f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.XYLOPHONE));
	}
}

/*
 * Built with the same settings as Troncodecristal. Nothing in this class links the two, so no
 * action shown here turns one block into the other.
 */
package net.mcreator.dreamsdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TroncodecristaldescascadoBlock extends Block {
	public TroncodecristaldescascadoBlock(BlockBehaviour.Properties properties) {
		// Amethyst sounds and the bit instrument, like the crystal planks.
		super(properties.sound(SoundType.AMETHYST).strength(0.5f, 5f).instrument(NoteBlockInstrument.BIT));
	}
}

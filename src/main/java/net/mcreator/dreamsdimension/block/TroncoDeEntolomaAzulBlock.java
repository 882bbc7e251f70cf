/*
 * Defines a plain block with bone block sounds, hardness 0.5, blast resistance 4 and the xylophone
 * note-block instrument, needing no specific tool.
 */
package net.mcreator.dreamsdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TroncoDeEntolomaAzulBlock extends Block {
	public TroncoDeEntolomaAzulBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BONE_BLOCK).strength(0.5f, 4f).instrument(NoteBlockInstrument.XYLOPHONE));
	}
}

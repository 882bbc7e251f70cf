/*
 * Defines a plain block with soul soil sounds, hardness 1 and blast resistance 10, and the cow
 * bell note-block instrument; breaking it without the correct tool yields no drop.
 */
package net.mcreator.dreamsdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PedradospesadelosBlock extends Block {
	public PedradospesadelosBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SOUL_SOIL).strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.COW_BELL));
	}
}

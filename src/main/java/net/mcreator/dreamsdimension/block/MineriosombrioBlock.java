/*
 * Defines a plain block with soul soil sounds, hardness 1 and blast resistance 10, and the
 * didgeridoo note-block instrument; it drops nothing unless broken with the correct tool.
 */
package net.mcreator.dreamsdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MineriosombrioBlock extends Block {
	public MineriosombrioBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SOUL_SOIL).strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.DIDGERIDOO));
	}
}

/*
 * A plain full block with shroomlight sounds, hardness 1 and explosion resistance 10 that gives
 * the pling instrument to a note block placed on top of it.
 */
package net.mcreator.dreamsdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlocodefogoBlock extends Block {
	public BlocodefogoBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SHROOMLIGHT).strength(1f, 10f).instrument(NoteBlockInstrument.PLING));
	}
}

/*
 * A slab block, placeable as a bottom, top or double slab, with shroomlight sounds, hardness 1,
 * explosion resistance 10 and the bit note-block instrument.
 */
package net.mcreator.dreamsdimension.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MadeiradefogoslabBlock extends SlabBlock {
	public MadeiradefogoslabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SHROOMLIGHT).strength(1f, 10f).instrument(NoteBlockInstrument.BIT));
	}
}

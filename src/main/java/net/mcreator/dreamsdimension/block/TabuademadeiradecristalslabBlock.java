/*
 * Defines a slab, placeable as a half or double slab, with amethyst sounds, hardness 1, blast
 * resistance 10 and the bit note-block instrument.
 */
package net.mcreator.dreamsdimension.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TabuademadeiradecristalslabBlock extends SlabBlock {
	public TabuademadeiradecristalslabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(1f, 10f).instrument(NoteBlockInstrument.BIT));
	}
}

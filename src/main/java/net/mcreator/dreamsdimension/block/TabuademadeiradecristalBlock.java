/*
 * Defines a plain block with amethyst sounds, hardness 0.5 and blast resistance 5, played as the
 * bit instrument by note blocks above it.
 */
package net.mcreator.dreamsdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TabuademadeiradecristalBlock extends Block {
	public TabuademadeiradecristalBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(0.5f, 5f).instrument(NoteBlockInstrument.BIT));
	}
}

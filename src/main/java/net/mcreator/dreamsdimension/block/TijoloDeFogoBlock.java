/*
 * Defines a plain block with shroomlight sounds, hardness 1.45 and blast resistance 10, played as
 * the pling instrument by a note block above it.
 */
package net.mcreator.dreamsdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TijoloDeFogoBlock extends Block {
	public TijoloDeFogoBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SHROOMLIGHT).strength(1.45f, 10f).instrument(NoteBlockInstrument.PLING));
	}
}

package net.mcreator.dreamsdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TroncodefogodescascadoBlock extends Block {
	public TroncodefogodescascadoBlock(BlockBehaviour.Properties properties) {
		// Shroomlight sounds and pling on note blocks, like the fire planks.
		super(properties.sound(SoundType.SHROOMLIGHT).strength(1f, 10f).instrument(NoteBlockInstrument.PLING));
	}
}

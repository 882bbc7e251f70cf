package net.mcreator.dreamsdimension.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TabuademadeiradecristalalcapaoBlock extends TrapDoorBlock {
	public TabuademadeiradecristalalcapaoBlock(BlockBehaviour.Properties properties) {
		// The oak set supplies the open and close sounds; values as the crystal slab.
		super(BlockSetType.OAK, properties.sound(SoundType.AMETHYST).strength(1f, 10f).instrument(NoteBlockInstrument.BIT));
	}
}

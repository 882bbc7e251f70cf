package net.mcreator.dreamsdimension.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class TabuademadeiradecristalportaoBlock extends FenceGateBlock {
	public TabuademadeiradecristalportaoBlock(BlockBehaviour.Properties properties) {
		// The oak wood type supplies the open and close sounds; values as the crystal slab.
		super(WoodType.OAK, properties.sound(SoundType.AMETHYST).strength(1f, 10f).instrument(NoteBlockInstrument.BIT).forceSolidOn());
	}
}

package net.mcreator.dreamsdimension.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TabuademadeiradecristalcercaBlock extends FenceBlock {
	public TabuademadeiradecristalcercaBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn keeps the fence counted as solid; values as the crystal slab.
		super(properties.sound(SoundType.AMETHYST).strength(1f, 10f).instrument(NoteBlockInstrument.BIT).forceSolidOn());
	}
}

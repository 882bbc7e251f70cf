package net.mcreator.dreamsdimension.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TabuademadeiradecristalescadaBlock extends StairBlock {
	public TabuademadeiradecristalescadaBlock(BlockBehaviour.Properties properties) {
		// The AIR base state gives nothing, so the values set here are the only ones that apply.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.AMETHYST).strength(1f, 10f).instrument(NoteBlockInstrument.BIT));
	}

	/**
	 * StairBlock reads resistance from its AIR base state. Returning 10 keeps it in line with
	 * strength's second argument.
	 */
	@Override
	public float getExplosionResistance() {
		return 10;
	}
}

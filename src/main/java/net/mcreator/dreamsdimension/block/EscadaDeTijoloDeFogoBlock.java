/*
 * A stair block with shroomlight sounds, hardness 1.45, explosion resistance 10 and the pling
 * note-block instrument, built on air as its base state.
 */
package net.mcreator.dreamsdimension.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EscadaDeTijoloDeFogoBlock extends StairBlock {
	public EscadaDeTijoloDeFogoBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.SHROOMLIGHT).strength(1.45f, 10f).instrument(NoteBlockInstrument.PLING));
	}

	@Override
	public float getExplosionResistance() {
		return 10;
	}
}

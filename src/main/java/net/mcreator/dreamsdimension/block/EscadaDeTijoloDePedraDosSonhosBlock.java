/*
 * A stair block with default sounds, hardness 1.5, resistance 10, correct-tool drops and the bass
 * drum note-block instrument, built on air as its base state.
 */
package net.mcreator.dreamsdimension.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EscadaDeTijoloDePedraDosSonhosBlock extends StairBlock {
	public EscadaDeTijoloDePedraDosSonhosBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.5f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float getExplosionResistance() {
		return 10;
	}
}

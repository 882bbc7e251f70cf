/*
 * A wall block with shroomlight sounds, hardness 1.45, resistance 10 and the pling note-block
 * instrument, which forceSolidOn marks as solid regardless of its post-and-side shape.
 */
package net.mcreator.dreamsdimension.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CercaDeTijoloDeFogoBlock extends WallBlock {
	public CercaDeTijoloDeFogoBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SHROOMLIGHT).strength(1.45f, 10f).instrument(NoteBlockInstrument.PLING).forceSolidOn());
	}
}

/*
 * A plain full block with default sounds, hardness 3.4 and explosion resistance 10 that needs the
 * correct tool for drops and gives a note block the iron xylophone instrument.
 */
package net.mcreator.dreamsdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MineriodealgodaodoceBlock extends Block {
	public MineriodealgodaodoceBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3.4f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}

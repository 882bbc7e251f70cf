/*
 * Defines a glowing block that emits light level 5 in every state and lets light pass through it
 * unchanged.
 */
package net.mcreator.dreamsdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TabuademadeiradefogoBlock extends Block {
	public TabuademadeiradefogoBlock(BlockBehaviour.Properties properties) {
		// The postProcess and emissiveRendering lambdas return true for every state and position,
		// so the glow rendering is never switched off.
		super(properties.sound(SoundType.SHROOMLIGHT).strength(1f, 10f).lightLevel(s -> 5).postProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true).instrument(NoteBlockInstrument.PLING));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Returning true lets sky light travel down through this block as if the cell were open
		// air.
		return true;
	}

	@Override
	public int getLightDampening(BlockState state) {
		// Zero dampening means light crossing this block loses no levels.
		return 0;
	}
}

/*
 * A full block with resin sounds, hardness 0.6 and resistance 6 that emits light level 14 in every
 * state.
 */
package net.mcreator.dreamsdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChocolateBrilhanteBlock extends Block {
	public ChocolateBrilhanteBlock(BlockBehaviour.Properties properties) {
		// postProcess and emissiveRendering return true for every state, so the block is drawn
		// full-bright.
		super(properties.sound(SoundType.RESIN).strength(0.6f, 6f).lightLevel(s -> 14).postProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true));
	}
}

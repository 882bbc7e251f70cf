/*
 * A plain full block with wool sounds, hardness 0.5 and explosion resistance 10; no particular
 * tool is needed for its drops.
 */
package net.mcreator.dreamsdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlocoDeNuvemCompactadaBlock extends Block {
	public BlocoDeNuvemCompactadaBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.5f, 10f));
	}
}

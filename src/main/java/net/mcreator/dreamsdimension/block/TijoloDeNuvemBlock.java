/*
 * Defines a plain block with wool sounds, hardness 0.25 and blast resistance 10, breakable by hand
 * for drops.
 */
package net.mcreator.dreamsdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TijoloDeNuvemBlock extends Block {
	public TijoloDeNuvemBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.25f, 10f));
	}
}

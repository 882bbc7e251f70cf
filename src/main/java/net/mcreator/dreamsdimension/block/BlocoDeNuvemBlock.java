/*
 * A plain full block with wool sounds that breaks quickly at hardness 0.25 yet has explosion
 * resistance 10.
 */
package net.mcreator.dreamsdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlocoDeNuvemBlock extends Block {
	public BlocoDeNuvemBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.25f, 10f));
	}
}

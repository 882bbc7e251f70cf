/*
 * A plain cube with wool sounds. Because it extends Block and not a pillar block, it has no axis
 * state and is not turned toward the face it is placed on.
 */
package net.mcreator.dreamsdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TroncoDeNuvemBlock extends Block {
	public TroncoDeNuvemBlock(BlockBehaviour.Properties properties) {
		// Soft like the cloud planks: hardness 0.3, blast resistance 5.
		super(properties.sound(SoundType.WOOL).strength(0.3f, 5f));
	}
}

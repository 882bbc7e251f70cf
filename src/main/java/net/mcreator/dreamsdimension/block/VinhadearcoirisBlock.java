/*
 * A vine block. VineBlock supplies the face-attachment states and the survival checks against
 * neighbours, and only sound, hardness and collision are set here.
 */
package net.mcreator.dreamsdimension.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VinhadearcoirisBlock extends VineBlock {
	public VinhadearcoirisBlock(BlockBehaviour.Properties properties) {
		// A vine: hardness 0.2, and entities pass through it.
		super(properties.sound(SoundType.GRASS).strength(0.2f).noCollision());
	}
}

/*
 * A stair block with shroomlight sounds, hardness 1 and explosion resistance 10, built on air as
 * its base state.
 */
package net.mcreator.dreamsdimension.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MadeiradefogostairsBlock extends StairBlock {
	public MadeiradefogostairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.SHROOMLIGHT).strength(1f, 10f));
	}

	@Override
	public float getExplosionResistance() {
		return 10;
	}
}

/*
 * A stair block with gravel sounds, hardness 1 and explosion resistance 10, built on air as its
 * base state.
 */
package net.mcreator.dreamsdimension.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EscadaDeChocolateBlock extends StairBlock {
	public EscadaDeChocolateBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public float getExplosionResistance() {
		return 10;
	}
}

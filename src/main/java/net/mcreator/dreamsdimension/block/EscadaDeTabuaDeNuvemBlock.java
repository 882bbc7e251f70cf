/*
 * A stair block with wool sounds, hardness 0.3 and explosion resistance 5, built on air as its
 * base state.
 */
package net.mcreator.dreamsdimension.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EscadaDeTabuaDeNuvemBlock extends StairBlock {
	public EscadaDeTabuaDeNuvemBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOL).strength(0.3f, 5f));
	}

	@Override
	public float getExplosionResistance() {
		return 5;
	}
}

/*
 * A stair block with basalt sounds, hardness 1.5 and explosion resistance 10, built on air as its
 * base state.
 */
package net.mcreator.dreamsdimension.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EscadaDeTijoloDeChocolateBlock extends StairBlock {
	public EscadaDeTijoloDeChocolateBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.BASALT).strength(1.5f, 10f));
	}

	@Override
	public float getExplosionResistance() {
		return 10;
	}
}

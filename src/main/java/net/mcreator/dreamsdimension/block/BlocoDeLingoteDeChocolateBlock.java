/*
 * A plain full block with basalt sounds, hardness 2 and explosion resistance 10, with no tool
 * requirement for its drops.
 */
package net.mcreator.dreamsdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlocoDeLingoteDeChocolateBlock extends Block {
	public BlocoDeLingoteDeChocolateBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(2f, 10f));
	}
}

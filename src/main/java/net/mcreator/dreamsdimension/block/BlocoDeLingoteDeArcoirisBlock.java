/*
 * A plain full block with metal sounds, hardness 5 and explosion resistance 10 that drops loot
 * only when mined with the correct tool.
 */
package net.mcreator.dreamsdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlocoDeLingoteDeArcoirisBlock extends Block {
	public BlocoDeLingoteDeArcoirisBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 10f).requiresCorrectToolForDrops());
	}
}

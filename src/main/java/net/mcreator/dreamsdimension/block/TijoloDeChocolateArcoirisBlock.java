/*
 * Defines a plain block with basalt sounds, hardness 1.5 and blast resistance 10, dropping itself
 * without needing a specific tool.
 */
package net.mcreator.dreamsdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TijoloDeChocolateArcoirisBlock extends Block {
	public TijoloDeChocolateArcoirisBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(1.5f, 10f));
	}
}

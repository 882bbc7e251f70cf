/*
 * Defines a plain block with wood sounds, hardness 1 and blast resistance 10, with no tool
 * required for drops.
 */
package net.mcreator.dreamsdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TroncodearcoirisBlock extends Block {
	public TroncodearcoirisBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}

/*
 * A plain full block with basalt sounds, hardness 1 and explosion resistance 10, with no tool
 * requirement for drops.
 */
package net.mcreator.dreamsdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChocolatelisoBlock extends Block {
	public ChocolatelisoBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(1f, 10f));
	}
}

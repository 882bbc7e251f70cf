/*
 * A plain full block with default sounds, hardness 1.75 and explosion resistance 10, with no tool
 * requirement.
 */
package net.mcreator.dreamsdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlocoDeMinerioDeVoidBlock extends Block {
	public BlocoDeMinerioDeVoidBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.75f, 10f));
	}
}

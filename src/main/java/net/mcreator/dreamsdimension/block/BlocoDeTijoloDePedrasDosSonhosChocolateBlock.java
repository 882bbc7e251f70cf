/*
 * A plain full block with default sounds, hardness 1.8 and explosion resistance 10 that drops loot
 * only when mined with the correct tool.
 */
package net.mcreator.dreamsdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlocoDeTijoloDePedrasDosSonhosChocolateBlock extends Block {
	public BlocoDeTijoloDePedrasDosSonhosChocolateBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.8f, 10f).requiresCorrectToolForDrops());
	}
}

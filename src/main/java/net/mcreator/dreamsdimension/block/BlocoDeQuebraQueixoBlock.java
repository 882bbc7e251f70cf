/*
 * A plain full block with default sounds, hardness 7 and resistance 10 that drops loot only with
 * the correct tool.
 */
package net.mcreator.dreamsdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlocoDeQuebraQueixoBlock extends Block {
	public BlocoDeQuebraQueixoBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(7f, 10f).requiresCorrectToolForDrops());
	}
}

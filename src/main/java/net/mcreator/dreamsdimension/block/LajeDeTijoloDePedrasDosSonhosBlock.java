/*
 * A slab block with default sounds, hardness 1.25 and explosion resistance 10 that drops loot only
 * with the correct tool.
 */
package net.mcreator.dreamsdimension.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LajeDeTijoloDePedrasDosSonhosBlock extends SlabBlock {
	public LajeDeTijoloDePedrasDosSonhosBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.25f, 10f).requiresCorrectToolForDrops());
	}
}

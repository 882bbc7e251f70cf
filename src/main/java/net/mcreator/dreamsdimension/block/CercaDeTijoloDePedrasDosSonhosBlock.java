/*
 * A wall block with default sounds, hardness 1.5 and explosion resistance 10.
 */
package net.mcreator.dreamsdimension.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CercaDeTijoloDePedrasDosSonhosBlock extends WallBlock {
	public CercaDeTijoloDePedrasDosSonhosBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps it from hiding neighbors' faces, the lambda stops it conducting
		// redstone in any state, and forceSolidOn still reports it solid.
		super(properties.strength(1.5f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}

/*
 * A leaf block with grass sounds. Unlike the lava and rainbow leaf classes, it declares no tint
 * method.
 */
package net.mcreator.dreamsdimension.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FolhadenuvemBlock extends LeavesBlock {
	public FolhadenuvemBlock(BlockBehaviour.Properties properties) {
		// Leaves: hardness 0.2, and they hide no neighbouring faces.
		super(properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}

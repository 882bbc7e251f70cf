/*
 * A brick block that carries an item-holding block entity. It has no use handler, so
 * right-clicking it opens nothing.
 */
package net.mcreator.dreamsdimension.block;

import net.mcreator.dreamsdimension.block.entity.TijolodeChocolateBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TijolodeChocolateBlock extends Block implements EntityBlock {
	public TijolodeChocolateBlock(BlockBehaviour.Properties properties) {
		// Basalt sounds, hardness 1.5 and blast resistance 10, like the rainbow chocolate brick.
		super(properties.sound(SoundType.BASALT).strength(1.5f, 10f));
	}

	/**
	 * Each placed brick gets its own container, which automation reaches through the block
	 * entity's faces.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new TijolodeChocolateBlockEntity(pos, state);
	}
}

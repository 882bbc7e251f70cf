/*
 * A metal smelting block with a block entity that stores its items. Using it with an empty hand
 * opens that block entity's menu, so the menu and the stored slots are tied to one position.
 */
package net.mcreator.dreamsdimension.block;

import net.mcreator.dreamsdimension.block.entity.FundidorMisticoBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class FundidorMisticoBlock extends Block implements EntityBlock {
	public FundidorMisticoBlock(BlockBehaviour.Properties properties) {
		// Metal sounds, hardness 1 and blast resistance 10.
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}

	/**
	 * The game calls this when the block is placed, so each position gets its own inventory.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new FundidorMisticoBlockEntity(pos, state);
	}

	/**
	 * Opens the smelter's menu over its block entity's slots, on the server only.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// If no block entity of this type sits at the position, nothing opens and SUCCESS is still
		// returned.
		if (!world.isClientSide() && world.getBlockEntity(pos) instanceof FundidorMisticoBlockEntity blockEntity)
			entity.openMenu(blockEntity);
		// SUCCESS on the client stops the use from being passed on, while only the server opens
		// the menu.
		return InteractionResult.SUCCESS;
	}
}

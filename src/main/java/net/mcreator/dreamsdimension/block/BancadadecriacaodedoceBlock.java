/*
 * Defines a wooden block that, when used, has the server open the candy bench menu, whose three
 * slots exist only while that menu is open.
 */
package net.mcreator.dreamsdimension.block;

import net.mcreator.dreamsdimension.world.inventory.UIbancadadecriacaodedoceMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class BancadadecriacaodedoceBlock extends Block {
	public BancadadecriacaodedoceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}

	/**
	 * Opens the bench's menu on the server. The bench keeps no items; the menu holds them while
	 * it is open.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server opens the menu, and openMenu passes it on to the client; both sides
		// return SUCCESS, so the use counts as handled.
		if (!world.isClientSide())
			entity.openMenu((id, inventory, player) -> new UIbancadadecriacaodedoceMenu(id, inventory));
		return InteractionResult.SUCCESS;
	}
}

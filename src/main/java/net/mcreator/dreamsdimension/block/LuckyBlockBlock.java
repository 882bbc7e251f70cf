package net.mcreator.dreamsdimension.block;

import net.mcreator.dreamsdimension.procedures.LuckyBlockQuandoOBlocoForDestruidoPeloJogadorProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class LuckyBlockBlock extends Block {
	public LuckyBlockBlock(BlockBehaviour.Properties properties) {
		// Copper sounds, hardness 1 and blast resistance 10, like the rainbow block.
		super(properties.sound(SoundType.COPPER).strength(1f, 10f));
	}

	/**
	 * The block is removed first, then the procedure picks the outcome at its position.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		LuckyBlockQuandoOBlocoForDestruidoPeloJogadorProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return retval;
	}
}

/*
 * A gravity-affected block that falls when nothing supports it, sounds like sand, and gives a
 * snare note to a note block placed on top of it.
 */
package net.mcreator.dreamsdimension.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AreiadossonhosBlock extends FallingBlock {
	/**
	 * simpleCodec rebuilds the block from its Properties; codec() must return it because
	 * FallingBlock declares that method abstract.
	 */
	public static final MapCodec<AreiadossonhosBlock> CODEC = simpleCodec(AreiadossonhosBlock::new);

	@Override
	public MapCodec<AreiadossonhosBlock> codec() {
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Dust particles shown while the block is unsupported take the RGB of its map color.
		return state.getMapColor(worldIn, pos).col;
	}

	public AreiadossonhosBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and explosion resistance 10.
		super(properties.sound(SoundType.SAND).strength(1f, 10f).instrument(NoteBlockInstrument.SNARE));
	}
}

/*
 * A falling block with sand sounds and a snare note-block instrument, with hardness 0.7 and
 * explosion resistance 5.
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

public class BlocoDeAcucarArcoirisBlock extends FallingBlock {
	/**
	 * The codec recreates the block from its Properties; FallingBlock leaves codec() abstract, so
	 * it has to be supplied here.
	 */
	public static final MapCodec<BlocoDeAcucarArcoirisBlock> CODEC = simpleCodec(BlocoDeAcucarArcoirisBlock::new);

	@Override
	public MapCodec<BlocoDeAcucarArcoirisBlock> codec() {
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Uses the state's map color RGB, so the dust it sheds while unsupported matches how it
		// appears on maps.
		return state.getMapColor(worldIn, pos).col;
	}

	public BlocoDeAcucarArcoirisBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(0.7f, 5f).instrument(NoteBlockInstrument.SNARE));
	}
}

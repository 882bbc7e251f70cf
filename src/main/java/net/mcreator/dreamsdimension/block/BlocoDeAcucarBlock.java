/*
 * A falling block with sand sounds and a snare note-block instrument, with hardness 0.5 and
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

public class BlocoDeAcucarBlock extends FallingBlock {
	/**
	 * simpleCodec builds a MapCodec that reconstructs the block from its Properties, which
	 * FallingBlock's abstract codec() requires.
	 */
	public static final MapCodec<BlocoDeAcucarBlock> CODEC = simpleCodec(BlocoDeAcucarBlock::new);

	@Override
	public MapCodec<BlocoDeAcucarBlock> codec() {
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Dust particles shown while it hangs unsupported are tinted with the RGB of its map
		// color.
		return state.getMapColor(worldIn, pos).col;
	}

	public BlocoDeAcucarBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(0.5f, 5f).instrument(NoteBlockInstrument.SNARE));
	}
}

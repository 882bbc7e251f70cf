/*
 * A slab block, placeable as a bottom, top or double slab, with wool sounds, hardness 0.3 and
 * explosion resistance 5.
 */
package net.mcreator.dreamsdimension.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LajeDeTabuaDeNuvemBlock extends SlabBlock {
	public LajeDeTabuaDeNuvemBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.3f, 5f));
	}
}

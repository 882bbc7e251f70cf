/*
 * A slab block, placeable as a bottom, top or double slab, with basalt sounds, hardness 1.5 and
 * explosion resistance 10.
 */
package net.mcreator.dreamsdimension.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LajeDeTijoloDeChocolateBlock extends SlabBlock {
	public LajeDeTijoloDeChocolateBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(1.5f, 10f));
	}
}

/*
 * A plain full block with copper sounds, hardness 1 and explosion resistance 10, with no tool
 * requirement for drops.
 */
package net.mcreator.dreamsdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlocodearcoirisBlock extends Block {
	public BlocodearcoirisBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.COPPER).strength(1f, 10f));
	}
}

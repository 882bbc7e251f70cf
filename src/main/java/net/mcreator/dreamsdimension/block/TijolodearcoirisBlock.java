/*
 * Defines a plain block with copper sounds, hardness 1 and blast resistance 10, with no tool
 * needed for drops.
 */
package net.mcreator.dreamsdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TijolodearcoirisBlock extends Block {
	public TijolodearcoirisBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.COPPER).strength(1.0F, 10.0F));
	}
}

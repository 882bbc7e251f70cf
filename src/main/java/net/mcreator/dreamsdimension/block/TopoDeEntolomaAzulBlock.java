/*
 * Defines a plain block with grass sounds, hardness 0.45 and blast resistance 3, breakable by hand
 * for drops.
 */
package net.mcreator.dreamsdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TopoDeEntolomaAzulBlock extends Block {
	public TopoDeEntolomaAzulBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.45f, 3f));
	}
}

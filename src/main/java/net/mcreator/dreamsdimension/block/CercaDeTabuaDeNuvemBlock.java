/*
 * A fence block with wool sounds, hardness 0.3 and resistance 5; forceSolidOn makes the game count
 * it as solid despite its thin shape.
 */
package net.mcreator.dreamsdimension.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CercaDeTabuaDeNuvemBlock extends FenceBlock {
	public CercaDeTabuaDeNuvemBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.3f, 5f).forceSolidOn());
	}
}

/*
 * Defines a fence gate with oak wood-type gate sounds, wool break sounds and hardness 0.3, forced
 * to count as solid despite its thin shape.
 */
package net.mcreator.dreamsdimension.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PortaoDeTabuaDeNuvemBlock extends FenceGateBlock {
	public PortaoDeTabuaDeNuvemBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOL).strength(0.3f, 5f).forceSolidOn());
	}
}

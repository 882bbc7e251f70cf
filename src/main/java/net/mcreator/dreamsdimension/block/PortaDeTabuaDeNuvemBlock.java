/*
 * Defines a door that takes the oak block set for its open and close sounds and hand-opening
 * behaviour, with wool sounds and hardness 0.3.
 */
package net.mcreator.dreamsdimension.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PortaDeTabuaDeNuvemBlock extends DoorBlock {
	public PortaDeTabuaDeNuvemBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOL).strength(0.3f, 5f));
	}
}

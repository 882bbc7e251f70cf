/*
 * A trapdoor block using the oak block set type, which supplies its open and close sounds and lets
 * it be opened by hand.
 */
package net.mcreator.dreamsdimension.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AlcapaoDeTabuaDeNuvemBlock extends TrapDoorBlock {
	public AlcapaoDeTabuaDeNuvemBlock(BlockBehaviour.Properties properties) {
		// Hardness 0.3, explosion resistance 5, with wool sounds for breaking and stepping.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOL).strength(0.3f, 5f));
	}
}

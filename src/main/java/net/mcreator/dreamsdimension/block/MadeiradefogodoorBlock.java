package net.mcreator.dreamsdimension.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MadeiradefogodoorBlock extends DoorBlock {
	public MadeiradefogodoorBlock(BlockBehaviour.Properties properties) {
		// The oak set supplies the open and close sounds; values as the fire-wood slab.
		super(BlockSetType.OAK, properties.sound(SoundType.SHROOMLIGHT).strength(1f, 10f));
	}
}

package net.mcreator.dreamsdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MadeiradearcoirisBlock extends Block {
	public MadeiradearcoirisBlock(BlockBehaviour.Properties properties) {
		// Rainbow planks: wood sounds, hardness 1 and blast resistance 10, like the rainbow log.
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}

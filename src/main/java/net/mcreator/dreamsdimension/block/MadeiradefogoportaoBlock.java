package net.mcreator.dreamsdimension.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MadeiradefogoportaoBlock extends FenceGateBlock {
	public MadeiradefogoportaoBlock(BlockBehaviour.Properties properties) {
		// The oak wood type supplies the open and close sounds; values as the fire-wood slab.
		super(WoodType.OAK, properties.sound(SoundType.SHROOMLIGHT).strength(1f, 10f).forceSolidOn());
	}
}

package net.mcreator.dreamsdimension.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MadeiradefogocercaBlock extends FenceBlock {
	public MadeiradefogocercaBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn keeps the fence counted as solid; values as the fire-wood slab.
		super(properties.sound(SoundType.SHROOMLIGHT).strength(1f, 10f).forceSolidOn());
	}
}

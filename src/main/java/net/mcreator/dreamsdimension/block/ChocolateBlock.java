package net.mcreator.dreamsdimension.block;

import net.mcreator.dreamsdimension.init.DreamsDimensionModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChocolateBlock extends LiquidBlock {
	public ChocolateBlock(BlockBehaviour.Properties properties) {
		// The source fluid must be registered before this block is built.
		super(DreamsDimensionModFluids.CHOCOLATE.get(), properties.strength(100f).noCollision());
	}
}

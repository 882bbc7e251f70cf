package net.mcreator.dreamsdimension.block;

import net.mcreator.dreamsdimension.init.DreamsDimensionModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AguadaslagrimasBlock extends LiquidBlock {
	public AguadaslagrimasBlock(BlockBehaviour.Properties properties) {
		// The source fluid must be registered before this block is built.
		super(DreamsDimensionModFluids.AGUADASLAGRIMAS.get(), properties.strength(100f).noCollision());
	}
}

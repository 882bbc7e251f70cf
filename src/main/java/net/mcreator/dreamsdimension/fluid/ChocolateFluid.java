/*
 * Builds the chocolate fluid the same way: an abstract base with one shared properties object and
 * nested source and flowing subclasses. Type, forms, bucket and block are reached through holder
 * suppliers, so they are only looked up after registration.
 */
package net.mcreator.dreamsdimension.fluid;

import net.mcreator.dreamsdimension.init.DreamsDimensionModBlocks;
import net.mcreator.dreamsdimension.init.DreamsDimensionModFluidTypes;
import net.mcreator.dreamsdimension.init.DreamsDimensionModFluids;
import net.mcreator.dreamsdimension.init.DreamsDimensionModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * The source and flowing chocolate share these properties; each holder is read only when asked.
 */
public abstract class ChocolateFluid extends BaseFlowingFluid {
	/**
	 * Explosion resistance 100. The block holder's value is cast to LiquidBlock when the supplier
	 * runs.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> DreamsDimensionModFluidTypes.CHOCOLATE_TYPE.get(), () -> DreamsDimensionModFluids.CHOCOLATE.get(),
			() -> DreamsDimensionModFluids.FLOWING_CHOCOLATE.get()).explosionResistance(100f).bucket(() -> DreamsDimensionModItems.CHOCOLATE_BUCKET.get()).block(() -> (LiquidBlock) DreamsDimensionModBlocks.CHOCOLATE.get());

	/**
	 * A private constructor limits subclasses to the two nested ones.
	 */
	private ChocolateFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ChocolateFluid {
	}

	public static class Flowing extends ChocolateFluid {
	}
}

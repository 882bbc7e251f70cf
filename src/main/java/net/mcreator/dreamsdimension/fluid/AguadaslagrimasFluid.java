/*
 * Builds the agua das lagrimas fluid from one abstract base that holds a single properties object,
 * with a nested subclass for the source form and one for the flowing form. The properties link the
 * type, both forms, the bucket and the block through suppliers that call get() on registry
 * holders. The links therefore resolve once registration has run, not when this class loads.
 */
package net.mcreator.dreamsdimension.fluid;

import net.mcreator.dreamsdimension.init.DreamsDimensionModBlocks;
import net.mcreator.dreamsdimension.init.DreamsDimensionModFluidTypes;
import net.mcreator.dreamsdimension.init.DreamsDimensionModFluids;
import net.mcreator.dreamsdimension.init.DreamsDimensionModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * The source and flowing agua das lagrimas share these properties; each holder is read only when
 * asked.
 */
public abstract class AguadaslagrimasFluid extends BaseFlowingFluid {
	/**
	 * The explosion resistance of 100 applies to both forms. The block supplier casts the
	 * registered block to LiquidBlock, so that registration must produce one.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> DreamsDimensionModFluidTypes.AGUADASLAGRIMAS_TYPE.get(), () -> DreamsDimensionModFluids.AGUADASLAGRIMAS.get(),
			() -> DreamsDimensionModFluids.FLOWING_AGUADASLAGRIMAS.get()).explosionResistance(100f).bucket(() -> DreamsDimensionModItems.AGUADASLAGRIMAS_BUCKET.get()).block(() -> (LiquidBlock) DreamsDimensionModBlocks.AGUADASLAGRIMAS.get());

	/**
	 * The constructor is private, so only the nested classes can extend the base.
	 */
	private AguadaslagrimasFluid() {
		super(PROPERTIES);
	}

	/**
	 * Source and Flowing add nothing, and both pass the same PROPERTIES.
	 */
	public static class Source extends AguadaslagrimasFluid {
	}

	public static class Flowing extends AguadaslagrimasFluid {
	}
}

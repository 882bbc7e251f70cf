/*
 * Declares the mod's fluids in the "dreams_dimension" namespace through one deferred register,
 * giving each liquid a source variant and a flowing variant. The holders stay empty until REGISTRY
 * is added to the mod event bus and fluid registration has run.
 */
package net.mcreator.dreamsdimension.init;

import net.mcreator.dreamsdimension.fluid.AguadaslagrimasFluid;
import net.mcreator.dreamsdimension.fluid.ChocolateFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DreamsDimensionModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "dreams_dimension");
	/**
	 * The supplier runs only during registration, so each fluid instance is built once, at that
	 * time.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> CHOCOLATE = REGISTRY.register("chocolate", ChocolateFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CHOCOLATE = REGISTRY.register("flowing_chocolate", ChocolateFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> AGUADASLAGRIMAS = REGISTRY.register("aguadaslagrimas", AguadaslagrimasFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_AGUADASLAGRIMAS = REGISTRY.register("flowing_aguadaslagrimas", AguadaslagrimasFluid.Flowing::new);
}

/*
 * Queues two fluid types, chocolate and aguadaslagrimas, in a NeoForge FLUID_TYPES register under
 * the dreams_dimension namespace. REGISTRY is declared first so it is non-null when the next
 * initializers use it. Each FluidType is built by its no-argument constructor only when
 * registration happens, and the holders stay unbound until then.
 */
package net.mcreator.dreamsdimension.init;

import net.mcreator.dreamsdimension.fluid.types.AguadaslagrimasFluidType;
import net.mcreator.dreamsdimension.fluid.types.ChocolateFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class DreamsDimensionModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "dreams_dimension");
	public static final DeferredHolder<FluidType, FluidType> CHOCOLATE_TYPE = REGISTRY.register("chocolate", ChocolateFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> AGUADASLAGRIMAS_TYPE = REGISTRY.register("aguadaslagrimas", AguadaslagrimasFluidType::new);
}

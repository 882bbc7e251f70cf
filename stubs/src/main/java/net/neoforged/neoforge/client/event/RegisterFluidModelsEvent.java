// Stand-in for NeoForge: only what this mod calls.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.core.Holder;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterFluidModelsEvent extends Event implements IModBusEvent {
	@SafeVarargs
	public final void register(FluidModel.Unbaked model, Holder<Fluid>... fluids) {
		for (Holder<Fluid> fluid : fluids)
			FluidModel.MODELS.put(fluid.value(), model);
	}
}

// Stand-in for NeoForge: only what this mod calls.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.Identifier;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterDimensionSpecialEffectsEvent extends Event implements IModBusEvent {
	public void register(Identifier dimensionType, DimensionSpecialEffects effects) {
		DimensionSpecialEffects.EFFECTS.put(dimensionType, effects);
	}
}

/*
 * Holds a deferred registry of particle types under the "dreams_dimension" namespace and declares
 * one particle type. The registry must be attached to the mod event bus before the holder
 * resolves.
 */
package net.mcreator.dreamsdimension.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DreamsDimensionModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "dreams_dimension");
	/**
	 * Passing false means the particle does not override the client's particle-amount limit.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PARTICULADEARCOIRIS = REGISTRY.register("particuladearcoiris", () -> new SimpleParticleType(false));
}

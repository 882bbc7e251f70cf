/*
 * Declares three status effects under the "dreams_dimension" namespace, each built by its effect
 * class's no-argument constructor when the register fires.
 */
package net.mcreator.dreamsdimension.init;

import net.mcreator.dreamsdimension.potion.CarieMobEffect;
import net.mcreator.dreamsdimension.potion.DanofogoMobEffect;
import net.mcreator.dreamsdimension.potion.VelocidadedearcoirisMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DreamsDimensionModMobEffects {
	/**
	 * Uses the registry key, so entries can be looked up by id once REGISTRY is bound to the mod
	 * event bus; calling get() on a holder before that fails.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "dreams_dimension");
	public static final DeferredHolder<MobEffect, MobEffect> VELOCIDADEDEARCOIRIS = REGISTRY.register("velocidadedearcoiris", VelocidadedearcoirisMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DANOFOGO = REGISTRY.register("danofogo", DanofogoMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> CARIE = REGISTRY.register("carie", CarieMobEffect::new);
}

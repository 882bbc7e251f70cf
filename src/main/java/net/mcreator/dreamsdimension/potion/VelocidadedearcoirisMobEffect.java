/*
 * A beneficial status effect that, while active, adds a flat 0.1 to movement speed and jump
 * strength and shows a particle type registered by the mod.
 */
package net.mcreator.dreamsdimension.potion;

import net.mcreator.dreamsdimension.init.DreamsDimensionModParticleTypes;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class VelocidadedearcoirisMobEffect extends MobEffect {
	public VelocidadedearcoirisMobEffect() {
		// The particle is looked up through the supplier each time the lambda runs, so the
		// particle registration must complete before the effect shows particles.
		super(MobEffectCategory.BENEFICIAL, -65536, mobEffectInstance -> DreamsDimensionModParticleTypes.PARTICULADEARCOIRIS.get());
		// ADD_VALUE adds 0.1 to the attribute, and the two distinct ids keep the modifiers from
		// overwriting each other.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, Identifier.fromNamespaceAndPath("dreams_dimension", "effect.velocidadedearcoiris_0"), 0.1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, Identifier.fromNamespaceAndPath("dreams_dimension", "effect.velocidadedearcoiris_1"), 0.1, AttributeModifier.Operation.ADD_VALUE);
	}
}

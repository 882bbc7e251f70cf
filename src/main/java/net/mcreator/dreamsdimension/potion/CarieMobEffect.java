package net.mcreator.dreamsdimension.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CarieMobEffect extends MobEffect {
	public CarieMobEffect() {
		// Harmful; its level sets the numeral of the carie overlay.
		super(MobEffectCategory.HARMFUL, -3355648);
	}
}

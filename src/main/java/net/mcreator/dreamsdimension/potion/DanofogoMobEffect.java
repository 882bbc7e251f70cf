/*
 * A harmful status effect; the negative int is its packed colour argument.
 */
package net.mcreator.dreamsdimension.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DanofogoMobEffect extends MobEffect {
	public DanofogoMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}
}

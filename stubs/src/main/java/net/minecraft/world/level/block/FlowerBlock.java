// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends Block {
	private final Holder<MobEffect> suspiciousStewEffect;
	private final float seconds;

	public FlowerBlock(Holder<MobEffect> suspiciousStewEffect, float seconds, Properties properties) {
		super(properties);
		this.suspiciousStewEffect = suspiciousStewEffect;
		this.seconds = seconds;
	}
}

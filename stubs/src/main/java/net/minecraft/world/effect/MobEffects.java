// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> SATURATION = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 16262179));
}

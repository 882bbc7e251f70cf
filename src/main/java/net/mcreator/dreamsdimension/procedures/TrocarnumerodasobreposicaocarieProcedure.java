package net.mcreator.dreamsdimension.procedures;

import net.mcreator.dreamsdimension.init.DreamsDimensionModItems;
import net.mcreator.dreamsdimension.init.DreamsDimensionModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TrocarnumerodasobreposicaocarieProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(DreamsDimensionModMobEffects.CARIE))) {
			return "Loading...";
		} else if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(DreamsDimensionModMobEffects.CARIE)
				? _livEnt1.getEffect(DreamsDimensionModMobEffects.CARIE).getAmplifier()
				: 0) == 0) {
			// getDisplayName wraps the name in square brackets, and both replace calls strip them
			// off before the numeral is added.
			return new ItemStack(DreamsDimensionModItems.CARIE_ITEM.get()).getDisplayName().getString().replace("]", "").replace("[", "") + " I";
		} else if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(DreamsDimensionModMobEffects.CARIE)
				? _livEnt2.getEffect(DreamsDimensionModMobEffects.CARIE).getAmplifier()
				: 0) == 1) {
			return new ItemStack(DreamsDimensionModItems.CARIE_ITEM.get()).getDisplayName().getString().replace("]", "").replace("[", "") + " II";
		} else {
			return "Loading...";
		}
	}
}

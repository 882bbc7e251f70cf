/*
 * Checks whether the player's open mod menu holds dreams_dimension:flordearcoiris in slot 0 and
 * dreams_dimension:chocolatecomida in slot 1, by registry id string; the crafting procedure tests
 * it after the chocolate recipe.
 */
package net.mcreator.dreamsdimension.procedures;

import net.mcreator.dreamsdimension.init.DreamsDimensionModMenus;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GranuladorecipeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-player entity or a different menu yields an empty stack, which never matches.
		return (BuiltInRegistries.ITEM.getKey((entity instanceof Player _plr0 && _plr0.containerMenu instanceof DreamsDimensionModMenus.MenuAccessor _mat0 ? _mat0.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem()).toString()
				.equals("dreams_dimension:flordearcoiris"))
				&& (BuiltInRegistries.ITEM.getKey((entity instanceof Player _plr2 && _plr2.containerMenu instanceof DreamsDimensionModMenus.MenuAccessor _mat2 ? _mat2.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem()).toString()
						.equals("dreams_dimension:chocolatecomida"));
	}
}

/*
 * Fills output slot 2 of the player's open mod menu from the ingredients in slots 0 and 1. The
 * chocolate check is tried first, then the granulado check, and slot 2 is cleared when neither
 * matches; each branch then broadcasts the menu change to the client.
 */
package net.mcreator.dreamsdimension.procedures;

import net.mcreator.dreamsdimension.init.DreamsDimensionModItems;
import net.mcreator.dreamsdimension.init.DreamsDimensionModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CustomcraftProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double outputitem = 2;
		// The two recipes need different items in slot 1, so at most one branch can match.
		if (ChocolaterecipeProcedure.execute(entity)) {
			if (entity instanceof Player _player0 && _player0.containerMenu instanceof DreamsDimensionModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(DreamsDimensionModItems.CHOCOLATECOMIDA.get());
				// The output slot is overwritten, not added to, so repeated calls keep it at
				// exactly five.
				_setstack.setCount(5);
				_menu.getSlots().get((int) (outputitem)).set(_setstack);
				_player0.containerMenu.broadcastChanges();
			}
		} else if (GranuladorecipeProcedure.execute(entity)) {
			if (entity instanceof Player _player0 && _player0.containerMenu instanceof DreamsDimensionModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(DreamsDimensionModItems.GRANULADO.get());
				_setstack.setCount(3);
				_menu.getSlots().get((int) (outputitem)).set(_setstack);
				_player0.containerMenu.broadcastChanges();
			}
		} else {
			if (entity instanceof Player _player0 && _player0.containerMenu instanceof DreamsDimensionModMenus.MenuAccessor _menu) {
				_menu.getSlots().get((int) (outputitem)).set(ItemStack.EMPTY);
				_player0.containerMenu.broadcastChanges();
			}
		}
	}
}

/*
 * Consumes one item from slot 0 of the player's open menu whenever slots 1 and 2 don't hold one of
 * two accepted layouts: a DENTE in slot 1 with slot 2 empty, or a CARIE_ITEM in slot 2 with slot 1
 * empty. Slot contents are read through the menu's MenuAccessor.
 */
package net.mcreator.dreamsdimension.procedures;

import net.mcreator.dreamsdimension.init.DreamsDimensionModItems;
import net.mcreator.dreamsdimension.init.DreamsDimensionModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemRetiradoDoSlotBancadaDodentistaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the entity is not a player, or its menu has no MenuAccessor, every slot read falls
		// back to ItemStack.EMPTY. That item is air, so it never equals DENTE. For example, DENTE
		// in slot 1 with slot 2 empty makes this test false, and nothing is removed.
		if (((entity instanceof Player _plr1 ? _plr1.containerMenu : null) instanceof DreamsDimensionModMenus.MenuAccessor _ma1
				? _ma1.getSlots().get(1).getItem()
				: ItemStack.EMPTY).getItem() != DreamsDimensionModItems.DENTE.get()
				|| ((entity instanceof Player _plr2 ? _plr2.containerMenu : null) instanceof DreamsDimensionModMenus.MenuAccessor _ma2
						? _ma2.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() != ItemStack.EMPTY.getItem()) {
			if (((entity instanceof Player _plr3 ? _plr3.containerMenu : null) instanceof DreamsDimensionModMenus.MenuAccessor _ma3
					? _ma3.getSlots().get(2).getItem()
					: ItemStack.EMPTY).getItem() != DreamsDimensionModItems.CARIE_ITEM.get()
					|| ((entity instanceof Player _plr4 ? _plr4.containerMenu : null) instanceof DreamsDimensionModMenus.MenuAccessor _ma4
							? _ma4.getSlots().get(1).getItem()
							: ItemStack.EMPTY).getItem() != ItemStack.EMPTY.getItem()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof DreamsDimensionModMenus.MenuAccessor _menu) {
					// broadcastChanges right after the removal pushes the reduced stack out to the
					// menu's listeners.
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
	}
}

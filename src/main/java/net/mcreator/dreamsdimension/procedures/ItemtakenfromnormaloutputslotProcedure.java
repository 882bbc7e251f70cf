package net.mcreator.dreamsdimension.procedures;

import net.mcreator.dreamsdimension.init.DreamsDimensionModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ItemtakenfromnormaloutputslotProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double slot = 0;
		// Two passes, with slot going from 0 to 1.
		for (int index0 = 0; index0 < 2; index0++) {
			if (entity instanceof Player _player && _player.containerMenu instanceof DreamsDimensionModMenus.MenuAccessor _menu) {
				_menu.getSlots().get((int) slot).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			slot = slot + 1;
		}
	}
}

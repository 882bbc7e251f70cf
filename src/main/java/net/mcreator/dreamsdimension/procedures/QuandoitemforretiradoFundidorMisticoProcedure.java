package net.mcreator.dreamsdimension.procedures;

import net.mcreator.dreamsdimension.init.DreamsDimensionModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class QuandoitemforretiradoFundidorMisticoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Takes one item from slot 1; does nothing unless the open menu exposes its slots.
		if (entity instanceof Player _player && _player.containerMenu instanceof DreamsDimensionModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(1).remove(1);
			_player.containerMenu.broadcastChanges();
		}
	}
}

package net.mcreator.dreamsdimension.procedures;

import net.mcreator.dreamsdimension.network.DreamsDimensionModVariables;
import net.minecraft.world.entity.Entity;

public class SobreposicaocarieMostrarSobreposicaoNoJogoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Overlay shows once acucar reaches 50 or more; a null entity keeps it hidden.
		if (entity.getData(DreamsDimensionModVariables.PLAYER_VARIABLES).acucar >= 50) {
			return true;
		}
		return false;
	}
}

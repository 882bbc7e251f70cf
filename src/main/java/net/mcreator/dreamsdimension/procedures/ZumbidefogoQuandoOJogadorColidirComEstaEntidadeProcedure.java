/*
 * Nudges the colliding entity by 0.1 on each axis, adding to its current motion.
 */
package net.mcreator.dreamsdimension.procedures;

import net.minecraft.world.entity.Entity;

public class ZumbidefogoQuandoOJogadorColidirComEstaEntidadeProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.push(0.1, 0.1, 0.1);
	}
}

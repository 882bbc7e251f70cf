package net.mcreator.dreamsdimension.procedures;

import net.minecraft.world.item.ItemStack;

public class QuebraQueixoProvedorDoValorDaPropriedadeProcedure {
	public static double execute(ItemStack itemstack) {
		// An undamaged stack returns 0, and the value grows as durability is used.
		return itemstack.getDamageValue();
	}
}

/*
 * Plain item forced to epic rarity and fire resistance, so dropped stacks survive fire and lava.
 */
package net.mcreator.dreamsdimension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BarrademienriosombrioItem extends Item {
	public BarrademienriosombrioItem(Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}

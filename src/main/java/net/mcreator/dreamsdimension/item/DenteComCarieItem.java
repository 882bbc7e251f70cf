/*
 * Plain item whose stacks are capped at 16 instead of the default 64.
 */
package net.mcreator.dreamsdimension.item;

import net.minecraft.world.item.Item;

public class DenteComCarieItem extends Item {
	public DenteComCarieItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}
}

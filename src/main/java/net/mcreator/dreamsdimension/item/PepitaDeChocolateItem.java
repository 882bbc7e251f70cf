/*
 * Item with no behaviour of its own that uses the given properties unchanged.
 */
package net.mcreator.dreamsdimension.item;

import net.minecraft.world.item.Item;

public class PepitaDeChocolateItem extends Item {
	public PepitaDeChocolateItem(Item.Properties properties) {
		super(properties);
	}
}

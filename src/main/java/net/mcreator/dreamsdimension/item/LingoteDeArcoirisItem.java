/*
 * Item with no behaviour of its own that uses the given properties unchanged.
 */
package net.mcreator.dreamsdimension.item;

import net.minecraft.world.item.Item;

public class LingoteDeArcoirisItem extends Item {
	public LingoteDeArcoirisItem(Item.Properties properties) {
		super(properties);
	}
}

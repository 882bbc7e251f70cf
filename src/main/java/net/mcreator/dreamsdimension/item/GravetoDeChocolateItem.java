/*
 * Plain item; all of its settings come from the properties its registration passes in.
 */
package net.mcreator.dreamsdimension.item;

import net.minecraft.world.item.Item;

public class GravetoDeChocolateItem extends Item {
	public GravetoDeChocolateItem(Item.Properties properties) {
		super(properties);
	}
}

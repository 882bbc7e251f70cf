/*
 * Plain item whose properties are forced to a maximum stack size of one.
 */
package net.mcreator.dreamsdimension.item;

import net.minecraft.world.item.Item;

public class MoldeDeIngotItem extends Item {
	public MoldeDeIngotItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}

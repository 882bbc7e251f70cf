/*
 * Plain item whose properties are forced to a maximum stack size of one.
 */
package net.mcreator.dreamsdimension.item;

import net.minecraft.world.item.Item;

public class MoldeDePepitaItem extends Item {
	public MoldeDePepitaItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}

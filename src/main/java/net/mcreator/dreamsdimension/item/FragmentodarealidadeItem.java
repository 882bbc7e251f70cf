/*
 * Single-stack item whose dropped form survives fire and lava.
 */
package net.mcreator.dreamsdimension.item;

import net.minecraft.world.item.Item;

public class FragmentodarealidadeItem extends Item {
	public FragmentodarealidadeItem(Item.Properties properties) {
		super(properties.stacksTo(1).fireResistant());
	}
}

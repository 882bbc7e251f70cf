/*
 * Plain item limited to one per stack, overriding the stack size in the given properties.
 */
package net.mcreator.dreamsdimension.item;

import net.minecraft.world.item.Item;

public class FragmentoDaRealidadeCorrompidoItem extends Item {
	public FragmentoDaRealidadeCorrompidoItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}

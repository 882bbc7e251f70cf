/*
 * An edible item with epic rarity; its constructor adds food data giving 3 nutrition and a 0.3
 * saturation modifier.
 */
package net.mcreator.dreamsdimension.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GranuladoItem extends Item {
	public GranuladoItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).food((new FoodProperties.Builder()).nutrition(3).saturationModifier(0.3f).build()));
	}
}

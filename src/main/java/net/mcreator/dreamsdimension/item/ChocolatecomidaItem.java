/*
 * Epic-rarity food restoring 4 hunger; saturation modifier 0.3 yields 4 × 0.3 × 2 = 2.4
 * saturation.
 */
package net.mcreator.dreamsdimension.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChocolatecomidaItem extends Item {
	public ChocolatecomidaItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}

/*
 * Another plain item whose constructor only forces epic rarity onto the properties it receives.
 */
package net.mcreator.dreamsdimension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MineriodealgodaodoceitemItem extends Item {
	public MineriodealgodaodoceitemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}

/*
 * Defines a plain item that is always uncommon and always limited to one per stack, overriding
 * those two settings in the caller's properties.
 */
package net.mcreator.dreamsdimension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AcabamentodearmaduraarcoirisitemItem extends Item {
	public AcabamentodearmaduraarcoirisitemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}
}

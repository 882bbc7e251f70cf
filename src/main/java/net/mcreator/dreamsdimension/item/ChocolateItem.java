/*
 * Bucket item holding the CHOCOLATE fluid, limited to one per stack and shown with epic rarity.
 */
package net.mcreator.dreamsdimension.item;

import net.mcreator.dreamsdimension.init.DreamsDimensionModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ChocolateItem extends BucketItem {
	public ChocolateItem(Item.Properties properties) {
		// The fluid holder is resolved at construction, and craftRemainder makes crafting with
		// this item leave an empty bucket.
		super(DreamsDimensionModFluids.CHOCOLATE.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.EPIC));
	}
}

/*
 * Adds two novice-level trades to the villager profession with id dreams_dimension:candymaker
 * whenever the trade event fires for that profession.
 */
package net.mcreator.dreamsdimension.init;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class DreamsDimensionModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// A freshly created key can be compared with == because resource keys are interned, so
		// equal ids give the same instance.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, Identifier.parse("dreams_dimension:candymaker"))) {
			// The trades map is keyed by villager level, and key 1 is the novice level.
			List<VillagerTrades.ItemListing> trades = event.getTrades().get(1);
			// 3 FLORDEARCOIRIS buy 5 CHOCOLATECOMIDA, usable 20 times before restock, giving the
			// villager 5 xp, with a 0.05 price multiplier.
			trades.add(new BasicItemListing(new ItemStack(DreamsDimensionModBlocks.FLORDEARCOIRIS.get(), 3), new ItemStack(DreamsDimensionModItems.CHOCOLATECOMIDA.get(), 5), 20, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, Identifier.parse("dreams_dimension:candymaker"))) {
			List<VillagerTrades.ItemListing> trades = event.getTrades().get(1);
			// 5 FLORDEARCOIRIS buy 2 GRANULADO, usable 10 times, giving 15 xp, with the same 0.05
			// multiplier.
			trades.add(new BasicItemListing(new ItemStack(DreamsDimensionModBlocks.FLORDEARCOIRIS.get(), 5), new ItemStack(DreamsDimensionModItems.GRANULADO.get(), 2), 10, 15, 0.05f));
		}
	}
}

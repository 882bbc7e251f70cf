// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.world.entity.npc;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	/**
	 * The offers of each profession by villager level, as VillagerTradesEvent left them.
	 */
	public static final Map<ResourceKey<VillagerProfession>, Map<Integer, List<ItemListing>>> TRADES = new HashMap<>();

	public interface ItemListing {
		MerchantOffer getOffer(Entity trader, RandomSource random);
	}
}

// Stand-in for NeoForge: only what this mod calls.
package net.neoforged.neoforge.event.village;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.neoforged.bus.api.Event;

/**
 * Posted on the game bus once per profession, with an empty list for each of the five levels.
 */
public class VillagerTradesEvent extends Event {
	private final ResourceKey<VillagerProfession> type;
	private final Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();

	public VillagerTradesEvent(ResourceKey<VillagerProfession> type) {
		this.type = type;
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
	}

	public ResourceKey<VillagerProfession> getType() {
		return type;
	}

	public Map<Integer, List<VillagerTrades.ItemListing>> getTrades() {
		return trades;
	}
}

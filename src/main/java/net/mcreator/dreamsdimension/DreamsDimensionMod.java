/*
 * Entry point the mod loader builds at startup: the constructor takes the mod event bus and
 * attaches the mod's registers to it. The calls here only hook each register onto the bus, and the
 * entries themselves are created later, when the loader fires registration for each registry. All
 * attaching has to happen in this constructor, before registration starts, or a register's entries
 * would never be added.
 */
package net.mcreator.dreamsdimension;

import net.mcreator.dreamsdimension.init.DreamsDimensionModBlockEntities;
import net.mcreator.dreamsdimension.init.DreamsDimensionModBlocks;
import net.mcreator.dreamsdimension.init.DreamsDimensionModEntities;
import net.mcreator.dreamsdimension.init.DreamsDimensionModFluidTypes;
import net.mcreator.dreamsdimension.init.DreamsDimensionModFluids;
import net.mcreator.dreamsdimension.init.DreamsDimensionModItems;
import net.mcreator.dreamsdimension.init.DreamsDimensionModMenus;
import net.mcreator.dreamsdimension.init.DreamsDimensionModMobEffects;
import net.mcreator.dreamsdimension.init.DreamsDimensionModParticleTypes;
import net.mcreator.dreamsdimension.init.DreamsDimensionModTabs;
import net.mcreator.dreamsdimension.init.DreamsDimensionModVillagerProfessions;
import net.mcreator.dreamsdimension.network.DreamsDimensionModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The id must match the namespace the mod's code uses elsewhere, such as "dreams_dimension" in the
 * model layer location.
 */
@Mod("dreams_dimension")
public class DreamsDimensionMod {
	/**
	 * Each register adds its entries when the game fires the event of its registry.
	 */
	public DreamsDimensionMod(IEventBus modEventBus) {
		DreamsDimensionModBlocks.REGISTRY.register(modEventBus);
		DreamsDimensionModBlockEntities.REGISTRY.register(modEventBus);
		DreamsDimensionModItems.REGISTRY.register(modEventBus);
		DreamsDimensionModEntities.REGISTRY.register(modEventBus);
		DreamsDimensionModTabs.REGISTRY.register(modEventBus);
		DreamsDimensionModMobEffects.REGISTRY.register(modEventBus);
		DreamsDimensionModParticleTypes.REGISTRY.register(modEventBus);
		DreamsDimensionModMenus.REGISTRY.register(modEventBus);
		DreamsDimensionModFluids.REGISTRY.register(modEventBus);
		DreamsDimensionModFluidTypes.REGISTRY.register(modEventBus);
		// Point-of-interest types and professions go through two separate registers, and both must
		// be attached for their entries to exist.
		DreamsDimensionModVillagerProfessions.POI.register(modEventBus);
		DreamsDimensionModVillagerProfessions.REGISTRY.register(modEventBus);
		DreamsDimensionModVariables.REGISTRY.register(modEventBus);
	}
}

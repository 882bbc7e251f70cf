/*
 * Loads the mod for the client side, then reads every public field of each listed init class by
 * reflection, looking for deferred holders. Each holder must be in the dreams_dimension namespace,
 * and its field name in lower case must start with its registry path. Some loaded registry must
 * also map that id to exactly the holder's object. The final sum pins the number of holders, so
 * adding or removing a registration without changing it fails the test.
 */
package net.mcreator.dreamsdimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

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
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.junit.jupiter.api.Test;

class DreamsDimensionModTest {
	@Test
	void everyHolderResolvesUnderItsNameOnceTheModIsLoaded() throws Exception {
		// Holders only resolve once loading has filled the registries.
		ModLoader.load(Dist.CLIENT, DreamsDimensionMod.class);
		int holders = 0;
		for (Class<?> init : List.of(DreamsDimensionModBlocks.class, DreamsDimensionModItems.class, DreamsDimensionModBlockEntities.class, DreamsDimensionModEntities.class, DreamsDimensionModFluids.class,
				DreamsDimensionModFluidTypes.class, DreamsDimensionModMobEffects.class, DreamsDimensionModParticleTypes.class, DreamsDimensionModMenus.class, DreamsDimensionModTabs.class,
				DreamsDimensionModVillagerProfessions.class, DreamsDimensionModVariables.class)) {
			for (Field field : init.getFields()) {
				// Static fields that are not holders, such as the DeferredRegister ones, fail the
				// pattern and are not counted.
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					holders++;
					assertEquals("dreams_dimension", holder.getId().getNamespace());
					// A prefix test, not equality: CANDYMAKER_POI lower-cases to candymaker_poi,
					// which starts with its path candymaker.
					assertTrue(field.getName().toLowerCase().startsWith(holder.getId().getPath()), field.getName());
					// == compares identity, so the registry must hold the very object the holder
					// returns.
					assertTrue(ModLoader.REGISTRIES.stream().anyMatch(registry -> registry.getValue(holder.getId()) == holder.get()), field.getName());
				}
			}
		}
		// One term per listed class in list order, e.g. 2 for entities, 3 for menus, 2 for the POI
		// and the profession, 1 for the variables; the sum is 254.
		assertEquals(83 + 148 + 3 + 2 + 4 + 2 + 3 + 1 + 3 + 2 + 2 + 1, holders);
	}
}

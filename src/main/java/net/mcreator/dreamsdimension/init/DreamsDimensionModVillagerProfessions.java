/*
 * Registers a point-of-interest type and a villager profession under dreams_dimension, both named
 * candymaker. The profession is tied to the POI through its key, which is only read when the
 * predicates run.
 */
package net.mcreator.dreamsdimension.init;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DreamsDimensionModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "dreams_dimension");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "dreams_dimension");
	/**
	 * The candy crafting bench is the candymaker's workstation.
	 */
	public static final DeferredHolder<PoiType, PoiType> CANDYMAKER_POI = POI.register("candymaker", () -> new PoiType(Set.of(DreamsDimensionModBlocks.BANCADADECRIACAODEDOCE.get().defaultBlockState()), 1, 1));
	/**
	 * Both predicates match only the candymaker POI key. The display name comes from the
	 * translation key given here.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> CANDYMAKER = REGISTRY.register("candymaker",
			() -> new VillagerProfession(Component.translatable("entity.minecraft.villager.dreams_dimension.candymaker"), poi -> poi.is(CANDYMAKER_POI.getKey()), poi -> poi.is(CANDYMAKER_POI.getKey())));
}

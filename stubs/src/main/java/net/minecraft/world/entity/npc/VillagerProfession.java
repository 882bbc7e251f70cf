// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.world.entity.npc;

import java.util.function.Predicate;

import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.ai.village.poi.PoiType;

public record VillagerProfession(Component name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite) {
}

/*
 * Registers the mod's two entity types in a deferred register under the dreams_dimension namespace
 * and gives them their default attributes. Each holder is made by the private register helper,
 * which waits to build the type until the registry runs its supplier. Because the class subscribes
 * to the event bus, registerAttributes receives the attribute creation event and puts one built
 * attribute map for each type, read from its holder.
 */
package net.mcreator.dreamsdimension.init;

import net.mcreator.dreamsdimension.entity.BlocodearcoirisentityEntity;
import net.mcreator.dreamsdimension.entity.ZumbidefogoEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DreamsDimensionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "dreams_dimension");
	/**
	 * CREATURE category with a hitbox one block wide and one tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlocodearcoirisentityEntity>> BLOCODEARCOIRISENTITY = register("blocodearcoirisentity",
			EntityType.Builder.<BlocodearcoirisentityEntity>of(BlocodearcoirisentityEntity::new, MobCategory.CREATURE).sized(1f, 1f));
	/**
	 * MONSTER category with a hitbox 0.6 wide and 1.8 tall, the size of a vanilla zombie.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ZumbidefogoEntity>> ZUMBIDEFOGO = register("zumbidefogo",
			EntityType.Builder.<ZumbidefogoEntity>of(ZumbidefogoEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and only built inside the supplier. The key repeats the
		// namespace and name, so "zumbidefogo" becomes dreams_dimension:zumbidefogo, the same id
		// the register gives the holder.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("dreams_dimension", registryname))));
	}

	/**
	 * A living entity type needs its default attributes before any entity of it is made.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() needs the registered type, and this event is fired after entity types are
		// registered.
		event.put(BLOCODEARCOIRISENTITY.get(), BlocodearcoirisentityEntity.createAttributes().build());
		event.put(ZUMBIDEFOGO.get(), ZumbidefogoEntity.createAttributes().build());
	}
}

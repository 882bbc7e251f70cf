// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	/**
	 * The renderer provider of each entity type, filled by EntityRenderersEvent.RegisterRenderers.
	 */
	public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?, ?>> RENDERERS = new LinkedHashMap<>();

	/**
	 * Creates each registered renderer once.
	 */
	public static void createEntityRenderers(EntityRendererProvider.Context context) {
		PROVIDERS.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
	}
}

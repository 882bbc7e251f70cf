// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(Context context);

	class Context {
		/**
		 * Uses a static map, not the context's model set.
		 */
		public ModelPart bakeLayer(ModelLayerLocation location) {
			return EntityModelSet.bakeLayer(location);
		}
	}
}

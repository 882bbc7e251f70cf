/*
 * On the client only, this class binds each of the two mod entity types to its renderer when the
 * renderer registration event fires. Calling get() there needs the entity holders already
 * registered.
 */
package net.mcreator.dreamsdimension.init;

import net.mcreator.dreamsdimension.client.renderer.BlocodearcoirisentityRenderer;
import net.mcreator.dreamsdimension.client.renderer.ZumbidefogoRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DreamsDimensionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference lets the game build the renderer from the context it
		// supplies.
		event.registerEntityRenderer(DreamsDimensionModEntities.BLOCODEARCOIRISENTITY.get(), BlocodearcoirisentityRenderer::new);
		event.registerEntityRenderer(DreamsDimensionModEntities.ZUMBIDEFOGO.get(), ZumbidefogoRenderer::new);
	}
}

/*
 * On the client, this class registers one model layer definition, tying the model's layer location
 * to its body-layer factory so renderers can bake that model.
 */
package net.mcreator.dreamsdimension.init;

import net.mcreator.dreamsdimension.client.model.Modelblocodearcoirisentity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DreamsDimensionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed by reference, so the event builds the layer when it needs it.
		event.registerLayerDefinition(Modelblocodearcoirisentity.LAYER_LOCATION, Modelblocodearcoirisentity::createBodyLayer);
	}
}

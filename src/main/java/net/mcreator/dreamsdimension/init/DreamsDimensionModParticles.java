/*
 * On the client, this class gives the registered particle type a sprite-based provider, so
 * particles of that type are built from the sprites loaded for it.
 */
package net.mcreator.dreamsdimension.init;

import net.mcreator.dreamsdimension.client.particle.ParticuladearcoirisParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DreamsDimensionModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The event hands the provider factory the type's sprite set.
		event.registerSpriteSet(DreamsDimensionModParticleTypes.PARTICULADEARCOIRIS.get(), ParticuladearcoirisParticle::provider);
	}
}

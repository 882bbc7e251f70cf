/*
 * Registers, on the client only, the sky and fog rendering for the
 * dreams_dimension:dimesaodossonhos dimension: an overworld-style sky and a fog colour that
 * ignores the incoming colour.
 */
package net.mcreator.dreamsdimension.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.Identifier;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class DimesaodossonhosDimension {

	@EventBusSubscriber(Dist.CLIENT)
	public static class DimesaodossonhosSpecialEffectsHandler {

		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(DimensionSpecialEffects.SkyType.OVERWORLD, false, false) {
				@Override
				public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
					// Fixed lavender tint scaled by sun height: (0.8, 0.6, 1.0) at sunHeight 1,
					// falling to (0.048, 0.036, 0.09) at 0.
					return new Vec3(0.8, 0.6, 1.0).multiply(sunHeight * 0.94 + 0.06, sunHeight * 0.94 + 0.06, sunHeight * 0.91 + 0.09);
				}

				@Override
				public boolean isFoggyAt(int x, int y) {
					// Thick fog is never drawn at any column.
					return false;
				}
			};

			event.register(Identifier.parse("dreams_dimension:dimesaodossonhos"), customEffect);

		}

	}

}

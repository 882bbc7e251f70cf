/*
 * Gives the AGUADASLAGRIMAS fluid its client-only look: one still-and-flow texture model shared by
 * its source and flowing forms, plus a fog tint and a fog distance used while the camera is inside
 * that fluid type. The annotation subscribes both static handlers on the client side only, where
 * each runs during its own registration event. The two handlers share no state and may run in
 * either order.
 */
package net.mcreator.dreamsdimension.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.dreamsdimension.init.DreamsDimensionModFluidTypes;
import net.mcreator.dreamsdimension.init.DreamsDimensionModFluids;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import org.joml.Vector4f;

@EventBusSubscriber(Dist.CLIENT)
public class AguadaslagrimasFluidExtension {
	@SubscribeEvent
	public static void registerRegisterFluidModels(RegisterFluidModelsEvent event) {
		// A single model is registered for both the source and the flowing fluid, so still
		// surfaces draw the agua_das_almas texture and moving ones the _flow texture.
		event.register(new FluidModel.Unbaked(new Material(Identifier.parse("dreams_dimension:block/agua_das_almas")), new Material(Identifier.parse("dreams_dimension:block/agua_das_almas_flow")), null, null),
				DreamsDimensionModFluids.AGUADASLAGRIMAS, DreamsDimensionModFluids.FLOWING_AGUADASLAGRIMAS);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			@Override
			public void modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// Only the red, green and blue channels are replaced; the incoming alpha is passed
				// back unchanged so transparency chosen elsewhere survives.
				fluidFogColor.set(0.027450980392156862f, 0.6352941176470588f, 0f, fluidFogColor.w);
			}

			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment environment, float renderDistance, float partialTick, FogData fogData) {
				fogData.environmentalStart = 0f;
				// Fog starts right at the camera and reaches full density at 48 or the render
				// distance, whichever is smaller: a render distance of 32 gives 32, and 160 gives
				// 48.
				fogData.environmentalEnd = Math.min(48, renderDistance);
			}
		}, DreamsDimensionModFluidTypes.AGUADASLAGRIMAS_TYPE);
	}
}

/*
 * Gives the CHOCOLATE fluid its client-only appearance: a texture model with separate still and
 * flowing sprites, used by both the source and flowing fluids, plus a fog tint and fog range
 * applied while the camera is submerged in that fluid type. Both static handlers are subscribed on
 * the client side only and each fires during its own registration event, with no shared state
 * between them.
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
public class ChocolateFluidExtension {
	@SubscribeEvent
	public static void registerRegisterFluidModels(RegisterFluidModelsEvent event) {
		// The same model serves both the source and the flowing fluid, taking chocolate_parado for
		// still surfaces and chocolate_flow for moving ones.
		event.register(new FluidModel.Unbaked(new Material(Identifier.parse("dreams_dimension:block/chocolate_parado")), new Material(Identifier.parse("dreams_dimension:block/chocolate_flow")), null, null),
				DreamsDimensionModFluids.CHOCOLATE, DreamsDimensionModFluids.FLOWING_CHOCOLATE);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			@Override
			public void modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// The three colour channels are overwritten while fluidFogColor.w is written back
				// as is, so the existing alpha is kept.
				fluidFogColor.set(0.3843137254901961f, 0.19607843137254902f, 0.06274509803921569f, fluidFogColor.w);
			}

			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment environment, float renderDistance, float partialTick, FogData fogData) {
				fogData.environmentalStart = 0f;
				// Fog begins at distance 0 and ends at 48 or the render distance, whichever is
				// lower; a render distance of 20 ends fog at 20, and 96 ends it at 48.
				fogData.environmentalEnd = Math.min(48, renderDistance);
			}
		}, DreamsDimensionModFluidTypes.CHOCOLATE_TYPE);
	}
}

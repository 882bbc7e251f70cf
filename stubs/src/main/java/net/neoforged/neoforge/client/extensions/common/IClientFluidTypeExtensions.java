// Stand-in for NeoForge: only what this mod calls.
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.neoforged.neoforge.fluids.FluidType;

import org.joml.Vector4f;

public interface IClientFluidTypeExtensions {
	/**
	 * The extensions of each fluid type, filled by RegisterClientExtensionsEvent.
	 */
	Map<FluidType, IClientFluidTypeExtensions> EXTENSIONS = new HashMap<>();

	static IClientFluidTypeExtensions of(FluidType type) {
		// An unregistered type gives null here; NeoForge returns its DEFAULT extensions instead.
		return EXTENSIONS.get(type);
	}

	default void modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
	}

	default void modifyFogRender(Camera camera, @Nullable FogEnvironment environment, float renderDistance, float partialTick, FogData fogData) {
	}
}

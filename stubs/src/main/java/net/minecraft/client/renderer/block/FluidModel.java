// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.client.renderer.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.world.level.material.Fluid;

public class FluidModel {
	/**
	 * The model of each fluid, filled by RegisterFluidModelsEvent.
	 */
	public static final Map<Fluid, Unbaked> MODELS = new HashMap<>();

	public record Unbaked(Material stillMaterial, Material flowingMaterial, Material overlayMaterial, Material underwaterMaterial) {
	}
}

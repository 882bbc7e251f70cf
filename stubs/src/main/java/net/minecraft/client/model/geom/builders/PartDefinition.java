// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.client.model.geom.builders;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<float[]> cubes;
	private final PartPose partPose;
	private final Map<String, PartDefinition> children = new HashMap<>();

	PartDefinition(List<float[]> cubes, PartPose partPose) {
		this.cubes = cubes;
		this.partPose = partPose;
	}

	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose partPose) {
		PartDefinition child = new PartDefinition(cubes.cubes, partPose);
		children.put(name, child);
		return child;
	}

	/**
	 * Pose is dropped here; Minecraft's baked part keeps it.
	 */
	public ModelPart bake() {
		Map<String, ModelPart> baked = new HashMap<>();
		children.forEach((name, child) -> baked.put(name, child.bake()));
		return new ModelPart(cubes, baked);
	}
}

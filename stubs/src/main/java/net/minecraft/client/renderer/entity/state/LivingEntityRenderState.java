// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState extends EntityRenderState {
	public float ageScale = 1.0F;
}

// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.client.renderer.fog.environment;

public abstract class FogEnvironment {
}

// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.client.particle;

/**
 * The sprites of a particle definition.
 */
public interface SpriteSet {
}

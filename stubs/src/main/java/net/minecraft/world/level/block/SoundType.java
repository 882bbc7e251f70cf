// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.world.level.block;

/**
 * These constants carry no volume, pitch or sound events, unlike Minecraft's.
 */
public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType SAND = new SoundType();
	public static final SoundType WOOL = new SoundType();
	public static final SoundType BASALT = new SoundType();
	public static final SoundType SOUL_SOIL = new SoundType();
	public static final SoundType SHROOMLIGHT = new SoundType();
	public static final SoundType BONE_BLOCK = new SoundType();
	public static final SoundType AMETHYST = new SoundType();
	public static final SoundType COPPER = new SoundType();
	public static final SoundType RESIN = new SoundType();
}

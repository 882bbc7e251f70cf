// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.world.level.block;

public class VineBlock extends Block {
	public VineBlock(Properties properties) {
		super(properties);
	}
}

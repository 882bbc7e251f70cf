// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TrapDoorBlock extends Block {
	private final BlockSetType type;

	public TrapDoorBlock(BlockSetType type, Properties properties) {
		super(properties);
		this.type = type;
	}
}

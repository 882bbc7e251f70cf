// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM, SNARE, BELL, XYLOPHONE, IRON_XYLOPHONE, COW_BELL, DIDGERIDOO, BIT, PLING
}

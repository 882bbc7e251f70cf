// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The single state of a block; reads its properties.
 */
public class BlockState {
	/**
	 * The state holds no property values, so each block has a single state here, unlike Minecraft,
	 * where a block has one state for each combination of its property values.
	 */
	private final Block block;
	private final BlockBehaviour.Properties properties;

	public BlockState(Block block, BlockBehaviour.Properties properties) {
		this.block = block;
		this.properties = properties;
	}

	public Block getBlock() {
		return block;
	}

	public float getDestroySpeed(BlockGetter level, BlockPos pos) {
		return properties.destroyTime;
	}

	public SoundType getSoundType() {
		return properties.soundType;
	}

	public int getLightEmission() {
		return properties.lightEmission.applyAsInt(this);
	}

	public NoteBlockInstrument instrument() {
		return properties.instrument;
	}

	/**
	 * Returns one fixed colour for the block, unlike Minecraft, where the map colour can vary with
	 * the state.
	 */
	public MapColor getMapColor(BlockGetter level, BlockPos pos) {
		return properties.mapColor;
	}

	public boolean requiresCorrectToolForDrops() {
		return properties.requiresCorrectToolForDrops;
	}

	public boolean isRedstoneConductor(BlockGetter level, BlockPos pos) {
		return properties.isRedstoneConductor.test(this, level, pos);
	}

	public boolean emissiveRendering(BlockGetter level, BlockPos pos) {
		return properties.emissiveRendering.test(this, level, pos);
	}

	public boolean propagatesSkylightDown() {
		return block.propagatesSkylightDown(this);
	}

	public int getLightDampening() {
		return block.getLightDampening(this);
	}

	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hitResult) {
		return block.useWithoutItem(this, level, hitResult.getBlockPos(), player, hitResult);
	}
}

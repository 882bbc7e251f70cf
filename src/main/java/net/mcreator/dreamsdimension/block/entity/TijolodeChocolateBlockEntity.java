/*
 * A nine-slot store for the chocolate brick. BaseContainerBlockEntity saves and loads the stacks
 * that getItems returns, and the face methods let automation move items in and out on every side
 * without restriction.
 */
package net.mcreator.dreamsdimension.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.dreamsdimension.init.DreamsDimensionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A plain container of nine slots, open to every face.
 */
public class TijolodeChocolateBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * The list has a fixed length of nine, and its size stays the same after creation.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public TijolodeChocolateBlockEntity(BlockPos position, BlockState state) {
		super(DreamsDimensionModBlockEntities.TIJOLODE_CHOCOLATE.get(), position, state);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, @Nullable Direction direction) {
		// canPlaceItem is not overridden here, so Container's default of true applies and any
		// stack may enter any slot.
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Any slot can be emptied from any face.
		return true;
	}
}

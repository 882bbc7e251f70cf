/*
 * Inventory of the dentist bench. BaseContainerBlockEntity saves, loads and exposes the stacks
 * that getItems returns, createMenu builds the menu over those same stacks, and the
 * WorldlyContainer methods decide what automation may insert or take on each face. The menu and
 * automation share one list, so changes through either are seen by both.
 */
package net.mcreator.dreamsdimension.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.dreamsdimension.init.DreamsDimensionModBlockEntities;
import net.mcreator.dreamsdimension.world.inventory.BancadaDoDentistaUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Slot 0 holds the input, 1 and 2 the outputs.
 */
public class BancadaDoDentistaBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * The list has a fixed length of three. Slot indices used by the menu must stay within 0 to 2.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(3, ItemStack.EMPTY);

	public BancadaDoDentistaBlockEntity(BlockPos position, BlockState state) {
		// The block entity type must already be registered, since get() is called at construction.
		super(DreamsDimensionModBlockEntities.BANCADA_DO_DENTISTA.get(), position, state);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new BancadaDoDentistaUIMenu(id, inventory, this);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every face gets the same list, from 0 up to getContainerSize() exclusive, so side does
		// not change which slots are reachable.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	/**
	 * Only the input slot takes items.
	 */
	@Override
	public boolean canPlaceItem(int index, ItemStack stack) {
		// canPlaceItemThroughFace defers to this check. For example, a hopper offering a stack to
		// slot 1 is refused, while the same stack goes into slot 0. The stack itself is never
		// checked.
		return index == 0;
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, @Nullable Direction direction) {
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Any slot can be emptied from any face, including the input slot.
		return true;
	}
}

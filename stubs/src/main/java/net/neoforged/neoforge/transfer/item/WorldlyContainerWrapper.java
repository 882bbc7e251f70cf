// Stand-in for NeoForge: only what this mod calls.
package net.neoforged.neoforge.transfer.item;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;

/**
 * The slots a container shows to one side, by their position in getSlotsForFace.
 */
public class WorldlyContainerWrapper {
	private final WorldlyContainer container;
	private final Direction side;

	public WorldlyContainerWrapper(WorldlyContainer container, @Nullable Direction side) {
		this.container = container;
		this.side = side;
	}

	public int size() {
		return container.getSlotsForFace(side).length;
	}

	/**
	 * Returns how many of the stack went in.
	 */
	public int insert(int index, ItemStack stack) {
		int slot = container.getSlotsForFace(side)[index];
		ItemStack current = container.getItem(slot);
		if (stack.isEmpty() || !container.canPlaceItemThroughFace(slot, stack, side) || !container.canPlaceItem(slot, stack) || !current.isEmpty() && current.getItem() != stack.getItem())
			return 0;
		int amount = Math.min(stack.getCount(), stack.getMaxStackSize() - current.getCount());
		container.setItem(slot, stack.copyWithCount(current.getCount() + amount));
		return amount;
	}

	public ItemStack extract(int index, int amount) {
		int slot = container.getSlotsForFace(side)[index];
		ItemStack current = container.getItem(slot);
		if (current.isEmpty() || !container.canTakeItemThroughFace(slot, current, side))
			return ItemStack.EMPTY;
		return container.removeItem(slot, amount);
	}
}

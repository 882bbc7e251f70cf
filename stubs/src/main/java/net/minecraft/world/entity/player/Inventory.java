// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player player;
	private final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);

	public Inventory(Player player) {
		this.player = player;
	}

	/**
	 * Puts the stack into the first empty slot.
	 */
	public void placeItemBackInInventory(ItemStack stack) {
		if (!stack.isEmpty() && items.indexOf(ItemStack.EMPTY) >= 0)
			items.set(items.indexOf(ItemStack.EMPTY), stack);
	}

	@Override
	public int getContainerSize() {
		return items.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		return items.get(slot).split(amount);
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		return items.set(slot, ItemStack.EMPTY);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}
}

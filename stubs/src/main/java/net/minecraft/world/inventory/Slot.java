// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Reads and writes one slot of its container.
 */
public class Slot {
	public final Container container;
	private final int slot;
	public int index;
	public final int x;
	public final int y;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.x = x;
		this.y = y;
	}

	public ItemStack getItem() {
		return container.getItem(slot);
	}

	public void set(ItemStack stack) {
		container.setItem(slot, stack);
		setChanged();
	}

	public ItemStack remove(int amount) {
		return container.removeItem(slot, amount);
	}

	public void onTake(Player player, ItemStack stack) {
		setChanged();
	}

	public void setChanged() {
		container.setChanged();
	}

	public boolean mayPlace(ItemStack stack) {
		return true;
	}
}

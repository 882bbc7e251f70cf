// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player player;

	public Inventory(Player player) {
		super(36);
		this.player = player;
	}

	/**
	 * Puts the stack into the first empty slot.
	 */
	public void placeItemBackInInventory(ItemStack stack) {
		for (int slot = 0; slot < getContainerSize() && !stack.isEmpty(); slot++) {
			if (getItem(slot).isEmpty()) {
				setItem(slot, stack);
				return;
			}
		}
	}
}

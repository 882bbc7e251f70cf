// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);

	ItemStack removeItem(int slot, int amount);

	ItemStack removeItemNoUpdate(int slot);

	void setItem(int slot, ItemStack stack);

	/**
	 * An empty default here; in Minecraft every container must implement this itself.
	 */
	default void setChanged() {
	}

	default boolean canPlaceItem(int slot, ItemStack stack) {
		return true;
	}
}

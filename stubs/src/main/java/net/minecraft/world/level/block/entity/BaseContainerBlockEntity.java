// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A block entity whose slots are its item list.
 */
public abstract class BaseContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	protected BaseContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {
		super(type, pos, blockState);
	}

	protected abstract NonNullList<ItemStack> getItems();

	/**
	 * A block entity without a menu opens none.
	 */
	protected AbstractContainerMenu createMenu(int containerId, Inventory inventory) {
		// Minecraft declares this abstract; here it defaults to null.
		return null;
	}

	@Override
	public AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player) {
		// Skips Minecraft's lock check through canOpen.
		return createMenu(containerId, inventory);
	}

	@Override
	public int getContainerSize() {
		return getItems().size();
	}

	@Override
	public ItemStack getItem(int slot) {
		return getItems().get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		ItemStack taken = getItems().get(slot).split(amount);
		if (!taken.isEmpty())
			setChanged();
		return taken;
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		return getItems().set(slot, ItemStack.EMPTY);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		// The count is not capped to the slot limit as in Minecraft.
		getItems().set(slot, stack);
		setChanged();
	}
}

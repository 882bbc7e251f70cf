// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

/**
 * An item and a count, with the damage taken.
 */
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public ItemStack copy() {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}

	public ItemStack copyWithCount(int count) {
		ItemStack copy = copy();
		copy.setCount(count);
		return copy;
	}

	public ItemStack split(int amount) {
		int taken = Math.min(amount, getCount());
		ItemStack part = copyWithCount(taken);
		shrink(taken);
		return taken == 0 ? EMPTY : part;
	}

	public int getMaxStackSize() {
		return getItem().components().get(DataComponents.MAX_STACK_SIZE);
	}

	public int getDamageValue() {
		return damage;
	}

	/**
	 * Stored unclamped; Minecraft clamps it to between zero and the maximum damage.
	 */
	public void setDamageValue(int damage) {
		this.damage = damage;
	}

	/**
	 * Ignores any custom name on the stack, which Minecraft would show instead.
	 */
	public Component getHoverName() {
		return Component.translatable(getItem().getDescriptionId());
	}

	public Component getDisplayName() {
		return Component.literal("[" + getHoverName().getString() + "]");
	}
}

/*
 * Lays out a three-slot container menu and hands every take from its two output slots to a
 * procedure with the menu's player. The short constructor makes a fresh empty three-slot
 * container; the long one shows the container it is given. Slots are added in order, so menu
 * indices 0 to 2 are the bench, 3 to 29 the main inventory and 30 to 38 the hotbar. customSlots
 * records the first three by number for procedures.
 */
package net.mcreator.dreamsdimension.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.dreamsdimension.init.DreamsDimensionModMenus;
import net.mcreator.dreamsdimension.procedures.ItemRetiradoDoSlotBancadaDodentistaProcedure;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The dentist bench: input 0, outputs 1 and 2, then the player's inventory.
 */
public class BancadaDoDentistaUIMenu extends AbstractContainerMenu implements DreamsDimensionModMenus.MenuAccessor {
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final Container internal;
	/**
	 * The inventory's owner, taken at construction; onTake passes this player to the procedure,
	 * not its own player argument.
	 */
	private final Player entity;

	public BancadaDoDentistaUIMenu(int id, Inventory inv) {
		// Size 3 matches the container indices 0 to 2 used by the slots below.
		this(id, inv, new SimpleContainer(3));
	}

	public BancadaDoDentistaUIMenu(int id, Inventory inv, Container container) {
		super(DreamsDimensionModMenus.BANCADA_DO_DENTISTA_UI.get(), id);
		this.entity = inv.player;
		this.internal = container;
		// The last two numbers are pixel positions inside the screen background.
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 43, 35)));
		// Taking from either output may use the input.
		this.customSlots.put(1, this.addSlot(new Slot(internal, 1, 106, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				// Players cannot put anything into an output slot by hand.
				return false;
			}

			@Override
			public void onTake(Player player, ItemStack stack) {
				// super runs first, so the taken stack is handled before the procedure runs.
				super.onTake(player, stack);
				ItemRetiradoDoSlotBancadaDodentistaProcedure.execute(entity);
			}
		}));
		this.customSlots.put(2, this.addSlot(new Slot(internal, 2, 124, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}

			@Override
			public void onTake(Player player, ItemStack stack) {
				super.onTake(player, stack);
				ItemRetiradoDoSlotBancadaDodentistaProcedure.execute(entity);
			}
		}));
		// Row si, column sj is inventory index sj + (si + 1) * 9; row 2, column 0 is 27. Rows are
		// 18 pixels apart from y 84.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 sit on one row at y 142.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// A read-only view of the live map, so callers cannot add or remove slots through it.
		return Collections.unmodifiableMap(customSlots);
	}
}

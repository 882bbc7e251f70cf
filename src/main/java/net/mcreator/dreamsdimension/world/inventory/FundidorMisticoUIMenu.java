/*
 * Lays out the mystic smelter's menu: two open input slots, a take-only output whose takes run a
 * procedure with the menu's player, then 27 main and 9 hotbar slots. The order gives menu indices
 * 0 to 2 for the machine, 3 to 29 for the main inventory and 30 to 38 for the hotbar. customSlots
 * exposes 0 to 2 to procedures. The short constructor supplies an empty three-slot container.
 */
package net.mcreator.dreamsdimension.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.dreamsdimension.init.DreamsDimensionModMenus;
import net.mcreator.dreamsdimension.procedures.QuandoitemforretiradoFundidorMisticoProcedure;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The mystic smelter: mould 0, material 1, output 2, then the player's inventory.
 */
public class FundidorMisticoUIMenu extends AbstractContainerMenu implements DreamsDimensionModMenus.MenuAccessor {
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final Container internal;
	private final Player entity;

	public FundidorMisticoUIMenu(int id, Inventory inv) {
		this(id, inv, new SimpleContainer(3));
	}

	public FundidorMisticoUIMenu(int id, Inventory inv, Container container) {
		super(DreamsDimensionModMenus.FUNDIDOR_MISTICO_UI.get(), id);
		this.entity = inv.player;
		this.internal = container;
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 43, 35)));
		// Neither input overrides mayPlace, so any item can go into them.
		this.customSlots.put(1, this.addSlot(new Slot(internal, 1, 61, 35)));
		// Taking the output uses one material.
		this.customSlots.put(2, this.addSlot(new Slot(internal, 2, 116, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				// Only taking works here; placing is refused.
				return false;
			}

			@Override
			public void onTake(Player player, ItemStack stack) {
				super.onTake(player, stack);
				// Uses the player captured at construction, not the onTake argument.
				QuandoitemforretiradoFundidorMisticoProcedure.execute(entity);
			}
		}));
		// Main rows are inventory indices 9 to 35, e.g. row 1, column 4 is 4 + 2 * 9 = 22.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// A read-only view; the slots stay owned by the menu.
		return Collections.unmodifiableMap(customSlots);
	}
}

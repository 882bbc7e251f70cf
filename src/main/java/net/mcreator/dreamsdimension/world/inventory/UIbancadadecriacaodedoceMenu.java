package net.mcreator.dreamsdimension.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.dreamsdimension.init.DreamsDimensionModMenus;
import net.mcreator.dreamsdimension.procedures.CustomcraftProcedure;
import net.mcreator.dreamsdimension.procedures.ItemtakenfromnormaloutputslotProcedure;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The candy crafting bench: inputs 0 and 1, output 2, then the player's inventory. The bench has
 * no block entity, so the menu holds the items.
 */
public class UIbancadadecriacaodedoceMenu extends AbstractContainerMenu implements DreamsDimensionModMenus.MenuAccessor {
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final Container internal;
	private final Player entity;

	public UIbancadadecriacaodedoceMenu(int id, Inventory inv) {
		super(DreamsDimensionModMenus.U_IBANCADADECRIACAODEDOCE.get(), id);
		this.entity = inv.player;
		this.internal = new SimpleContainer(3);
		// A change to either input runs the recipe check, which fills or empties the output.
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 43, 35) {
			@Override
			public void setChanged() {
				super.setChanged();
				CustomcraftProcedure.execute(entity);
			}
		}));
		this.customSlots.put(1, this.addSlot(new Slot(internal, 1, 61, 35) {
			@Override
			public void setChanged() {
				super.setChanged();
				CustomcraftProcedure.execute(entity);
			}
		}));
		// Taking the output uses one of each input.
		this.customSlots.put(2, this.addSlot(new Slot(internal, 2, 116, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}

			@Override
			public void onTake(Player player, ItemStack stack) {
				super.onTake(player, stack);
				ItemtakenfromnormaloutputslotProcedure.execute(entity);
			}
		}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}

	/**
	 * The inputs go back to the player. The output only shows what they make, so it is not given.
	 */
	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		for (int j = 0; j < 2; ++j)
			playerIn.getInventory().placeItemBackInInventory(internal.removeItemNoUpdate(j));
	}
}

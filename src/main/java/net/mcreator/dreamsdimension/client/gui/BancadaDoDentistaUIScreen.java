/*
 * Client screen for the dentist bench menu. It adds nothing of its own and passes the menu, the
 * player inventory and the title straight to AbstractContainerScreen.
 */
package net.mcreator.dreamsdimension.client.gui;

import net.mcreator.dreamsdimension.world.inventory.BancadaDoDentistaUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BancadaDoDentistaUIScreen extends AbstractContainerScreen<BancadaDoDentistaUIMenu> {
	public BancadaDoDentistaUIScreen(BancadaDoDentistaUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}

/*
 * Client screen for the sweet-crafting bench menu. It adds nothing of its own and passes the menu,
 * the player inventory and the title straight to AbstractContainerScreen.
 */
package net.mcreator.dreamsdimension.client.gui;

import net.mcreator.dreamsdimension.world.inventory.UIbancadadecriacaodedoceMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class UIbancadadecriacaodedoceScreen extends AbstractContainerScreen<UIbancadadecriacaodedoceMenu> {
	public UIbancadadecriacaodedoceScreen(UIbancadadecriacaodedoceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}

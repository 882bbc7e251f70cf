// Stand-in for NeoForge: only what this mod calls.
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	/**
	 * The extensions of each item, filled by RegisterClientExtensionsEvent.
	 */
	Map<Item, IClientItemExtensions> EXTENSIONS = new HashMap<>();

	static IClientItemExtensions of(Item item) {
		return EXTENSIONS.get(item);
	}

	default Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
		return _default;
	}
}

// Stand-in for NeoForge: only what this mod calls.
package net.neoforged.neoforge.event;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class ModifyDefaultComponentsEvent extends Event implements IModBusEvent {
	public void modify(ItemLike item, Modifier modifier) {
		modifier.modify(item.asItem().components().edit(), null, item.asItem());
	}

	public interface Modifier {
		void modify(DataComponentMap.Builder builder, Object provider, Item item);
	}
}

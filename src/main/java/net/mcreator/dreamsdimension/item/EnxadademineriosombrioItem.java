/*
 * Defines a fire-resistant, netherite-tier hoe whose durability is removed at startup. The tool
 * material declares zero uses. A static handler on the event bus then edits this item's default
 * components during ModifyDefaultComponentsEvent, so the item ends up with no maximum damage.
 */
package net.mcreator.dreamsdimension.item;

import net.mcreator.dreamsdimension.init.DreamsDimensionModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class EnxadademineriosombrioItem extends HoeItem {
	/**
	 * Mining speed 100 and enchantability 2; the 0 uses are superseded by the component edit
	 * below.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 100f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("dreams_dimension:enxadademineriosombrio_repair_items")));

	public EnxadademineriosombrioItem(Item.Properties properties) {
		// 9 and -3 are the attack damage and attack speed modifiers, and fireResistant lets a
		// dropped hoe survive fire and lava.
		super(TOOL_MATERIAL, 9, -3f, properties.fireResistant());
	}

	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		// This edit touches only the item held by the mod's registry entry, not hoes in general.
		event.modify(DreamsDimensionModItems.ENXADADEMINERIOSOMBRIO.get(), (builder, provider, item) -> {
			// Setting MAX_DAMAGE to null removes the component, so the item is no longer
			// damageable and never wears down.
			builder.set(DataComponents.MAX_DAMAGE, null);
		});
	}
}

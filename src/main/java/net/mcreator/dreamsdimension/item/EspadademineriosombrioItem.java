/*
 * Defines a fire-resistant, netherite-tier sword whose durability is removed at startup. The tool
 * material declares zero uses. A static event-bus handler then strips the maximum damage from this
 * item's default components during ModifyDefaultComponentsEvent.
 */
package net.mcreator.dreamsdimension.item;

import net.mcreator.dreamsdimension.init.DreamsDimensionModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class EspadademineriosombrioItem extends Item {
	/**
	 * Speed 100 and enchantability 2; the 0 uses are superseded by the component edit below.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 100f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("dreams_dimension:espadademineriosombrio_repair_items")));

	public EspadademineriosombrioItem(Item.Properties properties) {
		// 39 and 5 are the attack damage and attack speed modifiers, and fireResistant lets a
		// dropped sword survive fire and lava.
		super(properties.sword(TOOL_MATERIAL, 39f, 5f).fireResistant());
	}

	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		// This edit targets only the item held by the mod's registry entry.
		event.modify(DreamsDimensionModItems.ESPADADEMINERIOSOMBRIO.get(), (builder, provider, item) -> {
			// A null MAX_DAMAGE removes the component, so the sword is not damageable and never
			// breaks.
			builder.set(DataComponents.MAX_DAMAGE, null);
		});
	}
}

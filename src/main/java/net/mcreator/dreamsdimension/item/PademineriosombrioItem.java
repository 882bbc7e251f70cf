/*
 * Defines a fire-resistant shovel on a netherite-tier material with mining speed 4 and durability
 * 0. A static default-components handler removes the max-damage component from the registered
 * item, so its stacks are not damageable and never wear out.
 */
package net.mcreator.dreamsdimension.item;

import net.mcreator.dreamsdimension.init.DreamsDimensionModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class PademineriosombrioItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 4f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("dreams_dimension:pademineriosombrio_repair_items")));

	public PademineriosombrioItem(Item.Properties properties) {
		// The damage modifier is 9 plus the material's bonus of 0, with an attack speed of -3 and
		// fire resistance added to the given properties.
		super(TOOL_MATERIAL, 9f, -3f, properties.fireResistant());
	}

	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		// get() resolves the registered item, so the item must already be registered when this
		// event runs.
		event.modify(DreamsDimensionModItems.PADEMINERIOSOMBRIO.get(), (builder, provider, item) -> builder.set(DataComponents.MAX_DAMAGE, null));
	}
}

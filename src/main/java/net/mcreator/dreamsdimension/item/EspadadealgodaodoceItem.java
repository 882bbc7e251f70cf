/*
 * Defines a sword that is a plain Item, so all of its combat behaviour comes from the components
 * that sword(...) sets on the properties.
 */
package net.mcreator.dreamsdimension.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EspadadealgodaodoceItem extends Item {
	/**
	 * Diamond-tier harvesting, 1000 uses, speed 4 and enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("dreams_dimension:espadadealgodaodoce_repair_items")));

	public EspadadealgodaodoceItem(Item.Properties properties) {
		// 19 and 1 are the attack damage and attack speed modifiers.
		super(properties.sword(TOOL_MATERIAL, 19f, 1f));
	}
}

/*
 * Defines a shovel on a stone-tier tool material with 200 uses, mining speed 5 and enchantability
 * 7, repaired with items from its own tag.
 */
package net.mcreator.dreamsdimension.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class Chocolate_IngotShovelItem extends ShovelItem {
	/**
	 * Blocks in INCORRECT_FOR_STONE_TOOL drop nothing when they are mined with this tool.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 200, 5f, 0f, 7,
			TagKey.create(Registries.ITEM, Identifier.parse("dreams_dimension:chocolate_ingot_shovel_repair_items")));

	public Chocolate_IngotShovelItem(Item.Properties properties) {
		// 1 and -3 are the attack damage and attack speed modifiers, added to the holder's base
		// values.
		super(TOOL_MATERIAL, 1f, -3f, properties);
	}
}

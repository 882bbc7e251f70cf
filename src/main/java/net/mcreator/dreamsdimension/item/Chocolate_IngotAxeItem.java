/*
 * Defines an axe on a stone-tier tool material with 200 uses, mining speed 5 and enchantability 7,
 * repaired with items from its own tag.
 */
package net.mcreator.dreamsdimension.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Chocolate_IngotAxeItem extends AxeItem {
	/**
	 * Blocks in INCORRECT_FOR_STONE_TOOL drop nothing when they are mined with this tool.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 200, 5f, 0f, 7,
			TagKey.create(Registries.ITEM, Identifier.parse("dreams_dimension:chocolate_ingot_axe_repair_items")));

	public Chocolate_IngotAxeItem(Item.Properties properties) {
		// 4 and -4 are the attack damage and attack speed modifiers, added on top of the holder's
		// base values.
		super(TOOL_MATERIAL, 4, -4, properties);
	}
}

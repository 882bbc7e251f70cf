/*
 * Defines a hoe on a diamond-tier tool material with 1000 uses, mining speed 10 and enchantability
 * 2, repaired with items from its own tag.
 */
package net.mcreator.dreamsdimension.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnxadadealgodaodoceItem extends HoeItem {
	/**
	 * Blocks in INCORRECT_FOR_DIAMOND_TOOL drop nothing when they are mined with this hoe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 10f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("dreams_dimension:enxadadealgodaodoce_repair_items")));

	public EnxadadealgodaodoceItem(Item.Properties properties) {
		// 3 and -3 are the attack damage and attack speed modifiers.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}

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

public class Chocolate_IngotSwordItem extends Item {
	/**
	 * Stone-tier harvesting, 200 uses, speed 5 and enchantability 7.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 200, 5f, 0f, 7,
			TagKey.create(Registries.ITEM, Identifier.parse("dreams_dimension:chocolate_ingot_sword_repair_items")));

	public Chocolate_IngotSwordItem(Item.Properties properties) {
		// 2 and -3 are the attack damage and attack speed modifiers.
		super(properties.sword(TOOL_MATERIAL, 2f, -3f));
	}
}

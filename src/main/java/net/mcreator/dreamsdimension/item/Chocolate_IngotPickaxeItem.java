/*
 * Defines a pickaxe that is a plain Item, so all of its tool behaviour comes from the components
 * that pickaxe(...) sets on the properties.
 */
package net.mcreator.dreamsdimension.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Chocolate_IngotPickaxeItem extends Item {
	/**
	 * Stone-tier harvesting, 200 uses, mining speed 5 and enchantability 7.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 200, 5f, 0f, 7,
			TagKey.create(Registries.ITEM, Identifier.parse("dreams_dimension:chocolate_ingot_pickaxe_repair_items")));

	public Chocolate_IngotPickaxeItem(Item.Properties properties) {
		// 1 and -3 are the attack damage and attack speed modifiers.
		super(properties.pickaxe(TOOL_MATERIAL, 1, -3f));
	}
}

/*
 * Defines a hoe on a diamond-tier tool material with 2380 uses, mining speed 16 and enchantability
 * 70, repaired with items from its own tag.
 */
package net.mcreator.dreamsdimension.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Ingot_De_ArcoirisHoeItem extends HoeItem {
	/**
	 * Blocks in INCORRECT_FOR_DIAMOND_TOOL drop nothing when they are mined with this hoe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16f, 0f, 70,
			TagKey.create(Registries.ITEM, Identifier.parse("dreams_dimension:ingot_de_arcoiris_hoe_repair_items")));

	public Ingot_De_ArcoirisHoeItem(Item.Properties properties) {
		// 4 and 11 are the attack damage and attack speed modifiers, added to the holder's base
		// values.
		super(TOOL_MATERIAL, 4, 11f, properties);
	}
}

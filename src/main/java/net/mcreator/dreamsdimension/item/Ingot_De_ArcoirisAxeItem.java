/*
 * Defines an axe on a diamond-tier tool material with 2380 uses, mining speed 16 and
 * enchantability 70, repaired with items from its own tag.
 */
package net.mcreator.dreamsdimension.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Ingot_De_ArcoirisAxeItem extends AxeItem {
	/**
	 * Blocks in INCORRECT_FOR_DIAMOND_TOOL drop nothing when they are mined with this axe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16f, 0f, 70,
			TagKey.create(Registries.ITEM, Identifier.parse("dreams_dimension:ingot_de_arcoiris_axe_repair_items")));

	public Ingot_De_ArcoirisAxeItem(Item.Properties properties) {
		// 44 is the attack damage modifier; an attack speed modifier of 0 leaves the holder's base
		// speed unchanged.
		super(TOOL_MATERIAL, 44, 0f, properties);
	}
}

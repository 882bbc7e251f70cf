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

public class Ingot_De_ArcoirisPickaxeItem extends Item {
	/**
	 * Diamond-tier harvesting, 2380 uses, mining speed 16 and enchantability 70.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16f, 0f, 70,
			TagKey.create(Registries.ITEM, Identifier.parse("dreams_dimension:ingot_de_arcoiris_pickaxe_repair_items")));

	public Ingot_De_ArcoirisPickaxeItem(Item.Properties properties) {
		// 19 and 2 are the attack damage and attack speed modifiers.
		super(properties.pickaxe(TOOL_MATERIAL, 19, 2f));
	}
}

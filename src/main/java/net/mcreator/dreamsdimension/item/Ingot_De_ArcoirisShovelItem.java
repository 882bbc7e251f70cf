/*
 * Defines a shovel on a diamond-tier material with 2380 durability and mining speed 16, repaired
 * by items in its own tag.
 */
package net.mcreator.dreamsdimension.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class Ingot_De_ArcoirisShovelItem extends ShovelItem {
	/**
	 * Enchantment value 70 gives this material high enchantability.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16f, 0f, 70, TagKey.create(Registries.ITEM, Identifier.parse("dreams_dimension:ingot_de_arcoiris_shovel_repair_items")));

	public Ingot_De_ArcoirisShovelItem(Item.Properties properties) {
		// The attack damage modifier is 22 plus the material's bonus of 0, and the attack speed
		// modifier is +1.
		super(TOOL_MATERIAL, 22f, 1f, properties);
	}
}

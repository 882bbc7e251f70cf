/*
 * Builds a sword through Item.Properties.sword instead of a sword subclass, with the shovel's
 * material stats but its own repair tag.
 */
package net.mcreator.dreamsdimension.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Ingot_De_ArcoirisSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16f, 0f, 70, TagKey.create(Registries.ITEM, Identifier.parse("dreams_dimension:ingot_de_arcoiris_sword_repair_items")));

	public Ingot_De_ArcoirisSwordItem(Item.Properties properties) {
		// The damage modifier is 29 plus the material's bonus of 0, and the attack speed modifier
		// is +4.
		super(properties.sword(TOOL_MATERIAL, 29f, 4f));
	}
}

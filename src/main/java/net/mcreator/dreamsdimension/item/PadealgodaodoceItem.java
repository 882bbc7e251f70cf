/*
 * Defines a shovel on a diamond-tier material with 1000 durability, mining speed 10 and
 * enchantment value 2, repaired from its own item tag.
 */
package net.mcreator.dreamsdimension.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PadealgodaodoceItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 10f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("dreams_dimension:padealgodaodoce_repair_items")));

	public PadealgodaodoceItem(Item.Properties properties) {
		// The damage modifier is 3 plus the material's bonus of 0, and an attack speed of -3 takes
		// the player's base of 4 down to 1.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}

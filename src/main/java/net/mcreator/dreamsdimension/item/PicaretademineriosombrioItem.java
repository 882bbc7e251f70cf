/*
 * Builds a fire-resistant pickaxe through Item.Properties.pickaxe on a netherite-tier material
 * with mining speed 100 and durability 0. A static default-components handler then removes the
 * max-damage component, so its stacks are not damageable and never wear out.
 */
package net.mcreator.dreamsdimension.item;

import net.mcreator.dreamsdimension.init.DreamsDimensionModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class PicaretademineriosombrioItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 100f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("dreams_dimension:picaretademineriosombrio_repair_items")));

	public PicaretademineriosombrioItem(Item.Properties properties) {
		// fireResistant is chained after pickaxe, so both sets of properties apply. The damage
		// modifier is 9 and the attack speed is -3.
		super(properties.pickaxe(TOOL_MATERIAL, 9f, -3f).fireResistant());
	}

	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		// get() resolves the registered item, so the item must already be registered when this
		// event runs.
		event.modify(DreamsDimensionModItems.PICARETADEMINERIOSOMBRIO.get(), (builder, provider, item) -> builder.set(DataComponents.MAX_DAMAGE, null));
	}
}

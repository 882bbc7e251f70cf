// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	/**
	 * The item of each block, filled by BlockItem.
	 */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final DataComponentMap components;
	private final Item craftingRemainingItem;

	public Item(Properties properties) {
		this.components = properties.components.build();
		this.craftingRemainingItem = properties.craftingRemainingItem;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public DataComponentMap components() {
		return components;
	}

	public ItemStack getCraftingRemainder() {
		return craftingRemainingItem == null ? ItemStack.EMPTY : new ItemStack(craftingRemainingItem);
	}

	public String getDescriptionId() {
		Identifier id = BuiltInRegistries.ITEM.getKey(this);
		return "item." + id.getNamespace() + "." + id.getPath();
	}

	public static class Properties {
		final DataComponentMap.Builder components = DataComponentMap.builder().set(DataComponents.MAX_STACK_SIZE, 64).set(DataComponents.RARITY, Rarity.COMMON);
		Item craftingRemainingItem;

		public Properties stacksTo(int maxStackSize) {
			components.set(DataComponents.MAX_STACK_SIZE, maxStackSize);
			return this;
		}

		public Properties durability(int maxDamage) {
			components.set(DataComponents.MAX_DAMAGE, maxDamage);
			return stacksTo(1);
		}

		public Properties rarity(Rarity rarity) {
			components.set(DataComponents.RARITY, rarity);
			return this;
		}

		public Properties fireResistant() {
			// Stores true here, while Minecraft stores a resistance to the fire damage tag.
			components.set(DataComponents.DAMAGE_RESISTANT, true);
			return this;
		}

		public Properties food(FoodProperties food) {
			components.set(DataComponents.FOOD, food);
			return this;
		}

		public Properties craftRemainder(Item item) {
			this.craftingRemainingItem = item;
			return this;
		}

		public Properties attributes(ItemAttributeModifiers modifiers) {
			components.set(DataComponents.ATTRIBUTE_MODIFIERS, modifiers);
			return this;
		}

		/**
		 * A tool wears by its material, and its attack damage adds the material's bonus.
		 */
		public Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			// Sets no tool, enchantable or repairable component here, so mining speed and the
			// blocks a tool may mine are absent, unlike Minecraft.
			return durability(material.durability()).attributes(new ItemAttributeModifiers(List.of(
					new ItemAttributeModifiers.Entry(Attributes.ATTACK_DAMAGE, new AttributeModifier(Identifier.withDefaultNamespace("base_attack_damage"), attackDamage + material.attackDamageBonus(), AttributeModifier.Operation.ADD_VALUE)),
					new ItemAttributeModifiers.Entry(Attributes.ATTACK_SPEED, new AttributeModifier(Identifier.withDefaultNamespace("base_attack_speed"), attackSpeed, AttributeModifier.Operation.ADD_VALUE)))));
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			// Identical to tool here, while Minecraft's sword also gets its own mining rules and
			// weapon data.
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			Identifier id = Identifier.withDefaultNamespace("armor." + type.name().toLowerCase());
			// Always adds the knockback resistance entry, which Minecraft adds only above zero,
			// and sets no equippable component.
			return durability(type.getDurability(material.durability())).attributes(new ItemAttributeModifiers(List.of(
					new ItemAttributeModifiers.Entry(Attributes.ARMOR, new AttributeModifier(id, material.defense().get(type), AttributeModifier.Operation.ADD_VALUE)),
					new ItemAttributeModifiers.Entry(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(id, material.toughness(), AttributeModifier.Operation.ADD_VALUE)),
					new ItemAttributeModifiers.Entry(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(id, material.knockbackResistance(), AttributeModifier.Operation.ADD_VALUE)))));
		}
	}
}

/*
 * Defines a fire-resistant four-piece humanoid armor set that shares one armor material. The
 * abstract outer class has a private constructor, so only its nested Helmet, Chestplate, Leggings
 * and Boots classes can extend it. Each piece marks its properties as fire resistant and then
 * applies humanoidArmor with its own ArmorType, reading ARMOR_MATERIAL when it is built.
 */
package net.mcreator.dreamsdimension.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class ArmadurasombriaItem extends Item {
	/**
	 * Every piece gets defense 200, toughness 100 and knockback resistance 1. The durability
	 * multiplier is 40, so a chestplate gets 16 × 40 = 640 uses, and enchantability is 9. The BODY
	 * entry is not read by these pieces.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40,
			Map.of(ArmorType.BOOTS, 200, ArmorType.LEGGINGS, 200, ArmorType.CHESTPLATE, 200, ArmorType.HELMET, 200, ArmorType.BODY, 200), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 100, 1,
			TagKey.create(Registries.ITEM, Identifier.parse("dreams_dimension:armadurasombria_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("dreams_dimension:armadurasombria")));

	private ArmadurasombriaItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ArmadurasombriaItem {
		public Helmet(Item.Properties properties) {
			// fireResistant lets a dropped piece survive fire and lava, and all four pieces repeat
			// the same call.
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ArmadurasombriaItem {
		public Chestplate(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ArmadurasombriaItem {
		public Leggings(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ArmadurasombriaItem {
		public Boots(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}

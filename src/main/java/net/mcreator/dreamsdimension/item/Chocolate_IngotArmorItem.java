/*
 * Defines a four-piece humanoid armor set that shares one armor material. The abstract outer class
 * has a private constructor, so only its nested Helmet, Chestplate, Leggings and Boots classes can
 * extend it. Each piece applies humanoidArmor with its own ArmorType, reading ARMOR_MATERIAL when
 * it is constructed.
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

public abstract class Chocolate_IngotArmorItem extends Item {
	/**
	 * Defense per piece is helmet 1, chestplate 4, leggings 3 and boots 1, so a full set gives 9.
	 * The durability multiplier is 9, so a helmet gets 11 × 9 = 99 uses, and enchantability is 5.
	 * The BODY value goes unused here.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(9,
			Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 4, ArmorType.HELMET, 1, ArmorType.BODY, 4), 5,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, Identifier.parse("dreams_dimension:chocolate_ingot_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("dreams_dimension:chocolate_ingot_armor")));

	private Chocolate_IngotArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends Chocolate_IngotArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends Chocolate_IngotArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends Chocolate_IngotArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends Chocolate_IngotArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}

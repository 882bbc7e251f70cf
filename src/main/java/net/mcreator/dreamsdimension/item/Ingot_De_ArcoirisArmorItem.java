/*
 * Defines one armour material and four item classes, one for each of helmet, chestplate, leggings
 * and boots. Each subclass passes its slot and the shared material to
 * Item.Properties.humanoidArmor before the private base constructor runs. The armour value,
 * durability, repair tag and equipment asset therefore all come from that one material. Changing a
 * number in the material changes every piece at once.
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

public abstract class Ingot_De_ArcoirisArmorItem extends Item {
	/**
	 * The same numbers as its twin, the chocolate ingot armour, with its own repair tag and asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(9,
			Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 4, ArmorType.HELMET, 1, ArmorType.BODY, 4), 5,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, Identifier.parse("dreams_dimension:ingot_de_arcoiris_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("dreams_dimension:ingot_de_arcoiris_armor")));

	/**
	 * A private constructor, so the four nested classes are the only subclasses.
	 */
	private Ingot_De_ArcoirisArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Durability is the vanilla base for each slot times 9: helmet 11 x 9 = 99, chestplate 144,
	 * leggings 135, boots 117.
	 */
	public static class Helmet extends Ingot_De_ArcoirisArmorItem {
		public Helmet(Item.Properties properties) {
			// The helmet takes 1 armour from the map.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends Ingot_De_ArcoirisArmorItem {
		public Chestplate(Item.Properties properties) {
			// The chestplate takes 4 armour.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends Ingot_De_ArcoirisArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends Ingot_De_ArcoirisArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}

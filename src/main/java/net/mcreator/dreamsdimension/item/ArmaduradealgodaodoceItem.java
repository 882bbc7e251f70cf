/*
 * Defines a four-piece humanoid armor set built on one shared armor material. The outer class is
 * abstract and has a private constructor, so only its nested Helmet, Chestplate, Leggings and
 * Boots classes can extend it. Each piece stamps its own ArmorType onto the incoming properties
 * with humanoidArmor, which reads ARMOR_MATERIAL when the piece is constructed.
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

public abstract class ArmaduradealgodaodoceItem extends Item {
	/**
	 * Durability multiplier 45 is scaled per piece by the armor type, so a helmet gets 11 × 45 =
	 * 495 uses. Enchantability is 12, there is no equip sound, and toughness and knockback
	 * resistance are both zero. Repair items come from an item tag and the worn look from an
	 * equipment asset key. None of the four pieces reads the BODY entry, because each one passes
	 * its own type.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(45,
			Map.of(ArmorType.BOOTS, 10, ArmorType.LEGGINGS, 18, ArmorType.CHESTPLATE, 20, ArmorType.HELMET, 15, ArmorType.BODY, 20), 12,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, Identifier.parse("dreams_dimension:armaduradealgodaodoce_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("dreams_dimension:armaduradealgodaodoce")));

	private ArmaduradealgodaodoceItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ArmaduradealgodaodoceItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ArmaduradealgodaodoceItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ArmaduradealgodaodoceItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ArmaduradealgodaodoceItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}

/*
 * Registers client rendering extensions for the four CHOCOLATE_INGOT_ARMOR pieces so each one
 * draws with a fixed texture. The event handler is static and client-only. For each piece it
 * builds one anonymous IClientItemExtensions and passes it together with the resolved item to
 * event.registerItem. The helmet, chestplate and boots all answer with chocolate_ingot_layer_1,
 * and the leggings answer with chocolate_ingot_layer_2.
 */
package net.mcreator.dreamsdimension.client.renderer.item;

import net.mcreator.dreamsdimension.init.DreamsDimensionModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * The annotation lets the event bus find and register the static handler below without any
 * explicit registration call.
 */
@EventBusSubscriber(Dist.CLIENT)
public class Chocolate_IngotArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// This is the only extension in the class that is marked @Override; the remaining three
		// match the method signature without the annotation.
		event.registerItem(new IClientItemExtensions() {
			// The Identifier is parsed when the anonymous instance is created, during event
			// handling, and not on each render call.
			private final Identifier armorTexture = Identifier.parse("dreams_dimension:textures/models/armor/chocolate_ingot_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, Identifier _default) {
				// The supplied default is ignored, so the vanilla texture choice never shows
				// through for this piece.
				return this.armorTexture;
			}
		}, DreamsDimensionModItems.CHOCOLATE_INGOT_ARMOR_HELMET.get());
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("dreams_dimension:textures/models/armor/chocolate_ingot_layer_1.png");
            public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
                return this.armorTexture;
            }
        }, DreamsDimensionModItems.CHOCOLATE_INGOT_ARMOR_CHESTPLATE.get());
        event.registerItem(new IClientItemExtensions() {
            // The leggings use layer_2; the other three pieces share layer_1.
            private final Identifier armorTexture = Identifier.parse("dreams_dimension:textures/models/armor/chocolate_ingot_layer_2.png");
            public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
                return this.armorTexture;
            }
        }, DreamsDimensionModItems.CHOCOLATE_INGOT_ARMOR_LEGGINGS.get());
        event.registerItem(new IClientItemExtensions() {
            // The boots read the same file as the helmet, so editing chocolate_ingot_layer_1
            // changes three of the four pieces at once.
            private final Identifier armorTexture = Identifier.parse("dreams_dimension:textures/models/armor/chocolate_ingot_layer_1.png");
            public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
                return this.armorTexture;
            }
        }, DreamsDimensionModItems.CHOCOLATE_INGOT_ARMOR_BOOTS.get());
	}
}

/*
 * Attaches constant armour textures to the four INGOT_DE_ARCOIRIS_ARMOR items on the client side.
 * registerItemExtensions is called once by the event bus during client extension registration. It
 * pairs each item with its own anonymous IClientItemExtensions whose getArmorTexture always
 * returns one pre-parsed Identifier. Three pieces (helmet, chestplate and boots) resolve to
 * armadura_de_arcoiris_layer_1, and the leggings resolve to armadura_de_arcoiris_layer_2.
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
 * Dist.CLIENT confines this subscriber to the physical client, where armour textures are drawn.
 */
@EventBusSubscriber(Dist.CLIENT)
public class Ingot_De_ArcoirisArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The extension object is registered first and the item second. Each item.get() runs here,
		// so every item must already be registered when the event is posted.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("dreams_dimension:textures/models/armor/armadura_de_arcoiris_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, Identifier _default) {
				// Returns the same texture for every stack and layer request, so the renderer
				// draws this image wherever it asks this helmet for an armour texture.
				return this.armorTexture;
			}
		}, DreamsDimensionModItems.INGOT_DE_ARCOIRIS_ARMOR_HELMET.get());
        event.registerItem(new IClientItemExtensions() {
            // The chestplate shares the helmet's file name but holds its own parsed Identifier.
            private final Identifier armorTexture = Identifier.parse("dreams_dimension:textures/models/armor/armadura_de_arcoiris_layer_1.png");
            public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
                return this.armorTexture;
            }
        }, DreamsDimensionModItems.INGOT_DE_ARCOIRIS_ARMOR_CHESTPLATE.get());
        event.registerItem(new IClientItemExtensions() {
            // The switch to layer_2 applies to the leggings alone.
            private final Identifier armorTexture = Identifier.parse("dreams_dimension:textures/models/armor/armadura_de_arcoiris_layer_2.png");
            public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
                return this.armorTexture;
            }
        }, DreamsDimensionModItems.INGOT_DE_ARCOIRIS_ARMOR_LEGGINGS.get());
        event.registerItem(new IClientItemExtensions() {
            // The boots go back to layer_1, the same as the helmet and chestplate.
            private final Identifier armorTexture = Identifier.parse("dreams_dimension:textures/models/armor/armadura_de_arcoiris_layer_1.png");
            public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
                return this.armorTexture;
            }
        }, DreamsDimensionModItems.INGOT_DE_ARCOIRIS_ARMOR_BOOTS.get());
    }
}

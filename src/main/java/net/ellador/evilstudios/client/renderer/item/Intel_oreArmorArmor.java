/*
 * Supplies the texture each of the four armor pieces renders with, on the client only. When the
 * client-extension registration event fires, the handler registers one anonymous extension per
 * item. Each extension ignores its arguments and returns a fixed texture identifier. The helmet,
 * chestplate and boots share the first layer texture, while the leggings use the second.
 */
package net.ellador.evilstudios.client.renderer.item;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.ellador.evilstudios.init.EnemyIntellModItems;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where client rendering types do not
 * exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class Intel_oreArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// get() on the item holders needs item registration to have finished, which is true by the
		// time client extensions are registered.
		event.registerItem(new IClientItemExtensions() {
			// Parsed once per extension instance, not on every render call.
			private final Identifier armorTexture = Identifier.parse("enemy_intell:textures/models/armor/intel_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, EnemyIntellModItems.INTEL_ORE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("enemy_intell:textures/models/armor/intel_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, EnemyIntellModItems.INTEL_ORE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings take the second-layer texture, unlike the other three pieces.
			private final Identifier armorTexture = Identifier.parse("enemy_intell:textures/models/armor/intel_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, EnemyIntellModItems.INTEL_ORE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("enemy_intell:textures/models/armor/intel_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, EnemyIntellModItems.INTEL_ORE_ARMOR_BOOTS.get());
	}
}

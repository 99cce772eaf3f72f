/*
 * Armor items of the iron material. The base constructor applies humanoidArmor for the given slot,
 * and the four nested classes each fix one slot, so a register can build them from properties
 * alone.
 */
package net.ellador.evilstudios.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public class Intel_oreArmorItem extends Item {
	public Intel_oreArmorItem(ArmorType type, Item.Properties properties) {
		super(properties.humanoidArmor(ArmorMaterials.IRON, type));
	}

	/**
	 * Because each nested constructor takes only Properties, a reference such as Helmet::new fits
	 * a register's Properties-to-Item factory.
	 */
	public static class Helmet extends Intel_oreArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends Intel_oreArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends Intel_oreArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends Intel_oreArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}

/*
 * An item with no behavior beyond the properties it receives.
 */
package net.ellador.evilstudios.item;

import net.minecraft.world.item.Item;

public class Intel_oreIngotItem extends Item {
	public Intel_oreIngotItem(Item.Properties properties) {
		super(properties);
	}
}

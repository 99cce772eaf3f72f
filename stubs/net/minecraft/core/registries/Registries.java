// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public class Registries {
	public static final ResourceKey BLOCK = key("block"), ENTITY_TYPE = key("entity_type"), ITEM = key("item"), CREATIVE_MODE_TAB = key("creative_mode_tab");

	/**
	 * Built from the name alone, without Minecraft's registry parent.
	 */
	private static ResourceKey key(String name) {
		return new ResourceKey(Identifier.parse(name));
	}
}

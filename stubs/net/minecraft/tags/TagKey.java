// Stand-in for Minecraft.
package net.minecraft.tags;

import net.minecraft.resources.*;

public class TagKey {
	/**
	 * Arguments are ignored, unlike Minecraft's TagKey.
	 */
	public static TagKey create(ResourceKey registry, Identifier location) {
		return new TagKey();
	}
}

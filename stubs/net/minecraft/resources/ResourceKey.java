// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceKey(Identifier location) {
	/**
	 * The registry is dropped here, unlike in Minecraft.
	 */
	public static ResourceKey create(ResourceKey registry, Identifier location) {
		return new ResourceKey(location);
	}
}

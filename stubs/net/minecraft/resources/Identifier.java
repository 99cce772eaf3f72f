// Stand-in for Minecraft.
package net.minecraft.resources;

public record Identifier(String namespace, String path) {
	public static Identifier parse(String id) {
		String[] parts = id.split(":", 2);
		// Unlike Minecraft, invalid characters don't throw here.
		return parts.length == 2 ? new Identifier(parts[0], parts[1]) : new Identifier("minecraft", id);
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}

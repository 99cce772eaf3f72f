// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.Identifier;

public class DeferredHolder<R, T> {
	private final Identifier id;
	Object value;

	DeferredHolder(Identifier id) {
		this.id = id;
	}

	public T get() {
		// Null before registration; NeoForge throws.
		return (T) value;
	}

	public Identifier getId() {
		return id;
	}
}

// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey registryKey;
	public final Map<Identifier, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey registryKey) {
		this.registryKey = registryKey;
	}

	public void register(ResourceKey registryKey, Identifier name, Supplier<?> valueSupplier) {
		if (registryKey.equals(this.registryKey))
			entries.put(name, valueSupplier.get());
	}
}

// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey registryKey;
	final String namespace;
	private final Map<DeferredHolder<T, ?>, Function<Identifier, ?>> entries = new LinkedHashMap<>();

	DeferredRegister(ResourceKey registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	/**
	 * A repeated name is kept twice here, unlike NeoForge, which throws.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Function<Identifier, ? extends I> factory) {
		return add(new DeferredHolder<>(new Identifier(namespace, name)), factory);
	}

	<H extends DeferredHolder<T, ?>> H add(H holder, Function<Identifier, ?> factory) {
		entries.put(holder, factory);
		return holder;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> entries.forEach((holder, factory) -> event.register(registryKey, holder.getId(), () -> holder.value = factory.apply(holder.getId()))));
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Supplier<Item.Properties> properties) {
			// Unlike NeoForge, no item id is set on the properties here.
			return add(new DeferredItem<>(new Identifier(namespace, name)), id -> factory.apply(properties.get()));
		}
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}

		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
			// Unlike NeoForge, no block id is set on the properties here.
			return add(new DeferredBlock<>(new Identifier(namespace, name)), id -> factory.apply(new BlockBehaviour.Properties()));
		}
	}
}

// Stand-in for the NeoForge mod loader.
package net.neoforged.fml;

import static net.minecraft.core.registries.Registries.*;
import static net.minecraft.world.item.CreativeModeTabs.*;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		System.setProperty("org.apache.logging.log4j.simplelog.StatusLogger.level", "OFF");
		Dist dist = Dist.valueOf(args.length > 0 ? args[0] : "CLIENT");
		IEventBus bus = BusBuilder.builder().build();
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI());
		// Takes the last modId with a regex instead of parsing the TOML as NeoForge does; if
		// nothing matches, the whole file text remains and no @Mod class is built.
		String modId = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		Path root = toml.getParent().getParent();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, ModLoader.class.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			Mod mod = type.getAnnotation(Mod.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist)) {
				bus.register(type);
				print("subscriber", type.getName());
			}
			if (mod != null && mod.value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(bus);
		}
		Map<Object, Identifier> ids = new HashMap<>();
		for (ResourceKey registry : List.of(BLOCK, ENTITY_TYPE, ITEM, CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry)).entries.forEach((id, value) -> {
				ids.put(value, id);
				print(registry.location().getPath(), id, (value instanceof EntityType<?> type ? type.create(null) : value).getClass().getSimpleName());
			});
		bus.post(new EntityAttributeCreationEvent()).attributes.keySet().forEach(type -> print("attributes", ids.get(type)));
		if (dist == Dist.CLIENT) {
			bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> {
				ZombieRenderer renderer = (ZombieRenderer) provider.create(new EntityRendererProvider.Context());
				print("renderer", ids.get(type), renderer.getClass().getSimpleName(), renderer.getTextureLocation(null));
			});
			bus.post(new RegisterClientExtensionsEvent()).items.forEach((item, extensions) -> print("armor", ids.get(item), extensions.getArmorTexture(null, null, null, null)));
		}
		for (ResourceKey tab : List.of(BUILDING_BLOCKS, NATURAL_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, INGREDIENTS, SPAWN_EGGS))
			print("tab", tab.location(), bus.post(new BuildCreativeModeTabContentsEvent(tab)).items.stream().map(ids::get).toList());
	}

	private static void print(Object... parts) {
		System.out.println(Stream.of(parts).map(String::valueOf).collect(Collectors.joining(" ")));
	}
}

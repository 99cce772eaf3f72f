/*
 * Connects the mod to the loader: the loader builds this class with the mod event bus, and the
 * constructor gives that bus to each init class's REGISTRY. Their entries are only created later,
 * when the matching registration event fires.
 */
package net.ellador.evilstudios;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.ellador.evilstudios.init.EnemyIntellModBlocks;
import net.ellador.evilstudios.init.EnemyIntellModEntities;
import net.ellador.evilstudios.init.EnemyIntellModItems;
import net.ellador.evilstudios.init.EnemyIntellModTabs;

@Mod("enemy_intell")
public class EnemyIntellMod {
	public EnemyIntellMod(IEventBus modEventBus) {
		EnemyIntellModBlocks.REGISTRY.register(modEventBus);
		EnemyIntellModEntities.REGISTRY.register(modEventBus);
		EnemyIntellModItems.REGISTRY.register(modEventBus);
		EnemyIntellModTabs.REGISTRY.register(modEventBus);
	}
}

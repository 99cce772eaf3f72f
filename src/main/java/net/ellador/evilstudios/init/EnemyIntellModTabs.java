/*
 * Adds this mod's items to existing vanilla creative tabs as each tab's contents are built. The
 * handler checks the tab key against six vanilla keys and appends the matching entries; other tabs
 * receive nothing from it. A deferred register for creative tabs in the mod's namespace is also
 * declared.
 */
package net.ellador.evilstudios.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No Dist is given, so this subscriber is registered on both client and server.
 */
@EventBusSubscriber
public class EnemyIntellModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "enemy_intell");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so reference equality identifies the same tab.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(EnemyIntellModItems.INTEL_ORE_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks go in via asItem(), which returns the block item registered for that block.
			tabData.accept(EnemyIntellModBlocks.INTEL_ORE_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Entries are appended in call order, so this order is the order shown in the tab.
			tabData.accept(EnemyIntellModBlocks.INTEL_ORE_BLOCK.get().asItem());
			tabData.accept(EnemyIntellModBlocks.EVILINTELBLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(EnemyIntellModItems.INTEL_ORE_PICKAXE.get());
			tabData.accept(EnemyIntellModItems.INTEL_ORE_AXE.get());
			tabData.accept(EnemyIntellModItems.INTEL_ORE_SHOVEL.get());
			tabData.accept(EnemyIntellModItems.INTEL_ORE_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The sword is listed with combat gear instead of with the other tools.
			tabData.accept(EnemyIntellModItems.INTEL_ORE_SWORD.get());
			tabData.accept(EnemyIntellModItems.INTEL_ORE_ARMOR_HELMET.get());
			tabData.accept(EnemyIntellModItems.INTEL_ORE_ARMOR_CHESTPLATE.get());
			tabData.accept(EnemyIntellModItems.INTEL_ORE_ARMOR_LEGGINGS.get());
			tabData.accept(EnemyIntellModItems.INTEL_ORE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The spawn egg's get() resolves the entity type as well, which happened when the item
			// was built.
			tabData.accept(EnemyIntellModItems.APIGUARD_SPAWN_EGG.get());
		}
	}
}

/*
 * Declares every item in the enemy_intell namespace in one deferred register: a plain ingot,
 * tools, four armor pieces, block items for three blocks, and a spawn egg. Each static field
 * queues an entry as the class initializes. A holder's get() works only after the register has
 * been attached to the mod event bus and registration has run. Two helper forms cover items built
 * from a factory and block items that reuse the block's registry name.
 */
package net.ellador.evilstudios.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.ellador.evilstudios.item.Intel_oreArmorItem;
import net.ellador.evilstudios.item.Intel_oreAxeItem;
import net.ellador.evilstudios.item.Intel_oreHoeItem;
import net.ellador.evilstudios.item.Intel_oreIngotItem;
import net.ellador.evilstudios.item.Intel_orePickaxeItem;
import net.ellador.evilstudios.item.Intel_oreShovelItem;
import net.ellador.evilstudios.item.Intel_oreSwordItem;

public class EnemyIntellModItems {
	/**
	 * Must stay above every holder, because static initializers run top to bottom and the helpers
	 * below read this field.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("enemy_intell");
	public static final DeferredItem<Item> INTEL_ORE_INGOT = register("intel_ore_ingot", Intel_oreIngotItem::new);
	/**
	 * The item takes the block's id path as its name, so block and item share one registry name.
	 */
	public static final DeferredItem<Item> INTEL_ORE_ORE = block(EnemyIntellModBlocks.INTEL_ORE_ORE);
	public static final DeferredItem<Item> INTEL_ORE_BLOCK = block(EnemyIntellModBlocks.INTEL_ORE_BLOCK);
	public static final DeferredItem<Item> INTEL_ORE_PICKAXE = register("intel_ore_pickaxe", Intel_orePickaxeItem::new);
	public static final DeferredItem<Item> INTEL_ORE_AXE = register("intel_ore_axe", Intel_oreAxeItem::new);
	public static final DeferredItem<Item> INTEL_ORE_SWORD = register("intel_ore_sword", Intel_oreSwordItem::new);
	public static final DeferredItem<Item> INTEL_ORE_SHOVEL = register("intel_ore_shovel", Intel_oreShovelItem::new);
	public static final DeferredItem<Item> INTEL_ORE_HOE = register("intel_ore_hoe", Intel_oreHoeItem::new);
	public static final DeferredItem<Item> INTEL_ORE_ARMOR_HELMET = register("intel_ore_armor_helmet", Intel_oreArmorItem.Helmet::new);
	public static final DeferredItem<Item> INTEL_ORE_ARMOR_CHESTPLATE = register("intel_ore_armor_chestplate", Intel_oreArmorItem.Chestplate::new);
	public static final DeferredItem<Item> INTEL_ORE_ARMOR_LEGGINGS = register("intel_ore_armor_leggings", Intel_oreArmorItem.Leggings::new);
	public static final DeferredItem<Item> INTEL_ORE_ARMOR_BOOTS = register("intel_ore_armor_boots", Intel_oreArmorItem.Boots::new);
	/**
	 * This is the only block item with custom properties; it uses rare rarity instead of the
	 * defaults.
	 */
	public static final DeferredItem<Item> EVILINTELBLOCK = block(EnemyIntellModBlocks.EVILINTELBLOCK, new Item.Properties().rarity(Rarity.RARE));
	/**
	 * The entity type is looked up when the factory runs during registration, not when this field
	 * initializes.
	 */
	public static final DeferredItem<Item> APIGUARD_SPAWN_EGG = register("apiguard_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(EnemyIntellModEntities.APIGUARD.get())));

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
		// Each call builds its properties fresh from Item.Properties::new and passes them to the
		// factory.
		return REGISTRY.registerItem(name, factory, Item.Properties::new);
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Uses default item properties.
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() runs inside the factory at item registration time rather than at class load;
		// the supplier returns the caller's properties instance each time.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}

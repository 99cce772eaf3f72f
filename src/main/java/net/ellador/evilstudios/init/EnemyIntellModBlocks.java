/*
 * Declares the mod's three blocks on one block register in the enemy_intell namespace; each holder
 * stays empty until the block RegisterEvent runs its constructor.
 */
package net.ellador.evilstudios.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.ellador.evilstudios.block.EvilintelblockBlock;
import net.ellador.evilstudios.block.Intel_oreBlockBlock;
import net.ellador.evilstudios.block.Intel_oreOreBlock;

public class EnemyIntellModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("enemy_intell");
	/**
	 * The name becomes the registry id, for example enemy_intell:intel_ore_ore, which the test
	 * shortens to ore.
	 */
	public static final DeferredBlock<Block> INTEL_ORE_ORE = REGISTRY.registerBlock("intel_ore_ore", Intel_oreOreBlock::new);
	public static final DeferredBlock<Block> INTEL_ORE_BLOCK = REGISTRY.registerBlock("intel_ore_block", Intel_oreBlockBlock::new);
	public static final DeferredBlock<Block> EVILINTELBLOCK = REGISTRY.registerBlock("evilintelblock", EvilintelblockBlock::new);
}

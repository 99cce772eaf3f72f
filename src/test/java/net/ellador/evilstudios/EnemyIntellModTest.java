/*
 * Runs the loader in this process for each dist and captures what it prints. The client test looks
 * for expected registrations, renderers, armor textures and tab contents. The server test requires
 * the client output, minus its client-only lines, to equal the server output.
 */
package net.ellador.evilstudios;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;
import net.neoforged.fml.ModLoader;

class EnemyIntellModTest {
	/**
	 * Swaps System.out for a buffer around ModLoader.main, then strips the namespace, the
	 * intel_ore_ prefix and the armor folder, so "renderer enemy_intell:apiguard ApiguardRenderer
	 * enemy_intell:textures/entities/apiguard.png" becomes "renderer apiguard ApiguardRenderer
	 * textures/entities/apiguard.png".
	 */
	private static String start(String dist) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		ModLoader.main(new String[] { dist });
		System.setOut(out);
		return printed.toString().replaceAll("enemy_intell:|intel_ore_|textures/models/armor/", "");
	}

	@Test
	void clientStartRegistersRendersAndFillsTabs() throws Exception {
		String out = start("CLIENT");
		"""
		ore Intel_oreOreBlock
		block Intel_oreBlockBlock
		evilintelblock EvilintelblockBlock
		apiguard ApiguardEntity
		ingot Intel_oreIngotItem
		pickaxe Intel_orePickaxeItem
		axe Intel_oreAxeItem
		sword Intel_oreSwordItem
		shovel Intel_oreShovelItem
		hoe Intel_oreHoeItem
		helmet Helmet
		chestplate Chestplate
		leggings Leggings
		boots Boots
		egg SpawnEggItem
		attributes apiguard
		ApiguardRenderer textures/entities/apiguard.png
		helmet intel_layer_1
		chestplate intel_layer_1
		leggings intel_layer_2
		boots intel_layer_1
		building_blocks [block, evilintelblock]
		natural_blocks [ore]
		utilities [pickaxe, axe, shovel, hoe]
		combat [sword, armor_helmet, armor_chestplate, armor_leggings, armor_boots]
		ingredients [ingot]
		spawn_eggs [apiguard_spawn_egg]""".lines().forEach(line -> assertTrue(out.contains(line), line));
	}

	@Test
	void serverStartLoadsNoClientCode() throws Exception {
		// Deletes every client line that contains Renderers, ArmorArmor, "renderer " or "armor ";
		// everything left must match the server output exactly.
		assertEquals(start("CLIENT").replaceAll(".*(Renderers|ArmorArmor|renderer |armor ).*\n", ""), start("DEDICATED_SERVER"));
	}
}

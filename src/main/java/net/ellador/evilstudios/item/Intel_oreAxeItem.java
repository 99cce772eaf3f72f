/*
 * An axe built on a custom iron-level tool material.
 */
package net.ellador.evilstudios.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Intel_oreAxeItem extends AxeItem {
	/**
	 * Args: blocks tagged incorrect for iron drop nothing, 250 durability, mining speed 6, no
	 * bonus damage, enchantability 14, repaired by the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM,
			Identifier.parse("enemy_intell:intel_ore_axe_repair_items")));

	public Intel_oreAxeItem(Item.Properties properties) {
		// Player base damage 1 plus 8 gives 9 attack damage; base speed 4 minus 3 gives 1 attack
		// per second.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}

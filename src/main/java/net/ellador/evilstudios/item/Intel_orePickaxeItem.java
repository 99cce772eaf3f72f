/*
 * A pickaxe built from a plain Item whose properties add the pickaxe behavior.
 */
package net.ellador.evilstudios.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Intel_orePickaxeItem extends Item {
	/**
	 * Args: blocks tagged incorrect for iron drop nothing, 250 durability, speed 6, enchantability
	 * 14, repaired by the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM,
			Identifier.parse("enemy_intell:intel_ore_pickaxe_repair_items")));

	public Intel_orePickaxeItem(Item.Properties properties) {
		// pickaxe() sets the mining and damage data: 1 plus 3 gives 4 damage, and 4 minus 3 gives
		// speed 1.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}

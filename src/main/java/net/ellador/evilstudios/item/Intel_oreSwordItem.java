/*
 * Sword item built on one tool material shared by every instance.
 */
package net.ellador.evilstudios.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Intel_oreSwordItem extends Item {
	/**
	 * Iron-tier drop rules, 250 durability, speed 6, no damage bonus and enchantability 14; repair
	 * items come from the mod's intel_ore_sword_repair_items item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM,
			Identifier.parse("enemy_intell:intel_ore_sword_repair_items")));

	public Intel_oreSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 3f, -2.4f));
	}
}

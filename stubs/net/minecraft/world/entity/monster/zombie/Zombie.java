// Stand-in for Minecraft.
package net.minecraft.world.entity.monster.zombie;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Zombie {
	public Zombie(EntityType<? extends Zombie> type, Level level) {
	}

	/**
	 * Empty here; Minecraft's adds the zombie attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return new AttributeSupplier.Builder();
	}
}

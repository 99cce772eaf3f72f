/*
 * An entity that behaves exactly like a Zombie; only its registered type, attributes and renderer
 * set it apart.
 */
package net.ellador.evilstudios.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.zombie.Zombie;
import net.minecraft.world.level.Level;

public class ApiguardEntity extends Zombie {
	public ApiguardEntity(EntityType<ApiguardEntity> type, Level world) {
		super(type, world);
	}
}

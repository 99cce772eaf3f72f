/*
 * Registers the apiguard entity type and, as an event subscriber, gives it zombie attributes.
 * Attributes must be registered after the type, because registerAttributes reads APIGUARD.get(),
 * which is empty until the entity RegisterEvent has run.
 */
package net.ellador.evilstudios.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.zombie.Zombie;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.ellador.evilstudios.entity.ApiguardEntity;

/**
 * With no dist given, this subscriber is registered on both the client and the dedicated server,
 * so attributes exist on either side.
 */
@EventBusSubscriber
public class EnemyIntellModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "enemy_intell");
	/**
	 * The type is a monster with hitbox width 0.6 and height 1.95, built from the ApiguardEntity
	 * constructor; the builder gets a key made from the id the register passes in.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ApiguardEntity>> APIGUARD = REGISTRY.register("apiguard",
			id -> EntityType.Builder.of(ApiguardEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity without attributes can't spawn.
		event.put(APIGUARD.get(), Zombie.createAttributes().build());
	}
}

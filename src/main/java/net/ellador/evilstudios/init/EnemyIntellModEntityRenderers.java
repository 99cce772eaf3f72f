/*
 * Binds a renderer to the guard entity type on the client when entity renderers are registered.
 */
package net.ellador.evilstudios.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.ellador.evilstudios.client.renderer.ApiguardRenderer;

@EventBusSubscriber(Dist.CLIENT)
public class EnemyIntellModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference acts as a factory that the game calls with a renderer context
		// when it builds renderers.
		event.registerEntityRenderer(EnemyIntellModEntities.APIGUARD.get(), ApiguardRenderer::new);
	}
}

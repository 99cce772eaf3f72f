/*
 * Client renderer that draws the entity as a zombie and changes only its texture, always returning
 * the same enemy_intell path whatever the render state holds.
 */
package net.ellador.evilstudios.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.client.renderer.entity.state.ZombieRenderState;
import net.minecraft.resources.Identifier;

public class ApiguardRenderer extends ZombieRenderer {
	public ApiguardRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public Identifier getTextureLocation(ZombieRenderState state) {
		return Identifier.parse("enemy_intell:textures/entities/apiguard.png");
	}
}

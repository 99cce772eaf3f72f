// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.ZombieRenderState;
import net.minecraft.resources.Identifier;

public abstract class ZombieRenderer {
	public ZombieRenderer(EntityRendererProvider.Context context) {
	}

	/**
	 * Abstract here; Minecraft's returns the zombie texture.
	 */
	public abstract Identifier getTextureLocation(ZombieRenderState state);
}

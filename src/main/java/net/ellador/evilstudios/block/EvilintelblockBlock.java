/*
 * A plain block whose constructor fixes its sound and break strength.
 */
package net.ellador.evilstudios.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EvilintelblockBlock extends Block {
	public EvilintelblockBlock(BlockBehaviour.Properties properties) {
		// Destroy time 1 makes it quick to break, while explosion resistance 10 lets it withstand
		// blasts.
		super(properties.sound(SoundType.HEAVY_CORE).strength(1f, 10f));
	}
}

/*
 * A block with stone sounds, hardness and blast resistance both 3, that drops nothing unless mined
 * with the correct tool; the register passes in the starting properties.
 */
package net.ellador.evilstudios.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Intel_oreOreBlock extends Block {
	public Intel_oreOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}

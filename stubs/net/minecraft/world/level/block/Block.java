// Game stand-in: block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Only stores the properties, and publicly, whereas in the game this field is protected and Block
 * also builds its block states.
 */
public class Block {
	public final BlockBehaviour.Properties properties;

	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}
}

/*
 * Declares a block type with no sounds, hardness 1 and explosion resistance 10, and no other
 * behaviour.
 */
package net.mcreator.forgottmee.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DIEDIEBlock extends Block {
	public DIEDIEBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.EMPTY).strength(1f, 10f));
	}
}

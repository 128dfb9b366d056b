/*
 * Registers two blocks in the fogott_mee namespace through a deferred register. Each DeferredBlock
 * holder resolves only after REGISTRY has been hooked to the mod event bus and block registration
 * has run.
 */
package net.mcreator.forgottmee.init;

import net.mcreator.forgottmee.block.BrokenBlock;
import net.mcreator.forgottmee.block.DIEDIEBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FogottMeeModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("fogott_mee");
	/**
	 * Each entry pairs a registry path with a constructor reference, so the block is built during
	 * registration rather than at class load.
	 */
	public static final DeferredBlock<Block> DIEDIE = REGISTRY.register("diedie", DIEDIEBlock::new);
	public static final DeferredBlock<Block> BROKEN = REGISTRY.register("broken", BrokenBlock::new);
}

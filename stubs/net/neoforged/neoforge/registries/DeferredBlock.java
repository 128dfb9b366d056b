// Loader stand-in: block holder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;

/**
 * Wraps a factory, whereas NeoForge's DeferredBlock holds a registry key and looks its block up.
 */
public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> {
	public DeferredBlock(Supplier<? extends T> factory) {
		super(factory);
	}
}

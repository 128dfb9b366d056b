// Loader stand-in: deferred register.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<DeferredHolder<T, ?>> holders = new ArrayList<>();

	/**
	 * Ignores both arguments, whereas NeoForge keys the register to that registry and namespace.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	/**
	 * Ignores the name, so duplicates pass, whereas NeoForge registers under namespace:name and
	 * throws on a duplicate.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		return add(new DeferredHolder<>(factory));
	}

	<H extends DeferredHolder<T, ?>> H add(H holder) {
		holders.add(holder);
		return holder;
	}

	public void register(IEventBus bus) {
		// Hooks only holders added so far, each as its own listener, whereas NeoForge adds one
		// listener and throws if the register is registered on a second bus.
		holders.forEach(holder -> bus.addListener(RegisterEvent.class, holder));
	}

	public static class Blocks extends DeferredRegister<Block> {
		@Override
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> factory) {
			return add(new DeferredBlock<>(factory));
		}
	}
}

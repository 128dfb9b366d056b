// Loader stand-in: value holder.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Consumer<RegisterEvent> {
	private final Supplier<? extends T> factory;
	private T value;

	public DeferredHolder(Supplier<? extends T> factory) {
		this.factory = factory;
	}

	@Override
	public void accept(RegisterEvent event) {
		// Calls the factory on every RegisterEvent, replacing the value and printing it, whereas
		// NeoForge's holder calls no factory and binds to the entry under its key.
		value = factory.get();
		System.out.println("Registered " + value);
	}

	public T get() {
		return Objects.requireNonNull(value);
	}
}

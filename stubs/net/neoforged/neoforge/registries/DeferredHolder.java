// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	T value;

	@Override
	public T get() {
		// NeoForge throws NullPointerException when unbound.
		if (value == null)
			throw new IllegalStateException("register not attached");
		return value;
	}
}

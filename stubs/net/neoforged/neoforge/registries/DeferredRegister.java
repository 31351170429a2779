// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<DeferredHolder, Supplier> entries = new LinkedHashMap<>();

	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		return keep(new DeferredHolder<>(), factory);
	}

	<H extends DeferredHolder> H keep(H holder, Supplier factory) {
		entries.put(holder, factory);
		return holder;
	}

	public void register(IEventBus bus) {
		// Fills every holder at once and ignores the bus, whereas NeoForge waits for the registry
		// event.
		entries.forEach((holder, factory) -> holder.value = factory.get());
	}

	public static class Items extends DeferredRegister<Item> {
		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> factory) {
			return keep(new DeferredItem<>(), factory);
		}
	}
}

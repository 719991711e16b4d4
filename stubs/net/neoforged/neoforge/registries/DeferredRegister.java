// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();

	/**
	 * Ignores both the registry key and the namespace.
	 */
	public static <T> DeferredRegister<T> create(Object registryKey, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return add(new DeferredHolder<>(), supplier);
	}

	<I extends T, H extends DeferredHolder<T, I>> H add(H holder, Supplier<? extends I> supplier) {
		entries.add(() -> holder.value = supplier.get());
		return holder;
	}

	public void register(IEventBus bus) {
		// Fills holders immediately, ignoring the bus, which NeoForge subscribes to and registers
		// through later.
		entries.forEach(Runnable::run);
	}

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
			return add(new DeferredItem<>(), supplier);
		}
	}
}

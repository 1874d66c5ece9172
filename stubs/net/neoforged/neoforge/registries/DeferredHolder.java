// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final ResourceLocation id;
	final Supplier<? extends T> factory;
	T value;

	DeferredHolder(DeferredRegister<R> register, String name, Supplier<? extends T> factory) {
		id = ResourceLocation.fromNamespaceAndPath(register.namespace, name);
		this.factory = factory;
		register.entries.add(this);
	}

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * Null before binding here; NeoForge throws instead.
	 */
	public T get() {
		return value;
	}

	void bind() {
		value = factory.get();
	}
}

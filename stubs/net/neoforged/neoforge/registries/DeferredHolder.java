// Stand-in of the game.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T> {
	ResourceLocation id;
	Supplier<? extends T> supplier;
	private T value;

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		// Unbound access throws IllegalStateException here, while the game's holder throws
		// NullPointerException.
		if (value == null)
			throw new IllegalStateException(id + " is not registered");
		return value;
	}

	void register(RegisterEvent event) {
		event.ids.put(value = supplier.get(), id);
	}
}

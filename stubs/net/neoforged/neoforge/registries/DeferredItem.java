// Stand-in for NeoForge's DeferredItem: a handle to an item that exists once the registration event has run.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> implements Supplier<T> {
	final String id;
	private T item;

	DeferredItem(String id) {
		this.id = id;
	}

	void bind(T item) {
		this.item = item;
	}

	public T get() {
		if (item == null)
			throw new IllegalStateException("Item " + id + " is not registered yet");
		return item;
	}
}

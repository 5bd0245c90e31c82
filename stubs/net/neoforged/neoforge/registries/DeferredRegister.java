// Stand-in for NeoForge's DeferredRegister: keeps suppliers until the registration event on the mod event bus.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public static class Items {
		private final String namespace;
		private final Map<DeferredItem<Item>, Supplier<? extends Item>> entries = new LinkedHashMap<>();

		private Items(String namespace) {
			this.namespace = namespace;
		}

		public DeferredItem<Item> register(String name, Supplier<? extends Item> supplier) {
			DeferredItem<Item> item = new DeferredItem<>(namespace + ":" + name);
			entries.put(item, supplier);
			return item;
		}

		/**
		 * NeoForge throws if this register goes to a second bus, but this stub just adds another
		 * listener.
		 */
		public void register(IEventBus bus) {
			bus.addListener(RegisterEvent.class, event -> entries.forEach((item, supplier) -> item.bind(event.register(item.id, supplier.get()))));
		}
	}
}

// Stand-in for NeoForge's RegisterEvent, posted on the real mod event bus: what was registered, id to object, in order.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final Map<String, Object> registered = new LinkedHashMap<>();

	public <T> T register(String id, T object) {
		registered.put(id, object);
		return object;
	}

	public Map<String, Object> getRegistered() {
		return registered;
	}
}

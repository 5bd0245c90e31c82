// Stand-in for the NeoForge loader: loads one mod class, as the host would, and posts the registration event.
package net.neoforged.fml;

import java.io.InputStream;
import java.net.URL;
import java.util.Collections;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		try {
			load(Class.forName(args[0])).forEach((id, object) -> System.out.println(id + " " + object.getClass().getName()));
		} catch (IllegalStateException e) {
			System.err.println(e.getMessage());
			System.exit(1);
		}
	}

	/** Constructs the mod class with a new mod event bus and returns what it registered, id to object. */
	public static Map<String, Object> load(Class<?> modClass) throws Exception {
		String modId = modClass.getAnnotation(Mod.class).value();
		if (!declared(modId))
			throw new IllegalStateException("No mod " + modId + " in META-INF/neoforge.mods.toml: " + modClass.getName() + " is not loaded");
		IEventBus modEventBus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(modEventBus);
		return modEventBus.post(new RegisterEvent()).getRegistered();
	}

	private static boolean declared(String modId) throws Exception {
		Pattern entry = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]*)\"", Pattern.MULTILINE);
		for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
			try (InputStream in = toml.openStream()) {
				Matcher m = entry.matcher(new String(in.readAllBytes(), "UTF-8"));
				while (m.find())
					if (m.group(1).equals(modId))
						return true;
			}
		}
		return false;
	}
}

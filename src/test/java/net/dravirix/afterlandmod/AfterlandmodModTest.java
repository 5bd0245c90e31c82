/*
 * Loads the mod through ModLoader and checks what it registered: one test pairs every public
 * DeferredItem field of the item holder with the object registered under its id and with a class
 * of matching name, and the other requires each registered id to have an item model whose layer0
 * texture is on the classpath.
 */
package net.dravirix.afterlandmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.dravirix.afterlandmod.init.AfterlandmodModItems;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

class AfterlandmodModTest {
	/** Ids spelt otherwise than their constants, kept as saved worlds and the assets are keyed by them. */
	private static final Map<String, String> KEPT_IDS = Map.of("cristaldelcruce", "cdelcruceristal", "fragmentodelcruce", "fragemntodelcruce");

	@Test
	void registersEachItemUnderItsIdWithItsOwnClass() throws Exception {
		Map<String, Object> registered = ModLoader.load(AfterlandmodMod.class);
		assertEquals(15, registered.size());
		int constants = 0;
		for (Field field : AfterlandmodModItems.class.getFields())
			if (field.getType() == DeferredItem.class) {
				String name = field.getName().toLowerCase();
				// The id is the lower-cased field name unless KEPT_IDS maps it, so a field named
				// FRAGMENTODELCRUCE looks up afterlandmod:fragemntodelcruce.
				Object item = registered.get("afterlandmod:" + KEPT_IDS.getOrDefault(name, name));
				assertSame(item, ((DeferredItem<?>) field.get(null)).get(), name);
				// The class name follows the field name, not the kept id, so that field needs a
				// class named FragmentodelcruceItem.
				assertEquals(name + "item", item.getClass().getSimpleName().toLowerCase());
				constants++;
			}
		assertEquals(15, constants);
	}

	@Test
	void eachRegisteredItemHasItsModelAndTexture() throws Exception {
		Pattern layer0 = Pattern.compile("\"layer0\"\\s*:\\s*\"afterlandmod:([^\"]+)\"");
		for (String id : ModLoader.load(AfterlandmodMod.class).keySet()) {
			// Drops the namespace, so afterlandmod:x needs models/item/x.json, while the texture
			// name comes from that model's layer0 value.
			String model = "/assets/afterlandmod/models/item/" + id.substring("afterlandmod:".length()) + ".json";
			try (InputStream in = getClass().getResourceAsStream(model)) {
				assertNotNull(in, model);
				Matcher m = layer0.matcher(new String(in.readAllBytes(), "UTF-8"));
				assertTrue(m.find(), model);
				assertNotNull(getClass().getResource("/assets/afterlandmod/textures/" + m.group(1) + ".png"), model);
			}
		}
	}
}

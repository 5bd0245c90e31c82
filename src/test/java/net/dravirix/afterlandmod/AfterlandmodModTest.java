package net.dravirix.afterlandmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Map;
import net.dravirix.afterlandmod.init.AfterlandmodModItems;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

class AfterlandmodModTest {
	@Test
	void registersEachItemUnderItsIdWithItsOwnClass() throws Exception {
		Map<String, Object> registered = ModLoader.load(AfterlandmodMod.class);
		assertEquals(15, registered.size());
		registered.forEach((id, item) -> assertEquals(id, "afterlandmod:" + item.getClass().getSimpleName().toLowerCase().replaceFirst("item$", "")));
		int constants = 0;
		for (Field field : AfterlandmodModItems.class.getFields())
			if (field.getType() == DeferredItem.class) {
				assertSame(registered.get("afterlandmod:" + field.getName().toLowerCase()), ((DeferredItem<?>) field.get(null)).get(), field.getName());
				constants++;
			}
		assertEquals(15, constants);
	}

}

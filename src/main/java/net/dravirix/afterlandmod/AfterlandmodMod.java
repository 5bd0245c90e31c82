/*
 * The loader constructs this with the mod event bus, which it hands to the item registry to
 * register on.
 */
package net.dravirix.afterlandmod;

import net.dravirix.afterlandmod.init.AfterlandmodModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("afterlandmod")
public class AfterlandmodMod {
	public AfterlandmodMod(IEventBus modEventBus) {
		AfterlandmodModItems.REGISTRY.register(modEventBus);
	}
}

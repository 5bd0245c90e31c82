// Stand-in for Minecraft's Item (the host's class): only what the mod calls.
package net.minecraft.world.item;

public class Item {
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}

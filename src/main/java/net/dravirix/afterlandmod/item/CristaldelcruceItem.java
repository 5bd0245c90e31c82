/*
 * Plain item with default properties; its constructor takes no arguments.
 */
package net.dravirix.afterlandmod.item;

import net.minecraft.world.item.Item;

public class CristaldelcruceItem extends Item {
	public CristaldelcruceItem() {
		super(new Item.Properties());
	}
}

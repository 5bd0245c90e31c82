/*
 * Plain item with default properties, built by a no-argument constructor supplier.
 */
package net.dravirix.afterlandmod.item;

import net.minecraft.world.item.Item;

public class CristaldelnucleoItem extends Item {
	public CristaldelnucleoItem() {
		super(new Item.Properties());
	}
}

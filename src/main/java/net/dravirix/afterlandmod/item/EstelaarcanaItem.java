/*
 * Item with default properties, built by a no-argument constructor supplier.
 */
package net.dravirix.afterlandmod.item;

import net.minecraft.world.item.Item;

public class EstelaarcanaItem extends Item {
	public EstelaarcanaItem() {
		super(new Item.Properties());
	}
}

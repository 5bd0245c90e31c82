/*
 * Plain item with default properties, built by a no-argument constructor supplier.
 */
package net.dravirix.afterlandmod.item;

import net.minecraft.world.item.Item;

public class EsteladelnucleoItem extends Item {
	public EsteladelnucleoItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.syntheticproducts.item;

import net.minecraft.world.item.Item;

public class ErrorclayItem extends Item {
	public ErrorclayItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item on new default properties, overriding nothing from Item.
 */
package net.mcreator.syntheticproducts.item;

import net.minecraft.world.item.Item;

public class ErrorcrystallizationItem extends Item {
	public ErrorcrystallizationItem() {
		super(new Item.Properties());
	}
}

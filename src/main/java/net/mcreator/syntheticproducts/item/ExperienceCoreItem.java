/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.syntheticproducts.item;

import net.minecraft.world.item.Item;

public class ExperienceCoreItem extends Item {
	public ExperienceCoreItem() {
		super(new Item.Properties());
	}
}

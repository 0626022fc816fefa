/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.syntheticproducts.item;

import net.minecraft.world.item.Item;

public class NetherStoneItem extends Item {
	public NetherStoneItem() {
		super(new Item.Properties());
	}
}

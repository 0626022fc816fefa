/*
 * Plain item on new default properties, overriding nothing from Item.
 */
package net.mcreator.syntheticproducts.item;

import net.minecraft.world.item.Item;

public class NetheoldItem extends Item {
	public NetheoldItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item on new default properties, overriding nothing from Item.
 */
package net.mcreator.syntheticproducts.item;

import net.minecraft.world.item.Item;

public class PotassiumnitrateItem extends Item {
	public PotassiumnitrateItem() {
		super(new Item.Properties());
	}
}

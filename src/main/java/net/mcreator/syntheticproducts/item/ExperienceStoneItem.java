/*
 * Plain item on new default properties, overriding nothing from Item.
 */
package net.mcreator.syntheticproducts.item;

import net.minecraft.world.item.Item;

public class ExperienceStoneItem extends Item {
	public ExperienceStoneItem() {
		super(new Item.Properties());
	}
}

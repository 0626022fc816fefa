/*
 * Sword on the diamond tier with attack damage modifier 3 and attack speed modifier -2.4.
 */
package net.mcreator.syntheticproducts.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MCwikiswordItem extends SwordItem {
	public MCwikiswordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}

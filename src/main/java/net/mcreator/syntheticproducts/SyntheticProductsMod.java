/*
 * Hooks the block, item and tab deferred registers onto the mod event bus when the mod is
 * constructed; none of their entries exist yet, and each is created only later, when the bus posts
 * the matching registry event.
 */
package net.mcreator.syntheticproducts;

import net.mcreator.syntheticproducts.init.SyntheticProductsModBlocks;
import net.mcreator.syntheticproducts.init.SyntheticProductsModItems;
import net.mcreator.syntheticproducts.init.SyntheticProductsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("synthetic_products")
public class SyntheticProductsMod {
	public SyntheticProductsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SyntheticProductsModBlocks.REGISTRY.register(bus);
		SyntheticProductsModItems.REGISTRY.register(bus);
		SyntheticProductsModTabs.REGISTRY.register(bus);
	}
}

/*
 * Registers, on the client only, the layer definition for Modelberet under its LAYER_LOCATION,
 * with Modelberet::createBodyLayer supplying the layer when the layer-definition event fires on
 * the mod bus.
 */
package net.mcreator.syntheticproducts.init;

import net.mcreator.syntheticproducts.client.model.Modelberet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SyntheticProductsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelberet.LAYER_LOCATION, Modelberet::createBodyLayer);
	}
}

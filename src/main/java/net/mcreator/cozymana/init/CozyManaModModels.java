/*
 * Client-only mod bus subscriber that supplies the penguin model's layer definition under the key
 * that PingouinRenderer bakes.
 */
package net.mcreator.cozymana.init;

import net.mcreator.cozymana.client.model.Modelpengoin;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CozyManaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The model cannot be baked unless this key is registered.
		event.registerLayerDefinition(Modelpengoin.LAYER_LOCATION, Modelpengoin::createBodyLayer);
	}
}

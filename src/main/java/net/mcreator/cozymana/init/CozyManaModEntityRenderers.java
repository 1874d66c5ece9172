/*
 * Client-only mod bus subscriber that binds the penguin entity type to PingouinRenderer when
 * entity renderers are registered.
 */
package net.mcreator.cozymana.init;

import net.mcreator.cozymana.client.renderer.PingouinRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CozyManaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is invoked later with a context, so no renderer is built here.
		event.registerEntityRenderer(CozyManaModEntities.PINGOUIN.get(), PingouinRenderer::new);
	}
}

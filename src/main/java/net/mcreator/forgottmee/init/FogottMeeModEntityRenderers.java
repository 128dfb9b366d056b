/*
 * Client-only hook that binds each of two custom entity types to its renderer when the mod bus
 * fires the renderer registration event.
 */
package net.mcreator.forgottmee.init;

import net.mcreator.forgottmee.client.renderer.DieRenderer;
import net.mcreator.forgottmee.client.renderer.DiediedieRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FogottMeeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on the entity holders works here because this event fires after entity
		// types are registered. Each constructor reference serves as the renderer factory and is
		// handed the renderer context.
		event.registerEntityRenderer(FogottMeeModEntities.DIEDIEDIE.get(), DiediedieRenderer::new);
		event.registerEntityRenderer(FogottMeeModEntities.DIE.get(), DieRenderer::new);
	}
}

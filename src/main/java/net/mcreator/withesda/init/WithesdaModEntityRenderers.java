/*
 * Client-only mod-bus listener that, when the game collects entity renderers, binds the mod's
 * spider and pig entity types to their renderer factories.
 */
package net.mcreator.withesda.init;

import net.mcreator.withesda.client.renderer.WithesdaPigRenderer;
import net.mcreator.withesda.client.renderer.WithesdaSpiderRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WithesdaModEntityRenderers {
	/**
	 * Each get() resolves an entity type from its registry holder, so those types must already be
	 * registered when this event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Passing a constructor reference as the factory lets the game build the renderer later
		// with its own context.
		event.registerEntityRenderer(WithesdaModEntities.WITHESDA_SPIDER.get(), WithesdaSpiderRenderer::new);
		event.registerEntityRenderer(WithesdaModEntities.WITHESDA_PIG.get(), WithesdaPigRenderer::new);
	}
}

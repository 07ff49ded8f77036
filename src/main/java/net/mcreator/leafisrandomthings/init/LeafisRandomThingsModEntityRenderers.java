/*
 * Binds the golf ball entity type to its renderer when the client's renderer registration event
 * fires.
 */
package net.mcreator.leafisrandomthings.init;

import net.mcreator.leafisrandomthings.client.renderer.GolfBallRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class LeafisRandomThingsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity type to be registered already. GolfBallRenderer::new is then
		// called with a context each time renderers are built.
		event.registerEntityRenderer(LeafisRandomThingsModEntities.GOLF_BALL.get(), GolfBallRenderer::new);
	}
}

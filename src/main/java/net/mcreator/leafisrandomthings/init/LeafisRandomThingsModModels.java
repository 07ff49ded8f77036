/*
 * Registers the Modelbullet layer definition on the client, so the golf ball renderer can bake
 * that layer.
 */
package net.mcreator.leafisrandomthings.init;

import net.mcreator.leafisrandomthings.client.model.Modelbullet;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class LeafisRandomThingsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// This must use the same LAYER_LOCATION that GolfBallRenderer passes to bakeLayer. Without
		// the definition, baking that layer has nothing to build from.
		event.registerLayerDefinition(Modelbullet.LAYER_LOCATION, Modelbullet::createBodyLayer);
	}
}

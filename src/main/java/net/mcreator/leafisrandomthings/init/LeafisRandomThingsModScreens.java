/*
 * Ties the transmutation menu type to its screen class on the client. It also declares the
 * callback interface for pushing named element state into a screen.
 */
package net.mcreator.leafisrandomthings.init;

import net.mcreator.leafisrandomthings.client.gui.TransmutationScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class LeafisRandomThingsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// After this, opening a transmutation menu on the client creates a TransmutationScreen for
		// it.
		event.register(LeafisRandomThingsModMenus.TRANSMUTATION.get(), TransmutationScreen::new);
	}

	/**
	 * elementType and name pick the element, and elementState carries its new value as an untyped
	 * Object.
	 */
	public static interface ScreenAccessor {
		public void updateMenuState(int elementType, String name, Object elementState);
	}
}

/*
 * Sets how long the earl tool burns as furnace fuel.
 */
package net.mcreator.leafisrandomthings.init;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class LeafisRandomThingsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Compares Item instances by identity. Other items keep their normal burn time.
		if (event.getItemStack().getItem() == LeafisRandomThingsModItems.EARL_TOOL.get()) {
			// The burn time is 9999 ticks.
			event.setBurnTime(9999);
		}
	}
}

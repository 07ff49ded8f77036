/*
 * Mod entry class: the loader builds it with the mod's event bus, and the constructor attaches
 * each of the mod's eight deferred registers to that bus so their entries are created during
 * registration.
 */
package net.mcreator.leafisrandomthings;

import net.mcreator.leafisrandomthings.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("leafis_random_things")
public class LeafisRandomThingsMod {
	public LeafisRandomThingsMod(IEventBus modEventBus) {
		LeafisRandomThingsModSounds.REGISTRY.register(modEventBus);
		LeafisRandomThingsModBlocks.REGISTRY.register(modEventBus);
		LeafisRandomThingsModItems.REGISTRY.register(modEventBus);
		LeafisRandomThingsModEntities.REGISTRY.register(modEventBus);
		LeafisRandomThingsModTabs.REGISTRY.register(modEventBus);
		LeafisRandomThingsModMobEffects.REGISTRY.register(modEventBus);
		LeafisRandomThingsModPotions.REGISTRY.register(modEventBus);
		LeafisRandomThingsModMenus.REGISTRY.register(modEventBus);
	}
}

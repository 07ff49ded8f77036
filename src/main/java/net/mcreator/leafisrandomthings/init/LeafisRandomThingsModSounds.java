/*
 * Declares the mod's "ping" sound event through a deferred register.
 */
package net.mcreator.leafisrandomthings.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LeafisRandomThingsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "leafis_random_things");
	/**
	 * A variable-range event's audible distance depends on the volume it is played at. Its id
	 * matches the registry name "ping".
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PING = REGISTRY.register("ping",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("leafis_random_things", "ping")));
}

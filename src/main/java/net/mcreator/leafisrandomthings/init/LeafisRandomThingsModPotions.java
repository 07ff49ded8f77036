/*
 * Declares the "paralyzed" potion, which applies the mod's paralyze effect.
 */
package net.mcreator.leafisrandomthings.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LeafisRandomThingsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "leafis_random_things");
	/**
	 * The effect lasts 120 ticks, which is 6 seconds at 20 ticks per second, at amplifier 0 (level
	 * I). The two true flags make it ambient and visible.
	 */
	public static final DeferredHolder<Potion, Potion> PARALYZED = REGISTRY.register("paralyzed",
			() -> new Potion(new MobEffectInstance(LeafisRandomThingsModMobEffects.PARALYZE, 120, 0, true, true)));
}

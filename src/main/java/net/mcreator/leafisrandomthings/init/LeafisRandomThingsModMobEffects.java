/*
 * Declares the paralyze mob effect in the mod's namespace through a deferred register.
 * LeafisRandomThingsModPotions refers to it.
 */
package net.mcreator.leafisrandomthings.init;

import net.mcreator.leafisrandomthings.potion.ParalyzeMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LeafisRandomThingsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "leafis_random_things");
	/**
	 * A new ParalyzeMobEffect is built only when the mob effect registry is filled.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> PARALYZE = REGISTRY.register("paralyze", () -> new ParalyzeMobEffect());
}

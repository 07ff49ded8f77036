/*
 * A mob effect marked harmful that adds no behaviour to the base effect.
 */
package net.mcreator.leafisrandomthings.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ParalyzeMobEffect extends MobEffect {
	public ParalyzeMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}

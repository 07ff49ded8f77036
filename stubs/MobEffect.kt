// Minecraft stand-in
package net.minecraft.world.effect

import java.util.function.Supplier

/**
 * Drops category and colour, which Minecraft's effect keeps.
 */
open class MobEffect protected constructor(category: MobEffectCategory, color: Int)

enum class MobEffectCategory { HARMFUL }

class MobEffectInstance(effect: Supplier<MobEffect>, duration: Int, amplifier: Int, ambient: Boolean, visible: Boolean)

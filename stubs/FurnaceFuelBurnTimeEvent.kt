// NeoForge stand-in
package net.neoforged.neoforge.event.furnace

import net.minecraft.world.item.ItemStack
import net.neoforged.bus.api.Event

/**
 * Any value, negative too, sticks here, where NeoForge's setter ignores negatives and cancels the
 * event.
 */
class FurnaceFuelBurnTimeEvent(val itemStack: ItemStack, var burnTime: Int) : Event()

// NeoForge stand-in
package net.neoforged.neoforge.event

import net.minecraft.world.item.Item
import net.neoforged.bus.api.Event

/**
 * Keyed by a string, where NeoForge's event gives a registry key for the tab.
 */
class BuildCreativeModeTabContentsEvent(val tabKey: String) : Event() {
	val items = mutableListOf<Item>()
	fun accept(item: Item) = items.add(item)
}

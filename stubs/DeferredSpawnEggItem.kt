// NeoForge stand-in
package net.neoforged.neoforge.common

import java.util.function.Supplier
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item

/**
 * Ignores both egg colours, which NeoForge's spawn egg uses to tint the item.
 */
class DeferredSpawnEggItem(val type: Supplier<out EntityType<*>>, background: Int, highlight: Int, properties: Item.Properties) : Item(properties)

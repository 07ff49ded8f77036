// Minecraft stand-in
package net.minecraft.world.item

import net.minecraft.world.level.block.Block

open class Item(properties: Properties) {
	class Properties
}

open class BlockItem(block: Block, properties: Item.Properties) : Item(properties) {
	init { block.item = this }
}

class ItemStack(val item: Item)

/**
 * Takes no armor material, which Minecraft's armor item requires.
 */
open class ArmorItem(type: Type, properties: Item.Properties) : Item(properties) {
	enum class Type { HELMET }
}

class CreativeModeTab

object CreativeModeTabs {
	const val REDSTONE_BLOCKS = "redstone_blocks"
	const val INGREDIENTS = "ingredients"
	const val TOOLS_AND_UTILITIES = "tools_and_utilities"
	const val FUNCTIONAL_BLOCKS = "functional_blocks"
	@JvmField val TABS = listOf(REDSTONE_BLOCKS, INGREDIENTS, TOOLS_AND_UTILITIES, FUNCTIONAL_BLOCKS)
}

// Minecraft stand-in
package net.minecraft.world.level.block

import net.minecraft.world.item.Item
import net.minecraft.world.level.block.state.BlockBehaviour

open class Block(properties: BlockBehaviour.Properties) {
	var item: Item? = null
	/**
	 * Null without a BlockItem in this stub; Minecraft gives the air item.
	 */
	fun asItem() = item
}

// Minecraft stand-in
package net.minecraft.client.color.block

import net.minecraft.core.BlockPos
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.state.BlockState

fun interface BlockColor {
	/**
	 * Takes a Level where Minecraft takes a BlockAndTintGetter.
	 */
	fun getColor(state: BlockState?, level: Level?, pos: BlockPos?, tintIndex: Int): Int
}

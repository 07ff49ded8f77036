// Minecraft stand-in
package net.minecraft.client.renderer

import net.minecraft.core.BlockPos
import net.minecraft.world.level.Level

object BiomeColors {
	/**
	 * Returns the level's one stored colour, where Minecraft blends nearby biomes' grass colours.
	 */
	@JvmStatic fun getAverageGrassColor(level: Level, pos: BlockPos) = level.grassColor
}

// Minecraft stand-in
package net.minecraft.world.level.block.state

/**
 * Properties here hold no block settings, unlike Minecraft's.
 */
class BlockBehaviour {
	class Properties {
		companion object {
			@JvmStatic fun of() = Properties()
		}
	}
}

class BlockState

// Minecraft stand-in
package net.minecraft.world.inventory

import net.minecraft.world.entity.player.Inventory

/**
 * Takes no feature flags, which Minecraft's menu type also requires.
 */
class MenuType<T>(private val constructor: MenuSupplier<T>) {
	fun create(containerId: Int, inventory: Inventory) = constructor.create(containerId, inventory)

	fun interface MenuSupplier<T> {
		fun create(containerId: Int, inventory: Inventory): T
	}
}

open class AbstractContainerMenu(val menuType: MenuType<*>, containerId: Int)

// NeoForge stand-in
package net.neoforged.neoforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.neoforged.bus.api.IEventBus

open class DeferredHolder<R, T : R>(val id: ResourceLocation, supplier: Supplier<out T>) : Supplier<T> {
	private val value by lazy(supplier::get)
	override fun get(): T = value
}

class DeferredBlock<T : Block>(id: ResourceLocation, supplier: Supplier<out T>) : DeferredHolder<Block, T>(id, supplier)

class DeferredItem<T : Item>(id: ResourceLocation, supplier: Supplier<out T>) : DeferredHolder<Item, T>(id, supplier)

open class DeferredRegister<T>(val namespace: String) {
	protected val entries = mutableListOf<DeferredHolder<T, *>>()

	open fun <I : T> register(name: String, supplier: Supplier<out I>) = DeferredHolder<T, I>(ResourceLocation(namespace, name), supplier).also(entries::add)

	/**
	 * Resolves every entry at once and records its id, where NeoForge creates entries only when
	 * its registry event fires.
	 */
	fun register(bus: IEventBus) = entries.forEach { IDS[it.get()] = it.id }

	class Blocks(namespace: String) : DeferredRegister<Block>(namespace) {
		override fun <I : Block> register(name: String, supplier: Supplier<out I>) = DeferredBlock(ResourceLocation(namespace, name), supplier).also(entries::add)
	}

	class Items(namespace: String) : DeferredRegister<Item>(namespace) {
		override fun <I : Item> register(name: String, supplier: Supplier<out I>) = DeferredItem(ResourceLocation(namespace, name), supplier).also(entries::add)
	}

	companion object {
		@JvmField val IDS = mutableMapOf<Any?, ResourceLocation>()
		@JvmStatic fun <T> create(registry: String, namespace: String) = DeferredRegister<T>(namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}

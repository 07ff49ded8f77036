// NeoForge stand-in
package net.neoforged.neoforge.client.event

import java.util.function.Supplier
import net.minecraft.client.color.block.BlockColor
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.MenuType
import net.neoforged.bus.api.Event

class EntityRenderersEvent {
	class RegisterLayerDefinitions : Event() {
		val layers = mutableMapOf<ModelLayerLocation, Supplier<LayerDefinition>>()
		fun registerLayerDefinition(layer: ModelLayerLocation, supplier: Supplier<LayerDefinition>) = layers.put(layer, supplier)
	}

	class RegisterRenderers : Event() {
		val renderers = mutableMapOf<EntityType<*>, EntityRendererProvider<*>>()
		fun <T> registerEntityRenderer(type: EntityType<T>, provider: EntityRendererProvider<T>) = renderers.put(type, provider)
	}
}

class RegisterMenuScreensEvent : Event() {
	val screens = mutableMapOf<MenuType<*>, ScreenConstructor<*>>()
	/**
	 * A second screen for a menu type replaces the first here, where Minecraft's screen registry
	 * throws on duplicates.
	 */
	fun <M> register(menuType: MenuType<M>, screenConstructor: ScreenConstructor<M>) = screens.put(menuType, screenConstructor)

	fun interface ScreenConstructor<M> {
		fun create(menu: M, inventory: Inventory, title: Component): AbstractContainerScreen<M>
	}
}

class RegisterColorHandlersEvent {
	class Block : Event() {
		val colors = mutableMapOf<net.minecraft.world.level.block.Block, BlockColor>()
		fun register(blockColor: BlockColor, vararg blocks: net.minecraft.world.level.block.Block) = blocks.forEach { colors[it] = blockColor }
	}
}

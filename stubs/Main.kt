// Minecraft stand-in: the game client
package net.minecraft.client.main

import java.nio.file.*
import net.minecraft.world.item.CreativeModeTabs
import net.neoforged.bus.api.BusBuilder
import net.neoforged.fml.common.*
import net.neoforged.neoforge.client.event.*
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent
import net.neoforged.neoforge.registries.DeferredRegister

/**
 * Unlike Minecraft's client main, which launches the game, this one loads mods by classpath scan,
 * posts four registration events and prints creative tab contents.
 */
object Main {
	@JvmField val BUS = BusBuilder.builder().build()
	@JvmField val LAYERS = EntityRenderersEvent.RegisterLayerDefinitions()
	@JvmField val RENDERERS = EntityRenderersEvent.RegisterRenderers()
	@JvmField val SCREENS = RegisterMenuScreensEvent()
	@JvmField val COLORS = RegisterColorHandlersEvent.Block()

	@JvmStatic fun load() {
		val root = Path.of(Main::class.java.protectionDomain.codeSource.location.toURI())
		val classes = Files.walk(root).filter { it.toString().endsWith(".class") }
			.map { Class.forName(root.relativize(it).toString().removeSuffix(".class").replace('/', '.')) }.toList()
		classes.filter { it.isAnnotationPresent(Mod::class.java) }.forEach { it.constructors[0].newInstance(BUS) }
		classes.filter { it.isAnnotationPresent(EventBusSubscriber::class.java) }.forEach(BUS::register)
		listOf(LAYERS, RENDERERS, SCREENS, COLORS).forEach { BUS.post(it) }
	}

	@JvmStatic fun main(args: Array<String>) {
		load()
		for (tab in CreativeModeTabs.TABS)
			println(tab + ": " + BUS.post(BuildCreativeModeTabContentsEvent(tab)).items.joinToString { "${DeferredRegister.IDS[it]}" })
	}
}

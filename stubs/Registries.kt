// Minecraft stand-in
package net.minecraft.core.registries

/**
 * Plain strings, where Minecraft's are registry keys.
 */
object Registries {
	const val SOUND_EVENT = "sound_event"
	const val ENTITY_TYPE = "entity_type"
	const val MOB_EFFECT = "mob_effect"
	const val POTION = "potion"
	const val MENU = "menu"
	const val CREATIVE_MODE_TAB = "creative_mode_tab"
}

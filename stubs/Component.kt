// Minecraft stand-in
package net.minecraft.network.chat

class Component {
	companion object {
		/**
		 * Drops the text, which Minecraft's literal component keeps.
		 */
		@JvmStatic fun literal(text: String) = Component()
	}
}

// Minecraft stand-in
package com.mojang.blaze3d.vertex

class PoseStack {
	var scale = 1f
	/**
	 * Tracks only the x factor, where Minecraft's stack scales its matrix on all three axes.
	 */
	fun scale(x: Float, y: Float, z: Float) { scale *= x }
}

// Minecraft stand-in
package net.minecraft.client.model.geom.builders

import net.minecraft.client.model.geom.ModelPart

class MeshDefinition {
	val boxes = mutableMapOf<String, FloatArray>()
}

class LayerDefinition(private val mesh: MeshDefinition) {
	fun bakeRoot() = ModelPart(mesh.boxes)

	companion object {
		// Drops the texture size, which Minecraft's layer uses to map the texture.
		@JvmStatic fun create(mesh: MeshDefinition, textureWidth: Int, textureHeight: Int) = LayerDefinition(mesh)
	}
}

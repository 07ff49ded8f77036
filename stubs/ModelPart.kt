// Minecraft stand-in
package net.minecraft.client.model.geom

import net.minecraft.resources.ResourceLocation

class ModelPart(boxes: Map<String, FloatArray>)

/**
 * Keeps neither value and compares by identity, where Minecraft's equals any location with the
 * same model and layer.
 */
class ModelLayerLocation(model: ResourceLocation, layer: String)
